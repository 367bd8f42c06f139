/*
 * Fills the five service and presenter fields of an AccountSecurityActivity through Dagger's
 * MembersInjector contract. The constructor keeps one Provider per dependency. injectMembers asks
 * each provider for a value and hands it to the matching static setter, which writes the activity
 * field directly. The static setters can also be called on their own to set a single field without
 * going through the providers.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AccountSecurityActivityInjector implements MembersInjector<AccountSecurityActivity> {
  private final Provider<INotificationSupport> notificationService;
  private final Provider<ICheckSupport> checkService;
  private final Provider<ISettingPresenter> settingPresenter;
  private final Provider<ILoginSupport> loginService;
  private final Provider<IRouterManager> routerService;

  public AccountSecurityActivityInjector(Provider<INotificationSupport> notificationService,
      Provider<ICheckSupport> checkService, Provider<ISettingPresenter> settingPresenter,
      Provider<ILoginSupport> loginService, Provider<IRouterManager> routerService) {
    this.notificationService = notificationService;
    this.checkService = checkService;
    this.settingPresenter = settingPresenter;
    this.loginService = loginService;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(AccountSecurityActivity instance) {
    // Providers are asked in field order: notification, check, setting presenter, login, router.
    // If one get() throws, the fields after it stay unset on the instance.
    setNotificationService(instance, notificationService.get());
    setCheckService(instance, checkService.get());
    setSettingPresenter(instance, settingPresenter.get());
    setLoginService(instance, loginService.get());
    setRouterService(instance, routerService.get());
  }

  public static void setNotificationService(AccountSecurityActivity instance,
      INotificationSupport notificationService) {
    // Stores the argument as given, null included; the activity field must be visible from this
    // package for this direct assignment to compile.
    instance.notificationService = notificationService;
  }

  public static void setCheckService(AccountSecurityActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setSettingPresenter(AccountSecurityActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }

  public static void setLoginService(AccountSecurityActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(AccountSecurityActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
