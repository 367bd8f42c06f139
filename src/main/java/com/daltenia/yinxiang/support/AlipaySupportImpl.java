package com.daltenia.yinxiang.support;

import android.app.Activity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.PayEntity;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; AlipaySupportImpl_MembersInjector sets these fields. */
public class AlipaySupportImpl implements IAlipaySupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    @Override
    public void payReq(Activity activity, PayEntity payEntity) {
    }
}
