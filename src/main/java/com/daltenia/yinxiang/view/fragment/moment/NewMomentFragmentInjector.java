/*
 * Injects seven dependencies into a NewMomentFragment. Among them is an IMomentMorePresenter,
 * stored in the fragment's plazaPresenter field. The providers are captured once in the
 * constructor. injectMembers asks each provider for a value and passes it through a static setter
 * that writes the field directly. TheMomentFragmentInjector has the same layout for its own
 * fragment type, but the two classes are independent, so a change to one does not reach the other.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMomentMorePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no fragment state. Every injectMembers call draws new values from all seven providers.
 */
public final class NewMomentFragmentInjector implements MembersInjector<NewMomentFragment> {
  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  private final Provider<IMomentMorePresenter> plazaPresenterProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  public NewMomentFragmentInjector(Provider<IRouterManager> routerServiceProvider,
      Provider<IImSupport> imServiceProvider,
      Provider<IMomentMorePresenter> plazaPresenterProvider,
      Provider<ICheckSupport> checkServiceProvider,
      Provider<IDynamicActionSupport> dynamicActionSupportProvider,
      Provider<ILoginSupport> loginServiceProvider,
      Provider<WebApi> webApiProvider) {
    this.routerServiceProvider = routerServiceProvider;
    this.imServiceProvider = imServiceProvider;
    this.plazaPresenterProvider = plazaPresenterProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.dynamicActionSupportProvider = dynamicActionSupportProvider;
    this.loginServiceProvider = loginServiceProvider;
    this.webApiProvider = webApiProvider;
  }

  @Override
  public void injectMembers(NewMomentFragment instance) {
    // Fields are set in the order router, IM, presenter, check, dynamic action, login, then
    // WebApi. Each get() runs once per call, and an exception stops the sequence with the earlier
    // fields already set.
    injectRouterService(instance, routerServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectPlazaPresenter(instance, plazaPresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  public static void injectImService(NewMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(NewMomentFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * The presenter is typed IMomentMorePresenter but held as plazaPresenter. The setter name
   * follows the field, not the type.
   */
  public static void injectPlazaPresenter(NewMomentFragment instance,
      IMomentMorePresenter plazaPresenter) {
    instance.plazaPresenter = plazaPresenter;
  }

  /**
   * The dynamic-action dependency is assigned without a null check, like every other field here.
   */
  public static void injectDynamicActionSupport(NewMomentFragment instance,
      IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectRouterService(NewMomentFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWebApi(NewMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Each static setter can be used alone to set a single field without touching the others.
   */
  public static void injectLoginService(NewMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
