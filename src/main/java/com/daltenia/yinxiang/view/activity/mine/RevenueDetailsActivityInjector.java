/*
 * Injects an earning-detail presenter and a router manager into a RevenueDetailsActivity. The
 * constructor stores a Provider for each, and injectMembers resolves the presenter, then the
 * router, writing each with its static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IEarningDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RevenueDetailsActivityInjector implements MembersInjector<RevenueDetailsActivity> {
  private final Provider<IEarningDetailPresenter> earningDetailPresenter;
  private final Provider<IRouterManager> routerService;

  public RevenueDetailsActivityInjector(Provider<IEarningDetailPresenter> earningDetailPresenter,
      Provider<IRouterManager> routerService) {
    this.earningDetailPresenter = earningDetailPresenter;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(RevenueDetailsActivity instance) {
    // Each injectMembers call asks both providers again, so re-injecting an activity overwrites
    // both fields with whatever the providers now return.
    setEarningDetailPresenter(instance, earningDetailPresenter.get());
    setRouterService(instance, routerService.get());
  }

  public static void setEarningDetailPresenter(RevenueDetailsActivity instance,
      IEarningDetailPresenter earningDetailPresenter) {
    instance.earningDetailPresenter = earningDetailPresenter;
  }

  public static void setRouterService(RevenueDetailsActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
