/*
 * Fills six dependency fields of a ConversationPresenter: the login, contact, suggest, IM and OSS
 * services plus a WebApi. Each public static method assigns one field from its argument and
 * returns nothing. The calls are independent of each other and may come in any order. The
 * injectMembers override assigns none of these fields.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class ConversationPresenterInjector
    implements MembersInjector<ConversationPresenter> {
  @Override
  public void injectMembers(ConversationPresenter instance) {
    // Members are injected through the static methods below.
  }

  /**
   * The direct field write compiles only because the field is visible from this class, so making
   * it private would break this method and its siblings.
   */
  public static void injectLoginService(ConversationPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectContactService(ConversationPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectSuggestService(ConversationPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  public static void injectImService(ConversationPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(ConversationPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectOssService(ConversationPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
