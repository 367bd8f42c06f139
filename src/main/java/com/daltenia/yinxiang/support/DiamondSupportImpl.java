/*
 * Implements IDiamondSupport with WebApi, login support and an IOssSupport named ossManager rather
 * than ossService. All three are @Inject fields written after construction, so they need default
 * access or wider.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; DiamondSupportImpl_MembersInjector sets these fields. */
public class DiamondSupportImpl implements IDiamondSupport {
    @Inject
    WebApi webApi;
    @Inject
    IOssSupport ossManager;
    @Inject
    ILoginSupport loginService;
}
