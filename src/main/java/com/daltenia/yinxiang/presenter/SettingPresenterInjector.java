/*
 * Sets the web API, IM service and login service on a SettingPresenter; each static method does
 * one field assignment, independent of the others, so the order of calls has no effect.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SettingPresenterInjector implements MembersInjector<SettingPresenter> {
  public static void injectWebApi(SettingPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(SettingPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(SettingPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Changes nothing on the instance.
   */
  @Override
  public void injectMembers(SettingPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
