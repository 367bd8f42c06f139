/*
 * Assigns the login service and web API to a ChargeListPresenter through two static setters that
 * write the presenter's fields directly, which needs those fields to be visible within this
 * package.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListPresenterInjector implements MembersInjector<ChargeListPresenter> {
  public static void injectLoginService(ChargeListPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ChargeListPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  @Override
  public void injectMembers(ChargeListPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
