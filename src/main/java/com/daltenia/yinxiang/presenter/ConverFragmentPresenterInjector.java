/*
 * Writes five collaborators straight into a ConverFragmentPresenter's fields: the login,
 * conversation, IM and OSS services plus a WebApi. Each static method touches exactly one field
 * and reads nothing else, so the methods can run in any order. The overridden injectMembers leaves
 * the instance as it was.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ConverFragmentPresenterInjector
    implements MembersInjector<ConverFragmentPresenter> {
  @Override
  public void injectMembers(ConverFragmentPresenter instance) {
    // Members are injected through the static methods below.
  }

  /**
   * Stores the argument as given with no null check, so a null argument is stored as null and a
   * second call replaces the earlier value.
   */
  public static void injectLoginService(ConverFragmentPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectConversationService(ConverFragmentPresenter instance,
      IConversationSupport conversationService) {
    instance.conversationService = conversationService;
  }

  public static void injectWebApi(ConverFragmentPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(ConverFragmentPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(ConverFragmentPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
