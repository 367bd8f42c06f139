/*
 * Only holds an @Inject router field, kept non-private so that Dagger field injection can reach
 * it.
 */
package com.daltenia.yinxiang.im.provider;

import com.niubi.interfaces.router.IRouterManager;

import javax.inject.Inject;

/** Message provider named by the DI component; InteractiveReceiveMessageProvider_MembersInjector sets these fields. */
public class InteractiveReceiveMessageProvider {
    @Inject
    IRouterManager routeManager;
}
