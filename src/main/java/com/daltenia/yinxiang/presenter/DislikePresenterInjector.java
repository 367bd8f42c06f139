/*
 * Sets the web API, login and OSS service fields of a DislikePresenter; each static method writes
 * exactly one field, so calling them in any order yields the same result.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DislikePresenterInjector implements MembersInjector<DislikePresenter> {
  public static void injectWebApi(DislikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(DislikePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(DislikePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  /**
   * Empty, so it leaves every field unchanged.
   */
  @Override
  public void injectMembers(DislikePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
