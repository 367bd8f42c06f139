/*
 * Implements IConversationDbSupport with WebApi, OSS and login references marked @Inject. Field
 * injection runs after the constructor, so the fields are null during construction and set
 * afterwards.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; ConversationDbSupport_MembersInjector sets these fields. */
public class ConversationDbSupport implements IConversationDbSupport {
    @Inject
    WebApi webApi;
    @Inject
    IOssSupport ossService;
    @Inject
    ILoginSupport loginService;
}
