/*
 * Sets a WithdrawPresenter's login-service and WebApi fields through two unchecked static
 * assignments, where a repeat call overwrites and null is stored as given. The injectMembers
 * override leaves the instance unchanged.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WithdrawPresenterInjector implements MembersInjector<WithdrawPresenter> {
  @Override
  public void injectMembers(WithdrawPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectLoginService(WithdrawPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(WithdrawPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
