/*
 * Writes an OSS service, IM service, login service and WebApi into the matching fields of a
 * LikePresenter, one static method per field. The methods neither read nor validate anything and
 * keep no state of their own, so they can run in any order. The injectMembers override performs no
 * writes.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class LikePresenterInjector implements MembersInjector<LikePresenter> {
  @Override
  public void injectMembers(LikePresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectOssService(LikePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(LikePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(LikePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(LikePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
