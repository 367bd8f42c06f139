/*
 * Holds the web API, login, OSS and IM services in injected package-visible fields; no method is
 * declared here, so the class only carries these dependencies.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; SuggestSupportImpl_MembersInjector sets these fields. */
public class SuggestSupportImpl implements ISuggestSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IOssSupport ossService;
    @Inject
    IImSupport imService;
}
