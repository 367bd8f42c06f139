/*
 * Holds login, web API, OSS and Wx support references in package-private fields and declares no
 * methods. Constructing it alone yields an object whose four references are all null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ICertifyPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Presenter named by the DI component, made by PresenterModule; CertifyPresenterInjector sets these fields. */
public class CertifyPresenter implements ICertifyPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
    IWxSupport wxService;
}
