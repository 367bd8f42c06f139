/*
 * Supplies a BigPackageDialog with seven dependencies covering payment, app configuration,
 * routing, login and popups, each through its own static setter. Every setter is one field
 * assignment that reads nothing else, so the setters can run in any order or only in part, and
 * fields left unset keep their earlier value.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class BigPackageDialogMembersInjector implements MembersInjector<BigPackageDialog> {
  public static void injectIPopSupport(BigPackageDialog instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void injectAlipayService(BigPackageDialog instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectPayPresenter(BigPackageDialog instance, IPayPresenter payPresenter) {
    // The pay presenter is the only value injected here that is typed as a presenter rather than
    // as a support or router interface.
    instance.payPresenter = payPresenter;
  }

  public static void injectIAppConfigSupport(BigPackageDialog instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void injectRouterService(BigPackageDialog instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWxService(BigPackageDialog instance, IWxSupport wxService) {
    // Overwrites any earlier WeChat support reference without a check.
    instance.wxService = wxService;
  }

  public static void injectLoginSupport(BigPackageDialog instance, ILoginSupport loginSupport) {
    instance.loginSupport = loginSupport;
  }

  @Override
  public void injectMembers(BigPackageDialog instance) {
    // Fields are set through the static inject methods.
  }
}
