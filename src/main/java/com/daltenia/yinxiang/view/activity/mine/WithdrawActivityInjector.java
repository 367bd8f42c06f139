/*
 * Injects a router manager and a withdraw presenter into a WithdrawActivity. The constructor keeps
 * a Provider for each, and injectMembers resolves the router first, then the presenter, writing
 * each with its static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IWithdrawMorePresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WithdrawActivityInjector implements MembersInjector<WithdrawActivity> {
  private final Provider<IRouterManager> routerService;
  /**
   * Typed as IWithdrawMorePresenter but stored on the activity under the name withdrawalPresenter.
   */
  private final Provider<IWithdrawMorePresenter> withdrawalPresenter;

  public WithdrawActivityInjector(Provider<IRouterManager> routerService,
      Provider<IWithdrawMorePresenter> withdrawalPresenter) {
    this.routerService = routerService;
    this.withdrawalPresenter = withdrawalPresenter;
  }

  @Override
  public void injectMembers(WithdrawActivity instance) {
    setRouterService(instance, routerService.get());
    setWithdrawalPresenter(instance, withdrawalPresenter.get());
  }

  public static void setRouterService(WithdrawActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setWithdrawalPresenter(WithdrawActivity instance,
      IWithdrawMorePresenter withdrawalPresenter) {
    instance.withdrawalPresenter = withdrawalPresenter;
  }
}
