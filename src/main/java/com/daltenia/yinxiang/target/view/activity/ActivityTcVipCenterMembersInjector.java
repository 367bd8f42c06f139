/*
 * Gives an ActivityTcVipCenter its WeChat, Alipay and login supports by assigning each one
 * straight into a field of the same name. Each setter writes only its own field, so they may run
 * in any order.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class ActivityTcVipCenterMembersInjector implements MembersInjector<ActivityTcVipCenter> {
  public static void injectWxService(ActivityTcVipCenter instance, IWxSupport wxService) {
    // Because the field is written directly, it must be non-private and reachable from this
    // package.
    instance.wxService = wxService;
  }

  public static void injectAlipayService(ActivityTcVipCenter instance,
      IAlipaySupport alipayService) {
    instance.alipayService = alipayService;
  }

  public static void injectLoginService(ActivityTcVipCenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(ActivityTcVipCenter instance) {
    // Fields are set through the static inject methods.
  }
}
