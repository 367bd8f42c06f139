/*
 * Supplies the OSS service, config manager, login service and web API to a
 * RealCertifyAgainPresenter. Each of the four static methods is a single assignment into the
 * matching field, so a null argument is stored as null and calling a setter twice keeps only the
 * later value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class RealCertifyAgainPresenterInjector implements MembersInjector<RealCertifyAgainPresenter> {
  public static void injectOssService(RealCertifyAgainPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectConfigService(RealCertifyAgainPresenter instance,
      IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectLoginService(RealCertifyAgainPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(RealCertifyAgainPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Does not touch the presenter.
   */
  @Override
  public void injectMembers(RealCertifyAgainPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
