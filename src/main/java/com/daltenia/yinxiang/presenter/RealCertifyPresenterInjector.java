/*
 * Gives a RealCertifyPresenter its OSS service, IConfigManager, login service and WebApi,
 * assigning each to a field in its own static method. The config manager comes from the base
 * interfaces package, not from the support package that supplies the other services. The
 * injectMembers override does nothing to the instance.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyPresenterInjector
    implements MembersInjector<RealCertifyPresenter> {
  @Override
  public void injectMembers(RealCertifyPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectOssService(RealCertifyPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConfigService(RealCertifyPresenter instance,
      IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectLoginService(RealCertifyPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(RealCertifyPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
