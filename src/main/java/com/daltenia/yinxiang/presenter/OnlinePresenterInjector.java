/*
 * Injects OSS, IM, login and web API services into an OnlinePresenter. The four static methods
 * each assign one field and share nothing else, so they may be called in any order, and repeating
 * one just replaces the stored reference.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class OnlinePresenterInjector implements MembersInjector<OnlinePresenter> {
  public static void injectOssService(OnlinePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(OnlinePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(OnlinePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(OnlinePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Empty; it assigns no field.
   */
  @Override
  public void injectMembers(OnlinePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
