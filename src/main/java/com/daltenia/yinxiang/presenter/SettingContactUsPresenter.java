package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.ISettingContactUsPresenter;

/** Presenter named by the DI component, made by PresenterModule. */
public class SettingContactUsPresenter implements ISettingContactUsPresenter {
}
