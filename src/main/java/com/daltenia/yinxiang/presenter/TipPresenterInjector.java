/*
 * Gives a TipPresenter its login service and WebApi through two static field setters that can run
 * in either order. The injectMembers override assigns neither field.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class TipPresenterInjector implements MembersInjector<TipPresenter> {
  @Override
  public void injectMembers(TipPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectLoginService(TipPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(TipPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
