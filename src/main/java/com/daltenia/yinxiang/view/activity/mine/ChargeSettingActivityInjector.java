/*
 * Supplies a ChargeSettingActivity with its setting presenter, login service and router manager.
 * Each dependency arrives as a Provider in the constructor. injectMembers resolves them one at a
 * time and routes each value through a static setter that assigns the activity's field.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IChargeSettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargeSettingActivityInjector implements MembersInjector<ChargeSettingActivity> {
  private final Provider<IChargeSettingPresenter> settingPresenter;
  private final Provider<ILoginSupport> loginService;
  private final Provider<IRouterManager> routerService;

  public ChargeSettingActivityInjector(Provider<IChargeSettingPresenter> settingPresenter,
      Provider<ILoginSupport> loginService, Provider<IRouterManager> routerService) {
    this.settingPresenter = settingPresenter;
    this.loginService = loginService;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(ChargeSettingActivity instance) {
    // The order is presenter, login, router, and the value from each get() is written before the
    // next provider is asked.
    setSettingPresenter(instance, settingPresenter.get());
    setLoginService(instance, loginService.get());
    setRouterService(instance, routerService.get());
  }

  public static void setSettingPresenter(ChargeSettingActivity instance,
      IChargeSettingPresenter settingPresenter) {
    // This is a plain field write with no checks, so passing null clears the dependency on the
    // activity.
    instance.settingPresenter = settingPresenter;
  }

  public static void setLoginService(ChargeSettingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(ChargeSettingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
