/*
 * Sets the OSS, conversation, login and suggest services and the WebApi on a SingleCallPresenter,
 * one field per static method. None of the methods reads the presenter or any other field, so they
 * may be invoked in any order. The instance injectMembers method performs no assignment.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class SingleCallPresenterInjector implements MembersInjector<SingleCallPresenter> {
  @Override
  public void injectMembers(SingleCallPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectOssService(SingleCallPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * The conversation service gets its own field. Calling this again replaces the stored reference
   * with the new one.
   */
  public static void injectConversationService(SingleCallPresenter instance,
      IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }

  public static void injectWebApi(SingleCallPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(SingleCallPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSuggestService(SingleCallPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }
}
