/*
 * Stores a WebApi, an IM support and a login service into a CustomConversationListFragment through
 * three independent static setters. The injectMembers override does not change the instance.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CustomConversationListFragmentMembersInjector implements MembersInjector<CustomConversationListFragment> {
  /**
   * Assigns the web API client object directly. Unlike the other setters here, it takes a concrete
   * class rather than an interface.
   */
  public static void setWebApi(CustomConversationListFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setImSupport(CustomConversationListFragment instance, IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  public static void setLoginService(CustomConversationListFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(CustomConversationListFragment instance) {
    // Fields are set through the static inject methods.
  }
}
