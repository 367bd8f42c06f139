/*
 * Stores login, check, like-presenter and router collaborators into a CheckedMeFragment through
 * four static setters. Each setter touches one field only, so they can run in any order or be
 * repeated, and the last value wins. The injectMembers override does not modify the instance.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CheckedMeFragmentMembersInjector implements MembersInjector<CheckedMeFragment> {
  public static void setLoginService(CheckedMeFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(CheckedMeFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Receives the same ILikePresenter type that the like-related fragments use. The value is
   * assigned unchecked.
   */
  public static void setLikePresenter(CheckedMeFragment instance,
      ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void setRouterService(CheckedMeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(CheckedMeFragment instance) {
    // Fields are set through the static inject methods.
  }
}
