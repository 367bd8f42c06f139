/*
 * Injects six dependencies, a WebApi among them, into an AllMomentFragment. The constructor keeps
 * a Provider for each one. injectMembers takes one value from each provider and writes it to the
 * fragment through static setters that assign fields directly. The setters are declared in a
 * different order from the calls, but only the order inside injectMembers decides when each field
 * is set.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Stateless apart from its providers, so the same injector can fill several fragments in turn.
 */
public final class AllMomentFragmentInjector implements MembersInjector<AllMomentFragment> {
  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<IPopSupport> popSupportProvider;

  private final Provider<ICheckSupport> checkSupportProvider;

  private final Provider<WebApi> webApiProvider;

  public AllMomentFragmentInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IImSupport> imServiceProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<IPopSupport> popSupportProvider,
      Provider<ICheckSupport> checkSupportProvider,
      Provider<WebApi> webApiProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.popSupportProvider = popSupportProvider;
    this.checkSupportProvider = checkSupportProvider;
    this.webApiProvider = webApiProvider;
  }

  /**
   * The router field is set first and the WebApi field last. A provider that throws leaves every
   * later field unassigned, while the earlier ones stay set.
   */
  @Override
  public void injectMembers(AllMomentFragment instance) {
    injectRouterService(instance, routerServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectPopSupport(instance, popSupportProvider.get());
    injectCheckSupport(instance, checkSupportProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  public static void injectImService(AllMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * The fragment field is iCheckSupport, while the provider is checkSupportProvider. Both carry
   * the same ICheckSupport dependency.
   */
  public static void injectCheckSupport(AllMomentFragment instance, ICheckSupport iCheckSupport) {
    instance.iCheckSupport = iCheckSupport;
  }

  public static void injectRouterService(AllMomentFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectPopSupport(AllMomentFragment instance, IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  /**
   * WebApi is assigned like any other dependency, with no null check, so a provider that returns
   * null leaves the fragment with a null webApi.
   */
  public static void injectWebApi(AllMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * These static setters can each be called alone to set one field without pulling values from the
   * other providers.
   */
  public static void injectLoginService(AllMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
