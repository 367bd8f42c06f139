/*
 * Supplies an ExchangeCrystalListPresenter with its WebApi, login service and OSS service through
 * plain field writes in three static methods. The methods keep no state and write separate fields,
 * so they can run in any order. Calling injectMembers on an instance of this class changes
 * nothing.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExchangeCrystalListPresenterInjector
    implements MembersInjector<ExchangeCrystalListPresenter> {
  @Override
  public void injectMembers(ExchangeCrystalListPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectWebApi(ExchangeCrystalListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(ExchangeCrystalListPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(ExchangeCrystalListPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
