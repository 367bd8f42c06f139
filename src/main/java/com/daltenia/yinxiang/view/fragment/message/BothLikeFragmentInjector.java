/*
 * Fills the four service fields of a BothLikeFragment from Dagger providers. The constructor
 * stores one Provider for each dependency. injectMembers then calls get() on each provider in turn
 * and passes the result to a static setter, which writes the fragment's field directly, so those
 * fields must be visible from this package.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The injector keeps no per-fragment state, so one instance can fill any number of fragments. Each
 * injectMembers call asks every provider again, so whether two fragments share an object depends
 * on how the provider was bound, not on this class.
 */
public final class BothLikeFragmentInjector implements MembersInjector<BothLikeFragment> {
  private final Provider<ILoginSupport> loginServiceProvider;

  private final Provider<ICheckSupport> checkServiceProvider;

  private final Provider<ILikePresenter> likePresenterProvider;

  private final Provider<IRouterManager> routerServiceProvider;

  public BothLikeFragmentInjector(Provider<ILoginSupport> loginServiceProvider,
      Provider<ICheckSupport> checkServiceProvider,
      Provider<ILikePresenter> likePresenterProvider,
      Provider<IRouterManager> routerServiceProvider) {
    this.loginServiceProvider = loginServiceProvider;
    this.checkServiceProvider = checkServiceProvider;
    this.likePresenterProvider = likePresenterProvider;
    this.routerServiceProvider = routerServiceProvider;
  }

  @Override
  public void injectMembers(BothLikeFragment instance) {
    // Fields are set in the order login, check, presenter, router. If a get() throws, the fields
    // before it are already assigned and the later ones keep their previous values.
    injectLoginService(instance, loginServiceProvider.get());
    injectCheckService(instance, checkServiceProvider.get());
    injectLikePresenter(instance, likePresenterProvider.get());
    injectRouterService(instance, routerServiceProvider.get());
  }

  /**
   * The static setters let a caller set one field without a full injection pass. They do no null
   * check, so passing null clears the field.
   */
  public static void injectLoginService(BothLikeFragment instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectCheckService(BothLikeFragment instance, ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void injectLikePresenter(BothLikeFragment instance, ILikePresenter likePresenter) {
    instance.likePresenter = likePresenter;
  }

  public static void injectRouterService(BothLikeFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
