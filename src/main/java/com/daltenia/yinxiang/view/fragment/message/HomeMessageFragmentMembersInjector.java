/*
 * Stores six collaborators into a HomeMessageFragment through static setters: IM, check,
 * friend-message presenter, app config, router and login. Each setter writes one field with no
 * null check. None of them reads another field, so the order of calls does not matter, and a
 * repeated call replaces the earlier value. The injectMembers override leaves the instance
 * unchanged. The generated HomeMessageFragment_ subclass inherits the fields set here.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class HomeMessageFragmentMembersInjector implements MembersInjector<HomeMessageFragment> {
  public static void setImService(HomeMessageFragment instance,
      IImSupport imService) {
    instance.imService = imService;
  }

  public static void setCheckService(HomeMessageFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Takes an IMsgFriPresenter. The argument is assigned as is, null included.
   */
  public static void setMsgFriPresenter(HomeMessageFragment instance,
      IMsgFriPresenter msgFriPresenter) {
    instance.msgFriPresenter = msgFriPresenter;
  }

  /**
   * Provides app configuration support to the fragment by direct field assignment.
   */
  public static void setIAppConfigSupport(HomeMessageFragment instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void setRouterService(HomeMessageFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(HomeMessageFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(HomeMessageFragment instance) {
    // Fields are set through the static inject methods.
  }
}
