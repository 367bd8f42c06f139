/*
 * Fills three dependency fields of an ActivityTcMatchmaker, with one static setter per field that
 * does a plain assignment and no check. The setters share no state and write different fields, so
 * their call order does not matter.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ActivityTcMatchmakerMembersInjector implements MembersInjector<ActivityTcMatchmaker> {
  public static void injectRouterService(ActivityTcMatchmaker instance,
      IRouterManager routerService) {
    // A null argument is stored as it is, and a second call replaces the earlier value.
    instance.routerService = routerService;
  }

  public static void injectILoginSupport(ActivityTcMatchmaker instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }

  public static void injectImSupport(ActivityTcMatchmaker instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  @Override
  public void injectMembers(ActivityTcMatchmaker instance) {
    // Fields are set through the static inject methods.
  }
}
