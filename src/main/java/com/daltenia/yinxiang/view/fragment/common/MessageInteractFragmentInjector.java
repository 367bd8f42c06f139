/*
 * Wires a MessageInteractFragment to its IMessageInteractPresenter, IConversationDbSupport,
 * IRouterManager, IImSupport and ILoginSupport references. Each static method writes one field
 * straight onto the passed instance with no checks, so a null argument is stored as null and
 * repeated calls replace the earlier reference. The methods touch no shared state and can be
 * called in any order.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.IMessageInteractPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class MessageInteractFragmentInjector
    implements MembersInjector<MessageInteractFragment> {
  /**
   * Like the other setters here, this throws NullPointerException if instance is null, because the
   * assignment dereferences it.
   */
  public static void injectInteractPresenter(MessageInteractFragment instance,
      IMessageInteractPresenter interactPresenter) {
    instance.interactPresenter = interactPresenter;
  }

  public static void injectConversationDbService(MessageInteractFragment instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRouterService(MessageInteractFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectImService(MessageInteractFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(MessageInteractFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(MessageInteractFragment instance) {
    // Fields are set through the static inject methods.
  }
}
