/*
 * Wires five collaborators into a CloseFriendsPresenter: login, conversation database, web API, IM
 * and OSS services. Each static method is a single assignment to the field of the same name, with
 * no checks, so the caller decides which fields get set and a null argument simply clears that
 * field.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CloseFriendsPresenterInjector implements MembersInjector<CloseFriendsPresenter> {
  public static void injectLoginService(CloseFriendsPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectConversationDbService(CloseFriendsPresenter instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectWebApi(CloseFriendsPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(CloseFriendsPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(CloseFriendsPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Does nothing, so the instance is unchanged after this call.
   */
  @Override
  public void injectMembers(CloseFriendsPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
