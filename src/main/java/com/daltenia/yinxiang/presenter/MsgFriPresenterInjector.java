/*
 * Injects seven collaborators into a MsgFriPresenter: the IM, contact, OSS, conversation-database,
 * suggest and login services plus a WebApi. Each static method performs one field assignment from
 * its argument, with no checks and no shared state. Because of that, the methods can be called in
 * any order and any subset of them can be applied alone. The injectMembers override assigns none
 * of these fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class MsgFriPresenterInjector implements MembersInjector<MsgFriPresenter> {
  @Override
  public void injectMembers(MsgFriPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectImService(MsgFriPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectContactService(MsgFriPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectOssService(MsgFriPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * The parameter type IConversationDbSupport limits what this field can hold. A null argument is
   * accepted and stored as null.
   */
  public static void injectConversationDbService(MsgFriPresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectSuggestService(MsgFriPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectWebApi(MsgFriPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MsgFriPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
