package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.ICallRecordNewPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class CallRecordNewPresenter implements ICallRecordNewPresenter {
}
