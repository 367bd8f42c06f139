/*
 * Hands a GiftPresenter its OSS, IM and login services and a WebApi, each through a static method
 * that writes one field. Nothing here checks for null, so passing null stores null, and a repeat
 * call overwrites the earlier value. The injectMembers override does no assignment.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class GiftPresenterInjector implements MembersInjector<GiftPresenter> {
  @Override
  public void injectMembers(GiftPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectOssService(GiftPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(GiftPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(GiftPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(GiftPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
