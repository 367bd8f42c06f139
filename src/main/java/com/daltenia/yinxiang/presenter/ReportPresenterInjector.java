/*
 * Assigns the login service and web API to a ReportPresenter through two static methods, each
 * writing one field directly with no checks.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ReportPresenterInjector implements MembersInjector<ReportPresenter> {
  public static void injectLoginService(ReportPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ReportPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Body is empty, so nothing is assigned.
   */
  @Override
  public void injectMembers(ReportPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
