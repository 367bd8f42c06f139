/*
 * Declares two @Inject fields, router and login, both package-private so that Dagger's field
 * injection can set them.
 */
package com.daltenia.yinxiang.im.provider;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Message provider named by the DI component; MomentCommentProvider_MembersInjector sets these fields. */
public class MomentCommentProvider {
    @Inject
    IRouterManager routeManager;
    @Inject
    ILoginSupport loginSupport;
}
