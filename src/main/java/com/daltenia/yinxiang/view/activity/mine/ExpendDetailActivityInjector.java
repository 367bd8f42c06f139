/*
 * Gives an ExpendDetailActivity its expend-detail presenter and router manager. The constructor
 * stores a Provider for each, and injectMembers resolves the presenter first and the router
 * second, writing each through its static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IExpendDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExpendDetailActivityInjector implements MembersInjector<ExpendDetailActivity> {
  private final Provider<IExpendDetailPresenter> expendDetailPresenter;
  private final Provider<IRouterManager> routerService;

  public ExpendDetailActivityInjector(Provider<IExpendDetailPresenter> expendDetailPresenter,
      Provider<IRouterManager> routerService) {
    this.expendDetailPresenter = expendDetailPresenter;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(ExpendDetailActivity instance) {
    setExpendDetailPresenter(instance, expendDetailPresenter.get());
    setRouterService(instance, routerService.get());
  }

  public static void setExpendDetailPresenter(ExpendDetailActivity instance,
      IExpendDetailPresenter expendDetailPresenter) {
    // This is a direct field write, so the activity field cannot be private; the same setter lets
    // callers put in a presenter without any Provider.
    instance.expendDetailPresenter = expendDetailPresenter;
  }

  public static void setRouterService(ExpendDetailActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
