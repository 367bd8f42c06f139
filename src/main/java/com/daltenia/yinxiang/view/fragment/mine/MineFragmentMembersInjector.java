/*
 * Injects seven dependencies into a MineFragment. Each one is held as a Provider passed to the
 * constructor. injectMembers takes one object from each provider and hands it to a matching static
 * setter, which assigns the fragment's field directly. Fields are written in constructor order,
 * and nothing here checks for null.
 */
package com.daltenia.yinxiang.view.fragment.mine;

import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IPopSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds only providers and no fragment state, so a single injector can serve many fragments. Every
 * injection draws new values from the providers rather than reusing earlier ones.
 */
public final class MineFragmentMembersInjector implements MembersInjector<MineFragment> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IPopSupport> popSupportProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IMinePresenter> minePresenterProvider;

  private final Provider<IAppConfigSupport> appConfigSupportProvider;

  private final Provider<INotificationSupport> notificationServiceProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  public MineFragmentMembersInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<IPopSupport> popSupportProvider,
      Provider<ICheckSupport> checkServiceProvider,
      Provider<IMinePresenter> minePresenterProvider,
      Provider<IAppConfigSupport> appConfigSupportProvider,
      Provider<INotificationSupport> notificationServiceProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.popSupportProvider = popSupportProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.minePresenterProvider = minePresenterProvider;
    this.appConfigSupportProvider = appConfigSupportProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  /**
   * Each provider's get() runs exactly once per call. A failure partway through leaves the earlier
   * fields set. For example, if the presenter provider throws, login, pop and check are already
   * assigned and the last four fields are left untouched.
   */
  @Override
  public void injectMembers(MineFragment instance) {
    injectLoginService(instance, loginServiceProvider.get());
    injectPopSupport(instance, popSupportProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectMinePresenter(instance, minePresenterProvider.get());
    injectAppConfigSupport(instance, appConfigSupportProvider.get());
    injectNotificationService(instance, notificationServiceProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  public static void injectLoginService(MineFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Writes the field iPopSupport, whose name differs from the setter's. Renaming that field in
   * MineFragment has to be mirrored here.
   */
  public static void injectPopSupport(MineFragment instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectCheckService(MineFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectMinePresenter(MineFragment instance, IMinePresenter minePresenter) {
    instance.minePresenter = minePresenter;
  }

  /**
   * The target field is iAppConfigSupport. Like the other static setters, this one can be called
   * alone to set a single field without running injectMembers.
   */
  public static void injectAppConfigSupport(MineFragment instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectNotificationService(MineFragment instance,
      INotificationSupport notificationService) {
    // The notification service is assigned as given. A null from its provider reaches the fragment
    // unchanged.
    instance.notificationService = notificationService;
  }

  public static void injectRouterService(MineFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
