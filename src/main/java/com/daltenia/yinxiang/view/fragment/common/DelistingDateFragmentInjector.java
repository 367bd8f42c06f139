/*
 * Supplies a DelistingDateFragment with five references (ossService, delistingDatePresenter,
 * webApi, loginService and routerService) through separate static setters. Each setter writes one
 * field directly on the passed instance. The setters share no state, so they can run in any order,
 * and each call replaces whatever the field held before, null included.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IDelistingDatePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DelistingDateFragmentInjector
    implements MembersInjector<DelistingDateFragment> {
  public static void injectOssService(DelistingDateFragment instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * The instance must be non-null, since every setter dereferences it to assign the field.
   */
  public static void injectDelistingDatePresenter(DelistingDateFragment instance,
      IDelistingDatePresenter delistingDatePresenter) {
    instance.delistingDatePresenter = delistingDatePresenter;
  }

  public static void injectWebApi(DelistingDateFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(DelistingDateFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectRouterService(DelistingDateFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(DelistingDateFragment instance) {
    // Fields are set through the static inject methods.
  }
}
