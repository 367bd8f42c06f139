/*
 * Injects a router manager, a config manager and a real-certify presenter into a
 * RealPersonAuthenticationActivity. Each arrives as a Provider in the constructor. injectMembers
 * resolves router, config and presenter in turn, passing each value to a static setter that
 * assigns the matching field.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IRealCertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RealPersonAuthenticationActivityInjector implements MembersInjector<RealPersonAuthenticationActivity> {
  private final Provider<IRouterManager> routerService;
  private final Provider<IConfigManager> configService;
  /**
   * The name realCertifyPersenter is used as spelled for this field, the constructor parameter,
   * the setter and the activity field it assigns, so all of them must change together if it is
   * renamed.
   */
  private final Provider<IRealCertifyPresenter> realCertifyPersenter;

  public RealPersonAuthenticationActivityInjector(Provider<IRouterManager> routerService,
      Provider<IConfigManager> configService,
      Provider<IRealCertifyPresenter> realCertifyPersenter) {
    this.routerService = routerService;
    this.configService = configService;
    this.realCertifyPersenter = realCertifyPersenter;
  }

  @Override
  public void injectMembers(RealPersonAuthenticationActivity instance) {
    setRouterService(instance, routerService.get());
    setConfigService(instance, configService.get());
    setRealCertifyPersenter(instance, realCertifyPersenter.get());
  }

  public static void setRouterService(RealPersonAuthenticationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setConfigService(RealPersonAuthenticationActivity instance,
      IConfigManager configService) {
    // Stores the argument unchecked.
    instance.configService = configService;
  }

  public static void setRealCertifyPersenter(RealPersonAuthenticationActivity instance,
      IRealCertifyPresenter realCertifyPersenter) {
    instance.realCertifyPersenter = realCertifyPersenter;
  }
}
