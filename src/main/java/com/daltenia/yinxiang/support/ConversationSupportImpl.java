/*
 * Implements IConversationSupport with WebApi, login support and an ICheckSupport, all @Inject
 * fields. Dagger writes them after construction, so they are null inside any constructor and must
 * not be private.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; ConversationSupportImpl_MembersInjector sets these fields. */
public class ConversationSupportImpl implements IConversationSupport {
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;
    @Inject
    ICheckSupport checkService;
}
