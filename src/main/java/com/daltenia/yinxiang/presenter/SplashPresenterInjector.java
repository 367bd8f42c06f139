/*
 * Supplies a SplashPresenter with an IRouterManager, IM service, IWxSupport service, login service
 * and WebApi, each written to its own field by a static method. The router manager comes from the
 * router interfaces package, while the other services come from the support package. The
 * injectMembers override writes nothing.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class SplashPresenterInjector implements MembersInjector<SplashPresenter> {
  @Override
  public void injectMembers(SplashPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectRouterService(SplashPresenter instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(SplashPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * The reference is stored exactly as passed, with no null check.
   */
  public static void injectWxService(SplashPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(SplashPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SplashPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
