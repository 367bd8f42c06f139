/*
 * Assigns router, IM and login services onto a CivilityConventionActivity through three
 * independent static setters. No setter reads another field or any state of the instance, so any
 * order gives the same result.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CivilityConventionActivityMembersInjector implements MembersInjector<CivilityConventionActivity> {
  public static void injectRouterService(CivilityConventionActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImSupport(CivilityConventionActivity instance,
      IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void injectLoginService(CivilityConventionActivity instance,
      ILoginSupport loginService) {
    // Nothing is validated here, so a null argument leaves the field null for whatever reads it
    // later.
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(CivilityConventionActivity instance) {
    // Fields are set through the static inject methods.
  }
}
