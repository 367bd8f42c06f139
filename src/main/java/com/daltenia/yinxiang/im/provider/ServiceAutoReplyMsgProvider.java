/*
 * Declares three @Inject fields: router, IM and login support. All are package-private because
 * Dagger cannot inject private fields.
 */
package com.daltenia.yinxiang.im.provider;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Message provider named by the DI component; ServiceAutoReplyMsgProvider_MembersInjector sets these fields. */
public class ServiceAutoReplyMsgProvider {
    @Inject
    IRouterManager routeManager;
    @Inject
    IImSupport imSupport;
    @Inject
    ILoginSupport loginSupport;
}
