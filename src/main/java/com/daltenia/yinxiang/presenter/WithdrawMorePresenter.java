package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IWithdrawMorePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Presenter named by the DI component, made by PresenterModule; WithdrawMorePresenterInjector sets these fields. */
public class WithdrawMorePresenter implements IWithdrawMorePresenter {
    IImSupport imService;
    IOssSupport ossService;
    ILoginSupport loginService;
    IWxSupport wxService;
    WebApi webApi;
}
