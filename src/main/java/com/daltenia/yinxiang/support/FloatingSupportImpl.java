/*
 * Carries five injected collaborators (web API, OSS, login, check and router services) in
 * package-visible fields written after construction. The class declares no methods, so nothing
 * here reads them, and they stay null on an instance built without injection.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; FloatingSupportImpl_MembersInjector sets these fields. */
public class FloatingSupportImpl implements IFloatingSupport {
    @Inject
    WebApi webApi;
    @Inject
    IOssSupport ossService;
    @Inject
    ILoginSupport loginService;
    @Inject
    ICheckSupport checkService;
    @Inject
    IRouterManager routerService;
}
