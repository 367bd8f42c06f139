/*
 * Implements IContactSupport with WebApi, login, OSS and suggest supports, all @Inject fields.
 * Dagger fills them after construction, so none can be read from a constructor, and they must stay
 * non-private.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; ContactSupportImpl_MembersInjector sets these fields. */
public class ContactSupportImpl implements IContactSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    IOssSupport ossService;
    @Inject
    ISuggestSupport suggestService;
}
