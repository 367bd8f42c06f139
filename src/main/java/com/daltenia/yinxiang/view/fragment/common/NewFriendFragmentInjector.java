/*
 * Sets the two dependencies of a NewFriendFragment, friendPresenter and routerService, through
 * static methods that assign straight to the fragment's fields. Call order does not matter, and a
 * repeat call overwrites the field.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.INewFriendPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class NewFriendFragmentInjector
    implements MembersInjector<NewFriendFragment> {
  public static void injectFriendPresenter(NewFriendFragment instance,
      INewFriendPresenter friendPresenter) {
    instance.friendPresenter = friendPresenter;
  }

  public static void injectRouterService(NewFriendFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(NewFriendFragment instance) {
    // Fields are set through the static inject methods.
  }
}
