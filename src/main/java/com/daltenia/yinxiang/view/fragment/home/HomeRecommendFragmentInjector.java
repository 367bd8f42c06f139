/*
 * Supplies HomeRecommendFragment's six collaborators through static setters: dynamic actions,
 * checking, the recommend presenter, conversation storage, routing and login. Each setter is a
 * single field write with no validation and no ordering between the calls. Whoever builds the
 * fragment must call every setter it needs, because the interface method sets nothing.
 */
package com.daltenia.yinxiang.view.fragment.home;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class HomeRecommendFragmentInjector implements MembersInjector<HomeRecommendFragment> {
  public static void setDynamicActionSupport(HomeRecommendFragment instance, IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void setCheckService(HomeRecommendFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRecommendPresenter(HomeRecommendFragment instance, IRecommendPresenter recommendPresenter) {
    instance.recommendPresenter = recommendPresenter;
  }

  public static void setConversationDbService(HomeRecommendFragment instance, IConversationDbSupport conversationDbService) {
    instance.conversationDbService = conversationDbService;
  }

  public static void setRouterService(HomeRecommendFragment instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(HomeRecommendFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Leaves the fragment unchanged, so the six fields are populated only if a caller invokes the
   * matching static setters, in any order.
   */
  @Override
  public void injectMembers(HomeRecommendFragment instance) {
    // Fields are set through the static inject methods.
  }
}
