package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.IMessageNewPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class MessageNewPresenter implements IMessageNewPresenter {
}
