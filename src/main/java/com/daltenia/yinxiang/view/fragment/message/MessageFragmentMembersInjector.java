/*
 * Stores seven collaborators into a MessageFragment through static setters: IM, check, message
 * presenter, conversation database, notification, router and login. Each setter writes exactly one
 * field without a null check and reads no other field, so the calls may come in any order, and a
 * repeated call replaces the earlier value. The injectMembers override does nothing to the
 * instance. The generated MessageFragment_ subclass inherits these fields.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

import dagger.MembersInjector;

public final class MessageFragmentMembersInjector implements MembersInjector<MessageFragment> {
  public static void setImService(MessageFragment instance,
      IImSupport imService) {
    instance.imService = imService;
  }

  public static void setCheckService(MessageFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setMessagePresenter(MessageFragment instance,
      IMessagePresenter messagePresenter) {
    instance.messagePresenter = messagePresenter;
  }

  /**
   * Provides conversation database support by direct assignment. Null is accepted and stored.
   */
  public static void setConversationDbService(MessageFragment instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  /**
   * Of the fragments here, only this one is given a notification service.
   */
  public static void setNotificationService(MessageFragment instance,
      INotificationSupport notificationService) {
    instance.notificationService = notificationService;
  }

  public static void setRouterService(MessageFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(MessageFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(MessageFragment instance) {
    // Fields are set through the static inject methods.
  }
}
