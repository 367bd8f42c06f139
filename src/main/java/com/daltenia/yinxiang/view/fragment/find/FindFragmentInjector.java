/*
 * Assigns nine dependencies of a FindFragment through static methods, each writing one field of
 * the given instance: configService, appVersionService, popupService, routerService, imService,
 * checkService, loginService, notificationService and homePresenter. The methods share no state
 * and impose no call order. Each call replaces the field's prior value, null included, and a null
 * instance throws on the assignment.
 */
package com.daltenia.yinxiang.view.fragment.find;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class FindFragmentInjector
    implements MembersInjector<FindFragment> {
  /**
   * IConfigManager comes from the interfaces base package, while most of the other setters here
   * take types from the support package.
   */
  public static void injectConfigService(FindFragment instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectAppVersionService(FindFragment instance,
      IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }

  public static void injectPopupService(FindFragment instance, IPopSupport popupService) {
    instance.popupService = popupService;
  }

  public static void injectRouterService(FindFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(FindFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(FindFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectLoginService(FindFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectNotificationService(FindFragment instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  /**
   * HomeFindFragmentInjector also hands an IHomePresenter to HomeFindFragment, but each fragment
   * holds it in its own field.
   */
  public static void injectHomePresenter(FindFragment instance,
      IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  @Override
  public void injectMembers(FindFragment instance) {
    // Fields are set through the static inject methods.
  }
}
