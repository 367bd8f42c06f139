package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; WxSupportImpl_MembersInjector sets these fields. */
public class WxSupportImpl implements IWxSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    @Override
    public boolean isWechatInit() {
        return false;
    }

    @Override
    public void initService() {
    }

    @Override
    public boolean isWechatInstall() {
        return false;
    }

    @Override
    public void payReq(PayEntity payEntity) {
    }

    @Override
    public void dgPay(PayEntity payEntity) {
    }

    @Override
    public void pay(String path) {
    }
}
