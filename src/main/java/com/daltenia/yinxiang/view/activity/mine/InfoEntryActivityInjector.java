/*
 * Injects eight dependencies into an InfoEntryActivity: an info-entry presenter, a config manager,
 * the WebApi, an IImSupport, an IOssSupport, a router manager and two ILoginSupport values. The
 * constructor stores one Provider per field. injectMembers resolves them in declaration order and
 * hands each result to a static setter that assigns the activity field directly. The two login
 * fields have separate providers and separate get() calls, so whether they end up holding the same
 * object depends on how those providers were built.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IInfoEntryPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InfoEntryActivityInjector implements MembersInjector<InfoEntryActivity> {
  private final Provider<IInfoEntryPresenter> infoEntryPresenter;
  private final Provider<IConfigManager> configService;
  private final Provider<WebApi> webApi;
  private final Provider<ILoginSupport> loginServiceImpl;
  private final Provider<IImSupport> imService;
  private final Provider<IOssSupport> ossService;
  private final Provider<IRouterManager> routerService;
  /**
   * This is a second ILoginSupport provider, independent of loginServiceImpl; it feeds the
   * activity's loginService field.
   */
  private final Provider<ILoginSupport> loginService;

  public InfoEntryActivityInjector(Provider<IInfoEntryPresenter> infoEntryPresenter,
      Provider<IConfigManager> configService, Provider<WebApi> webApi,
      Provider<ILoginSupport> loginServiceImpl, Provider<IImSupport> imService,
      Provider<IOssSupport> ossService, Provider<IRouterManager> routerService,
      Provider<ILoginSupport> loginService) {
    this.infoEntryPresenter = infoEntryPresenter;
    this.configService = configService;
    this.webApi = webApi;
    this.loginServiceImpl = loginServiceImpl;
    this.imService = imService;
    this.ossService = ossService;
    this.routerService = routerService;
    this.loginService = loginService;
  }

  @Override
  public void injectMembers(InfoEntryActivity instance) {
    setInfoEntryPresenter(instance, infoEntryPresenter.get());
    setConfigService(instance, configService.get());
    setWebApi(instance, webApi.get());
    // loginServiceImpl is resolved fourth and loginService last, so a failure in between can leave
    // one login field set and the other not.
    setLoginServiceImpl(instance, loginServiceImpl.get());
    setImService(instance, imService.get());
    setOssService(instance, ossService.get());
    setRouterService(instance, routerService.get());
    setLoginService(instance, loginService.get());
  }

  public static void setInfoEntryPresenter(InfoEntryActivity instance,
      IInfoEntryPresenter infoEntryPresenter) {
    instance.infoEntryPresenter = infoEntryPresenter;
  }

  public static void setConfigService(InfoEntryActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void setWebApi(InfoEntryActivity instance, WebApi webApi) {
    // Each setter writes exactly one field and touches nothing else, so any subset of fields can
    // be set by hand.
    instance.webApi = webApi;
  }

  public static void setLoginServiceImpl(InfoEntryActivity instance,
      ILoginSupport loginServiceImpl) {
    instance.loginServiceImpl = loginServiceImpl;
  }

  public static void setImService(InfoEntryActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setOssService(InfoEntryActivity instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void setRouterService(InfoEntryActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setLoginService(InfoEntryActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
