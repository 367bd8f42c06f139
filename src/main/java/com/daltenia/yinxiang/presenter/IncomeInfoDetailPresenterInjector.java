/*
 * Three static methods set an IncomeInfoDetailPresenter's WebApi, login and OSS service fields
 * directly, one field each. The instance injectMembers assigns nothing, so a presenter passed only
 * to that method keeps whatever values those fields already held.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class IncomeInfoDetailPresenterInjector
    implements MembersInjector<IncomeInfoDetailPresenter> {
  @Override
  public void injectMembers(IncomeInfoDetailPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectWebApi(IncomeInfoDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(IncomeInfoDetailPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(IncomeInfoDetailPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
