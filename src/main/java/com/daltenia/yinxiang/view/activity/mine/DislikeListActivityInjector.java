/*
 * Wires an IDislikePresenter and a router manager into a DislikeListActivity. The constructor
 * stores a Provider for each, and injectMembers resolves the presenter first, then the router,
 * passing each to its static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IDislikePresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DislikeListActivityInjector implements MembersInjector<DislikeListActivity> {
  private final Provider<IDislikePresenter> blackPresenter;
  private final Provider<IRouterManager> routerService;

  public DislikeListActivityInjector(Provider<IDislikePresenter> blackPresenter,
      Provider<IRouterManager> routerService) {
    this.blackPresenter = blackPresenter;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(DislikeListActivity instance) {
    setBlackPresenter(instance, blackPresenter.get());
    setRouterService(instance, routerService.get());
  }

  public static void setBlackPresenter(DislikeListActivity instance,
      IDislikePresenter blackPresenter) {
    // The presenter lands in a field named blackPresenter on the activity, so code in the activity
    // reads it under that name.
    instance.blackPresenter = blackPresenter;
  }

  public static void setRouterService(DislikeListActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
