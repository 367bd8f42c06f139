/*
 * Hands a HelpActivity its OSS, IM, login and router dependencies, each through its own static
 * setter that copies the argument reference into the matching field. The four setters are
 * independent, so partial injection is possible, and any field not set keeps whatever it held
 * before.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class HelpActivityMembersInjector implements MembersInjector<HelpActivity> {
  public static void injectOssService(HelpActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(HelpActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginSupport(HelpActivity instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  public static void injectRouterService(HelpActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    // Fields are set through the static inject methods.
  }
}
