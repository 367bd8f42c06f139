package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.IFateMatchingPopupPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class FateMatchingPopupPresenter implements IFateMatchingPopupPresenter {
}
