/*
 * Keeps the web API, login, config manager and IM service as package-visible fields written by
 * injection; the class declares no methods, so none of them is read here.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; UpdateAppSupportImpl_MembersInjector sets these fields. */
public class UpdateAppSupportImpl implements IUpdateAppSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IConfigManager configService;
    @Inject
    IImSupport imService;
}
