/*
 * Fills the router, info-edit presenter and login fields of an EditUserInformationActivity. Each
 * comes from its own Provider kept by the constructor. injectMembers resolves them in that order
 * and hands each value to a static setter that writes the field directly.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IInfoEditPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditUserInformationActivityInjector implements MembersInjector<EditUserInformationActivity> {
  private final Provider<IRouterManager> routerService;
  private final Provider<IInfoEditPresenter> infoEditPresenter;
  private final Provider<ILoginSupport> loginService;

  public EditUserInformationActivityInjector(Provider<IRouterManager> routerService,
      Provider<IInfoEditPresenter> infoEditPresenter, Provider<ILoginSupport> loginService) {
    this.routerService = routerService;
    this.infoEditPresenter = infoEditPresenter;
    this.loginService = loginService;
  }

  @Override
  public void injectMembers(EditUserInformationActivity instance) {
    // There are three separate get() calls; if the second one throws, only routerService has been
    // set on the instance.
    setRouterService(instance, routerService.get());
    setInfoEditPresenter(instance, infoEditPresenter.get());
    setLoginService(instance, loginService.get());
  }

  public static void setRouterService(EditUserInformationActivity instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setInfoEditPresenter(EditUserInformationActivity instance,
      IInfoEditPresenter infoEditPresenter) {
    instance.infoEditPresenter = infoEditPresenter;
  }

  public static void setLoginService(EditUserInformationActivity instance,
      ILoginSupport loginService) {
    // Each setter is public and static, so it can set one field on an activity without an instance
    // of this injector.
    instance.loginService = loginService;
  }
}
