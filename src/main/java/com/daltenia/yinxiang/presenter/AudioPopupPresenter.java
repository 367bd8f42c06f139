package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.IAudioPopupPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class AudioPopupPresenter implements IAudioPopupPresenter {
}
