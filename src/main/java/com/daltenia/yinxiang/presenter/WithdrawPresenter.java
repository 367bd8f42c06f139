package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IWithdrawPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component; WithdrawPresenterInjector sets these fields. */
public class WithdrawPresenter implements IWithdrawPresenter {
    ILoginSupport loginService;
    WebApi webApi;
}
