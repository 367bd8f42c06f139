/*
 * Holds the web API, login and IM services as package-visible fields written by injection after
 * construction; no method here reads them, so this class adds no behaviour of its own.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; DynamicActionSupportImpl_MembersInjector sets these fields. */
public class DynamicActionSupportImpl implements IDynamicActionSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IImSupport iImSupport;
}
