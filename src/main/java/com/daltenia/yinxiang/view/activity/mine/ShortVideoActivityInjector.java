/*
 * Injects a short-video presenter, a config manager and a router manager into a
 * ShortVideoActivity. The constructor keeps one Provider for each. injectMembers asks them in that
 * order and passes each result to a static setter that writes the activity field.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IShortVideoPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShortVideoActivityInjector implements MembersInjector<ShortVideoActivity> {
  private final Provider<IShortVideoPresenter> shortVideoPresenter;
  private final Provider<IConfigManager> configService;
  private final Provider<IRouterManager> routerService;

  public ShortVideoActivityInjector(Provider<IShortVideoPresenter> shortVideoPresenter,
      Provider<IConfigManager> configService, Provider<IRouterManager> routerService) {
    this.shortVideoPresenter = shortVideoPresenter;
    this.configService = configService;
    this.routerService = routerService;
  }

  @Override
  public void injectMembers(ShortVideoActivity instance) {
    // A fresh get() on every call means a second injection overwrites all three fields with
    // whatever the providers return at that time.
    setShortVideoPresenter(instance, shortVideoPresenter.get());
    setConfigService(instance, configService.get());
    setRouterService(instance, routerService.get());
  }

  public static void setShortVideoPresenter(ShortVideoActivity instance,
      IShortVideoPresenter shortVideoPresenter) {
    instance.shortVideoPresenter = shortVideoPresenter;
  }

  public static void setConfigService(ShortVideoActivity instance, IConfigManager configService) {
    // Writes only the config field; the other two are untouched.
    instance.configService = configService;
  }

  public static void setRouterService(ShortVideoActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }
}
