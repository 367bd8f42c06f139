package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; MessageSupportImpl_MembersInjector sets these fields. */
public class MessageSupportImpl implements IMessageSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
}
