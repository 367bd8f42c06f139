/*
 * Fills the loginService, checkService, routerService, conversationDbService and
 * recommendPresenter fields of a FindUserFragment, one static method per field. These are the same
 * five types QualityFragmentInjector gives QualityFragment. Each method assigns without checks, so
 * the instance must be non-null and a null value is stored as null. The calls are independent and
 * can come in any order.
 */
package com.daltenia.yinxiang.view.fragment.find;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class FindUserFragmentInjector
    implements MembersInjector<FindUserFragment> {
  public static void injectLoginService(FindUserFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(FindUserFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectRouterService(FindUserFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectConversationDbService(FindUserFragment instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void injectRecommendPresenter(FindUserFragment instance,
      IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }

  @Override
  public void injectMembers(FindUserFragment instance) {
    // Fields are set through the static inject methods.
  }
}
