/*
 * Writes the web API, login service and OSS service into a MomentPresenter through three
 * independent static setters; each touches only its own field, so any subset or order of calls is
 * allowed.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentPresenterInjector implements MembersInjector<MomentPresenter> {
  public static void injectWebApi(MomentPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(MomentPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(MomentPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Does nothing with the instance.
   */
  @Override
  public void injectMembers(MomentPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
