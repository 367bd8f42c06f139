/*
 * Implements IPhotoPreviewPresenter with WebApi, login and IM references at default access. Each
 * reads as null until same-package code assigns it.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IPhotoPreviewPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; PhotoPreviewPresenterInjector sets these fields. */
public class PhotoPreviewPresenter implements IPhotoPreviewPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IImSupport imService;
}
