package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; InsideAppMessageSupportImpl_MembersInjector sets these fields. */
public class InsideAppMessageSupportImpl implements IInsideAppMessageSupport {
    @Inject
    WebApi webApi;
    @Inject
    IOssSupport ossService;
    @Inject
    ILoginSupport loginService;
}
