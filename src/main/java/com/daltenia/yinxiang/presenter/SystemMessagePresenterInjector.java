/*
 * Gives a SystemMessagePresenter its web API, IM and login services by three static setters that
 * store each argument directly into the like-named field; none checks for null or depends on the
 * others.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SystemMessagePresenterInjector implements MembersInjector<SystemMessagePresenter> {
  public static void injectWebApi(SystemMessagePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(SystemMessagePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(SystemMessagePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Empty, so no field is set.
   */
  @Override
  public void injectMembers(SystemMessagePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
