package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.IWebviewPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class WebviewPresenter implements IWebviewPresenter {
}
