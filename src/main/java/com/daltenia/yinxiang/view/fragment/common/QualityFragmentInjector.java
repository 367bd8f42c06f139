/*
 * Fills the loginService, checkService, routerService, conversationDbService and
 * recommendPresenter fields of a QualityFragment, one static method per field. Each assignment is
 * unchecked: the instance must be non-null, a null argument is stored as null, and later calls
 * replace earlier values.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QualityFragmentInjector
    implements MembersInjector<QualityFragment> {
  public static void injectLoginService(QualityFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(QualityFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectRouterService(QualityFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectConversationDbService(QualityFragment instance,
      IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  /**
   * FindUserFragmentInjector supplies a FindUserFragment with the same five types, including
   * IRecommendPresenter, but each fragment keeps its own fields.
   */
  public static void injectRecommendPresenter(QualityFragment instance,
      IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }

  @Override
  public void injectMembers(QualityFragment instance) {
    // Fields are set through the static inject methods.
  }
}
