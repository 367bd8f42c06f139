/*
 * Holds five static setters that give a MyMarriageFragment its routerService, loginService,
 * webApi, ossService and squarePresenter fields. Each one writes its argument directly into the
 * fragment, so the fragment must exist and be non-null, and any value, null included, replaces the
 * previous one. The setters are independent of each other and can be called in any order.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MyMarriageFragmentInjector
    implements MembersInjector<MyMarriageFragment> {
  public static void injectRouterService(MyMarriageFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectLoginService(MyMarriageFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(MyMarriageFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(MyMarriageFragment instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectSquarePresenter(MyMarriageFragment instance,
      ISquarePresenter squarePresenter) {
    instance.squarePresenter = squarePresenter;
  }

  @Override
  public void injectMembers(MyMarriageFragment instance) {
    // Fields are set through the static inject methods.
  }
}
