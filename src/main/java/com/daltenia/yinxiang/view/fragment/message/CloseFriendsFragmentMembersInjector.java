/*
 * Stores five collaborators into a CloseFriendsFragment through static setters: IM service,
 * close-friends presenter, router, conversation database and login services. Each setter assigns
 * one field and is independent of the rest, so any order works and repeating a call overwrites the
 * earlier value. The injectMembers override leaves the instance unchanged.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ICloseFriendsPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CloseFriendsFragmentMembersInjector implements MembersInjector<CloseFriendsFragment> {
  public static void setImService(CloseFriendsFragment instance,
      IImSupport imService) {
    instance.imService = imService;
  }

  public static void setCloseFriendsPresenter(CloseFriendsFragment instance,
      ICloseFriendsPresenter closeFriendsPresenter) {
    instance.closeFriendsPresenter = closeFriendsPresenter;
  }

  public static void setRouterService(CloseFriendsFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Gives the fragment direct access to the conversation database support. A null argument is
   * stored without a check.
   */
  public static void setConversationDbService(CloseFriendsFragment instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void setLoginService(CloseFriendsFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(CloseFriendsFragment instance) {
    // Fields are set through the static inject methods.
  }
}
