/*
 * Gives a HomeFindFragment six references (imService, appVersionService, routerService,
 * homePresenter, webApi and loginService) through static setters that each assign one field on the
 * passed instance. The setters share nothing, so order is free. Each call overwrites the field, a
 * null value is kept as null, and a null instance throws.
 */
package com.daltenia.yinxiang.view.fragment.find;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class HomeFindFragmentInjector
    implements MembersInjector<HomeFindFragment> {
  public static void injectImService(HomeFindFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectAppVersionService(HomeFindFragment instance,
      IUpdateAppSupport appVersionService) {
    instance.appVersionService = appVersionService;
  }

  public static void injectRouterService(HomeFindFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * FindFragmentInjector sets an IHomePresenter on FindFragment in the same way.
   */
  public static void injectHomePresenter(HomeFindFragment instance,
      IHomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  public static void injectWebApi(HomeFindFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(HomeFindFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(HomeFindFragment instance) {
    // Fields are set through the static inject methods.
  }
}
