/*
 * Fills HomeFragment's eight collaborator fields: app config, update checking, the web API,
 * messaging, the home presenter, login, routing and pop-ups. Each has its own static setter that
 * writes the field as given, with no checks and no required order between them.
 */
package com.daltenia.yinxiang.view.fragment.home;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFragmentInjector implements MembersInjector<HomeFragment> {
  public static void setIAppConfigSupport(HomeFragment instance, IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * The update-app support lands in a field named appVersionService, so the setter name follows
   * the field rather than the interface type.
   */
  public static void setAppVersionService(HomeFragment instance, IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }

  public static void setWebApi(HomeFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setImService(HomeFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setHomePresenter(HomeFragment instance, IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void setLoginService(HomeFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(HomeFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * The parameter and the field are both named iPopSupport even though the setter is
   * setPopSupport, so searching by setter name alone will miss the field.
   */
  public static void setPopSupport(HomeFragment instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  /**
   * Does nothing to the instance, so injection through this interface leaves all eight fields as
   * they were.
   */
  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set through the static inject methods.
  }
}
