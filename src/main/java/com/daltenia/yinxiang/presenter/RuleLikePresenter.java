package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.IRuleLikePresenter;

/** Presenter named by the DI component. */
public class RuleLikePresenter implements IRuleLikePresenter {
}
