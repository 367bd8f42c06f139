/*
 * Gives a CommonPhrasesActivity its router manager: injectMembers reads one value from the stored
 * Provider and writes it into the activity's routerService field through the static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CommonPhrasesActivityInjector implements MembersInjector<CommonPhrasesActivity> {
  private final Provider<IRouterManager> routerService;

  public CommonPhrasesActivityInjector(Provider<IRouterManager> routerService) {
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(CommonPhrasesActivity instance) {
    setRouterService(instance, routerService.get());
  }

  public static void setRouterService(CommonPhrasesActivity instance, IRouterManager routerService) {
    // Null is stored as given.
    instance.routerService = routerService;
  }
}
