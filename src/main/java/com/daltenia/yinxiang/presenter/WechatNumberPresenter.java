package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IWechatNumberPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Presenter named by the DI component, made by PresenterModule; WechatNumberPresenterInjector sets these fields. */
public class WechatNumberPresenter implements IWechatNumberPresenter {
    WebApi webApi;
    ILoginSupport loginService;
}
