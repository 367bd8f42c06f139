/*
 * Stores like-presenter, check, router, IM and login collaborators into a LikeMeFragment through
 * five static setters. Each setter assigns one field without checking for null and is independent
 * of the others, so any order gives the same result. The injectMembers override performs no
 * assignment. LikeMeFragment_ inherits these fields.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LikeMeFragmentMembersInjector implements MembersInjector<LikeMeFragment> {
  public static void setLikePresenter(LikeMeFragment instance, ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void setCheckService(LikeMeFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(LikeMeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Gives this fragment IM support, which the other like-related fragments here do not receive.
   * The value is stored unchecked.
   */
  public static void setImService(LikeMeFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setLoginService(LikeMeFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(LikeMeFragment instance) {
    // Fields are set through the static inject methods.
  }
}
