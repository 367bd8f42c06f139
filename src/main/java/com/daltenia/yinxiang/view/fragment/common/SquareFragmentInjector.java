/*
 * Supplies a SquareFragment with six references (ossService, checkService, squarePresenter,
 * loginService, webApi and routerService), each through its own static setter that assigns the
 * field directly. SquareFragment_ in the same package extends SquareFragment, so these setters
 * also fill that subclass's fields when given one. The calls are independent and need no order. A
 * null instance fails on the assignment, while a null value is simply stored.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class SquareFragmentInjector
    implements MembersInjector<SquareFragment> {
  public static void injectOssService(SquareFragment instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectCheckService(SquareFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectSquarePresenter(SquareFragment instance,
      ISquarePresenter squarePresenter) {
    instance.squarePresenter = squarePresenter;
  }

  public static void injectLoginService(SquareFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(SquareFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectRouterService(SquareFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(SquareFragment instance) {
    // Fields are set through the static inject methods.
  }
}
