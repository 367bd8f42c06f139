/*
 * Fills a SettingActivity with a notification service, check service, setting presenter, login
 * service and router manager. The constructor stores one Provider per dependency. injectMembers
 * resolves them in that order and hands each value to a static setter that assigns the activity's
 * field directly. The same five setters can be called on their own to put specific objects into an
 * activity.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SettingActivityInjector implements MembersInjector<SettingActivity> {
  private final Provider<INotificationSupport> notificationService;
  private final Provider<ICheckSupport> checkService;
  private final Provider<ISettingPresenter> settingPresenter;
  private final Provider<ILoginSupport> loginService;
  private final Provider<IRouterManager> routerService;

  public SettingActivityInjector(Provider<INotificationSupport> notificationService,
      Provider<ICheckSupport> checkService, Provider<ISettingPresenter> settingPresenter,
      Provider<ILoginSupport> loginService, Provider<IRouterManager> routerService) {
    this.notificationService = notificationService;
    this.checkService = checkService;
    this.settingPresenter = settingPresenter;
    this.loginService = loginService;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // Resolution is sequential, so if the third provider throws, notificationService and
    // checkService are set while settingPresenter, loginService and routerService keep their
    // earlier values.
    setNotificationService(instance, notificationService.get());
    setCheckService(instance, checkService.get());
    setSettingPresenter(instance, settingPresenter.get());
    setLoginService(instance, loginService.get());
    setRouterService(instance, routerService.get());
  }

  public static void setNotificationService(SettingActivity instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void setCheckService(SettingActivity instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setSettingPresenter(SettingActivity instance, ISettingPresenter settingPresenter) {
    // This is a bare assignment: null is stored as given, and a null instance causes a
    // NullPointerException.
    instance.settingPresenter = settingPresenter;
  }

  public static void setLoginService(SettingActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(SettingActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
