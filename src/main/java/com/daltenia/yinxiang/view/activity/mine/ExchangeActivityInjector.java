/*
 * Provides an ExchangeActivity with its login service, check service, crystal-exchange presenter
 * and router manager. The four Providers are kept from the constructor. injectMembers calls get()
 * on each in that order and passes the result to a static setter that assigns the matching
 * activity field. No value is checked or cached here, so each injection asks the providers again.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IExchangeCrystalPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExchangeActivityInjector implements MembersInjector<ExchangeActivity> {
  private final Provider<ILoginSupport> loginService;
  private final Provider<ICheckSupport> checkService;
  private final Provider<IExchangeCrystalPresenter> exchangeCrystalPresenter;
  private final Provider<IRouterManager> routerService;

  public ExchangeActivityInjector(Provider<ILoginSupport> loginService,
      Provider<ICheckSupport> checkService,
      Provider<IExchangeCrystalPresenter> exchangeCrystalPresenter,
      Provider<IRouterManager> routerService) {
    this.loginService = loginService;
    this.checkService = checkService;
    this.exchangeCrystalPresenter = exchangeCrystalPresenter;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(ExchangeActivity instance) {
    // If, say, the third provider throws, loginService and checkService are already set, while the
    // presenter and router fields keep their previous values.
    setLoginService(instance, loginService.get());
    setCheckService(instance, checkService.get());
    setExchangeCrystalPresenter(instance, exchangeCrystalPresenter.get());
    setRouterService(instance, routerService.get());
  }

  public static void setLoginService(ExchangeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(ExchangeActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setExchangeCrystalPresenter(ExchangeActivity instance,
      IExchangeCrystalPresenter exchangeCrystalPresenter) {
    // Writes whatever is passed, including null, with no check.
    instance.exchangeCrystalPresenter = exchangeCrystalPresenter;
  }

  public static void setRouterService(ExchangeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
