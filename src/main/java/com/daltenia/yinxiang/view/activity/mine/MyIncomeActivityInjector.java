/*
 * Fills a MyIncomeActivity with a login service, check service, income-info presenter and router
 * manager. The constructor keeps one Provider per dependency. injectMembers calls get() on each in
 * that order and passes every value to a static setter that writes the field on the activity.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IIncomeInfoPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MyIncomeActivityInjector implements MembersInjector<MyIncomeActivity> {
  private final Provider<ILoginSupport> loginService;
  private final Provider<ICheckSupport> checkService;
  private final Provider<IIncomeInfoPresenter> incomePresenter;
  private final Provider<IRouterManager> routerService;

  public MyIncomeActivityInjector(Provider<ILoginSupport> loginService,
      Provider<ICheckSupport> checkService, Provider<IIncomeInfoPresenter> incomePresenter,
      Provider<IRouterManager> routerService) {
    this.loginService = loginService;
    this.checkService = checkService;
    this.incomePresenter = incomePresenter;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(MyIncomeActivity instance) {
    // With four sequential get() calls, a throw from the income presenter provider, for example,
    // leaves loginService and checkService set but incomePresenter and routerService unchanged.
    setLoginService(instance, loginService.get());
    setCheckService(instance, checkService.get());
    setIncomePresenter(instance, incomePresenter.get());
    setRouterService(instance, routerService.get());
  }

  public static void setLoginService(MyIncomeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(MyIncomeActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setIncomePresenter(MyIncomeActivity instance,
      IIncomeInfoPresenter incomePresenter) {
    // The field is named incomePresenter while its type is IIncomeInfoPresenter; the setter stores
    // the argument without checks.
    instance.incomePresenter = incomePresenter;
  }

  public static void setRouterService(MyIncomeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
