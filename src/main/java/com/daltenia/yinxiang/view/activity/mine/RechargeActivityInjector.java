/*
 * Gives a RechargeActivity its nine dependencies: app config support, Alipay support, the WebApi,
 * an IWxSupport, an IImSupport, a charge presenter, a login service, a router manager and an
 * IPopSupport. The constructor keeps one Provider for each. injectMembers resolves them in
 * declaration order and passes every value to a static setter that assigns the matching activity
 * field. Two setter names drop the leading i of their field: setAppConfigSupport writes
 * iAppConfigSupport and setPopSupport writes iPopSupport.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IChargePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RechargeActivityInjector implements MembersInjector<RechargeActivity> {
  /**
   * This field keeps the i-prefixed name of its interface, as does iPopSupport, while the other
   * seven are named after their role.
   */
  private final Provider<IAppConfigSupport> iAppConfigSupport;
  private final Provider<IAlipaySupport> alipayService;
  private final Provider<WebApi> webApi;
  private final Provider<IWxSupport> wxService;
  private final Provider<IImSupport> imService;
  private final Provider<IChargePresenter> chargePresenter;
  private final Provider<ILoginSupport> loginService;
  private final Provider<IRouterManager> routerService;
  private final Provider<IPopSupport> iPopSupport;

  public RechargeActivityInjector(Provider<IAppConfigSupport> iAppConfigSupport,
      Provider<IAlipaySupport> alipayService, Provider<WebApi> webApi,
      Provider<IWxSupport> wxService, Provider<IImSupport> imService,
      Provider<IChargePresenter> chargePresenter, Provider<ILoginSupport> loginService,
      Provider<IRouterManager> routerService, Provider<IPopSupport> iPopSupport) {
    this.iAppConfigSupport = iAppConfigSupport;
    this.alipayService = alipayService;
    this.webApi = webApi;
    this.wxService = wxService;
    this.imService = imService;
    this.chargePresenter = chargePresenter;
    this.loginService = loginService;
    this.routerService = routerService;
    this.iPopSupport = iPopSupport;
  }

  @Override
  public void injectMembers(RechargeActivity instance) {
    // Nine get() calls run one after another. A throw from the charge presenter provider, the
    // sixth, leaves the first five fields set and the last four unchanged.
    setAppConfigSupport(instance, iAppConfigSupport.get());
    setAlipayService(instance, alipayService.get());
    setWebApi(instance, webApi.get());
    setWxService(instance, wxService.get());
    setImService(instance, imService.get());
    setChargePresenter(instance, chargePresenter.get());
    setLoginService(instance, loginService.get());
    setRouterService(instance, routerService.get());
    setPopSupport(instance, iPopSupport.get());
  }

  public static void setAppConfigSupport(RechargeActivity instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  public static void setAlipayService(RechargeActivity instance, IAlipaySupport alipayService) {
    // This setter can be called without an injector, so a single payment support object can be
    // swapped in on an existing activity.
    instance.alipayService = alipayService;
  }

  public static void setWebApi(RechargeActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void setWxService(RechargeActivity instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void setImService(RechargeActivity instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void setChargePresenter(RechargeActivity instance, IChargePresenter chargePresenter) {
    // Like the other setters, this is a bare reference assignment: no null check, and no effect on
    // the other eight fields.
    instance.chargePresenter = chargePresenter;
  }

  public static void setLoginService(RechargeActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(RechargeActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setPopSupport(RechargeActivity instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }
}
