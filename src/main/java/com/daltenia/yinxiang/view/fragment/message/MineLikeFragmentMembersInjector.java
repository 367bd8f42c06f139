/*
 * Stores login, check, like-presenter and router collaborators into a MineLikeFragment through
 * four static setters. Each setter assigns one field without a null check and is independent of
 * the others, so any call order works. The injectMembers override does not touch the instance.
 * MineLikeFragment_ inherits the fields set here.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MineLikeFragmentMembersInjector implements MembersInjector<MineLikeFragment> {
  public static void setLoginService(MineLikeFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(MineLikeFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * Takes the same ILikePresenter type used by the other like fragments, and assigns it unchecked.
   */
  public static void setLikePresenter(MineLikeFragment instance,
      ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void setRouterService(MineLikeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(MineLikeFragment instance) {
    // Fields are set through the static inject methods.
  }
}
