/*
 * Four static methods assign an OSS service, an IConfigManager, a login service and a WebApi to
 * the matching fields of a ShortVideoPresenter. Each write is independent of the others and
 * unchecked, so order does not matter and null is stored as given. Calling injectMembers on this
 * class assigns nothing.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ShortVideoPresenterInjector implements MembersInjector<ShortVideoPresenter> {
  @Override
  public void injectMembers(ShortVideoPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectOssService(ShortVideoPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConfigService(ShortVideoPresenter instance,
      IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectLoginService(ShortVideoPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ShortVideoPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
