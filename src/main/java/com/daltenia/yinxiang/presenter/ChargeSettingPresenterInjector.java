/*
 * Injects the login service and web API into a ChargeSettingPresenter by direct field assignment;
 * the two setters are independent, so either may be called first.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeSettingPresenterInjector implements MembersInjector<ChargeSettingPresenter> {
  public static void injectLoginService(ChargeSettingPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ChargeSettingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * No-op; the presenter's fields keep whatever they held.
   */
  @Override
  public void injectMembers(ChargeSettingPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
