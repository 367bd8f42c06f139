/*
 * Wires ExcellentFragment's five collaborators (login, checking, routing, conversation storage and
 * the recommend presenter) through static setters. Each setter writes its argument straight into
 * the fragment's field, null included, so the caller decides when and in what order each one is
 * set.
 */
package com.daltenia.yinxiang.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExcellentFragmentInjector implements MembersInjector<ExcellentFragment> {
  public static void setLoginService(ExcellentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCheckService(ExcellentFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(ExcellentFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setConversationDbService(ExcellentFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void setRecommendPresenter(ExcellentFragment instance, IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }

  /**
   * Leaves the instance untouched, so a caller that relies on this method alone gets a fragment
   * whose five fields stay as they were before.
   */
  @Override
  public void injectMembers(ExcellentFragment instance) {
    // Fields are set through the static inject methods.
  }
}
