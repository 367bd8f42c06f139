/*
 * Assigns AudioPresenter's three package-private fields from outside the class, one static method
 * per field. injectMembers does nothing, so a caller that goes only through the MembersInjector
 * interface leaves every field unset.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Injects AudioPresenter. Its setters write webApi, loginService and ossService directly and may
 * run in any order.
 */
public final class AudioPresenterInjector implements MembersInjector<AudioPresenter> {
  @Override
  public void injectMembers(AudioPresenter instance) {
    // Members are injected through the static methods below.
  }

  /**
   * Stores the reference as passed, including null; a second call replaces the earlier value.
   */
  public static void injectWebApi(AudioPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(AudioPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(AudioPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
