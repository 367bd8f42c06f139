/*
 * Injects the same seven dependencies as NewMomentFragmentInjector, but into a TheMomentFragment.
 * The constructor captures one Provider per dependency. injectMembers pulls a value from each
 * provider and writes it through a static setter straight into the fragment's field. The presenter
 * arrives as IMomentMorePresenter and is stored in plazaPresenter.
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
 * Stateless apart from its providers, so one instance can inject many fragments, each with new
 * values drawn at call time.
 */
public final class TheMomentFragmentInjector implements MembersInjector<TheMomentFragment> {
  private final Provider<IRouterManager> routerServiceProvider;

  private final Provider<IImSupport> imServiceProvider;

  private final Provider<IMomentMorePresenter> plazaPresenterProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<WebApi> webApiProvider;

  public TheMomentFragmentInjector(Provider<IRouterManager> routerServiceProvider,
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
  public void injectMembers(TheMomentFragment instance) {
    // The order is router, IM, presenter, check, dynamic action, login and WebApi last. If any
    // get() throws, the fields already written stay set and the remaining ones are not assigned.
    injectRouterService(instance, routerServiceProvider.get());
    injectImService(instance, imServiceProvider.get());
    injectPlazaPresenter(instance, plazaPresenterProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectDynamicActionSupport(instance, dynamicActionSupportProvider.get());
    injectLoginService(instance, loginServiceProvider.get());
    injectWebApi(instance, webApiProvider.get());
  }

  public static void injectImService(TheMomentFragment instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectCheckService(TheMomentFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  /**
   * The setter follows the field name plazaPresenter, not the IMomentMorePresenter type it
   * carries.
   */
  public static void injectPlazaPresenter(TheMomentFragment instance,
      IMomentMorePresenter plazaPresenter) {
    instance.plazaPresenter = plazaPresenter;
  }

  public static void injectDynamicActionSupport(TheMomentFragment instance,
      IDynamicActionSupport dynamicActionSupport) {
    instance.dynamicActionSupport = dynamicActionSupport;
  }

  public static void injectRouterService(TheMomentFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectWebApi(TheMomentFragment instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * None of these static setters checks for null. Passing null simply clears the corresponding
   * fragment field.
   */
  public static void injectLoginService(TheMomentFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
