package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.ICountDownPopupPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class CountDownPopupPresenter implements ICountDownPopupPresenter {
}
