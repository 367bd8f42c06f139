/*
 * Holds the web API and login service in injected package-visible fields; the class declares no
 * methods, so nothing here uses them.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IRechargeSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; RechargeSupportImpl_MembersInjector sets these fields. */
public class RechargeSupportImpl implements IRechargeSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
}
