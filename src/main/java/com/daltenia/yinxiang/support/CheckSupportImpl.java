/*
 * Implements ICheckSupport with WebApi, login support and an IReportSupport named
 * dataReportService, each marked @Inject. Dagger cannot inject private fields, so these keep
 * default access.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IReportSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; CheckSupportImpl_MembersInjector sets these fields. */
public class CheckSupportImpl implements ICheckSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IReportSupport dataReportService;
}
