/*
 * Keeps four injected services (web API, login, OSS and router) in package-visible fields; no
 * method is declared, so injection writes them and nothing shown reads them.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; ReportSupportImpl_MembersInjector sets these fields. */
public class ReportSupportImpl implements IReportSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IOssSupport ossService;
    @Inject
    IRouterManager routerService;
}
