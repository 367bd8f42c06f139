/*
 * Implements ITaskCenterPresenter around login, WebApi and OSS references kept at default access,
 * so same-package code can write them. Until then each reads as null.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ITaskCenterPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Presenter named by the DI component; TaskCenterPresenterInjector sets these fields. */
public class TaskCenterPresenter implements ITaskCenterPresenter {
    ILoginSupport loginService;
    WebApi webApi;
    IOssSupport ossService;
}
