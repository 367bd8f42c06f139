/*
 * Holds the login, OSS and web-API services behind IInvitePresenter; here the fields are named
 * *Support rather than *Service, and they are package-private.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IInvitePresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component; InvitePresenterInjector sets these fields. */
public class InvitePresenter implements IInvitePresenter {
    ILoginSupport loginSupport;
    IOssSupport ossSupport;
    WebApi webApi;
}
