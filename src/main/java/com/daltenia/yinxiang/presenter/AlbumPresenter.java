/*
 * Carries three dependency references and no behaviour of its own. The fields are package-private,
 * so same-package injector code can assign them without setters.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IAlbumPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component, made by PresenterModule; AlbumPresenterInjector sets these fields. */
public class AlbumPresenter implements IAlbumPresenter {
    ILoginSupport loginService;
    IOssSupport ossService;
    WebApi webApi;
}
