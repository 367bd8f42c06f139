/*
 * Sets a BankCardPresenter's login service and WebApi fields through two static setters, one per
 * field. The injectMembers override assigns nothing, so the fields change only when the static
 * methods run.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BankCardPresenterInjector implements MembersInjector<BankCardPresenter> {
  @Override
  public void injectMembers(BankCardPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectLoginService(BankCardPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(BankCardPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
