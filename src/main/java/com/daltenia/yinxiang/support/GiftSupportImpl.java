/*
 * Keeps the web API, login and OSS services as fields filled by injection after construction; no
 * code here reads them, so they are null on an instance made without the injector.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IGiftSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component; GiftSupportImpl_MembersInjector sets these fields. */
public class GiftSupportImpl implements IGiftSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IOssSupport ossService;
}
