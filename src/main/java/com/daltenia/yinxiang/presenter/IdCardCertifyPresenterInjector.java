/*
 * Gives an IdCardCertifyPresenter its login service and web API by writing each argument into the
 * matching field, without null checks.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class IdCardCertifyPresenterInjector implements MembersInjector<IdCardCertifyPresenter> {
  public static void injectLoginService(IdCardCertifyPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(IdCardCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Makes no change to the presenter, unlike the two static setters.
   */
  @Override
  public void injectMembers(IdCardCertifyPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
