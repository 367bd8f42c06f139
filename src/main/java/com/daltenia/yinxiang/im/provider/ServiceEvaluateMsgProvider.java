/*
 * Only holds an @Inject router field, non-private so that Dagger field injection can write it.
 */
package com.daltenia.yinxiang.im.provider;

import com.niubi.interfaces.router.IRouterManager;

import javax.inject.Inject;

/** Message provider named by the DI component; ServiceEvaluateMsgProvider_MembersInjector sets these fields. */
public class ServiceEvaluateMsgProvider {
    @Inject
    IRouterManager routeManager;
}
