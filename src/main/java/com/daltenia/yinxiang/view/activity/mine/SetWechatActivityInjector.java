/*
 * Gives a SetWechatActivity its set-wechat presenter, login service, router manager and WebApi.
 * Each is held as a Provider from the constructor. injectMembers calls get() on them in that order
 * and writes every value to the activity through a static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISetWechatPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SetWechatActivityInjector implements MembersInjector<SetWechatActivity> {
  private final Provider<ISetWechatPresenter> setWechatPresenter;
  private final Provider<ILoginSupport> loginService;
  private final Provider<IRouterManager> routerService;
  private final Provider<WebApi> webApi;

  public SetWechatActivityInjector(Provider<ISetWechatPresenter> setWechatPresenter,
      Provider<ILoginSupport> loginService, Provider<IRouterManager> routerService,
      Provider<WebApi> webApi) {
    this.setWechatPresenter = setWechatPresenter;
    this.loginService = loginService;
    this.routerService = routerService;
    this.webApi = webApi;
  }

  @Override
  public void injectMembers(SetWechatActivity instance) {
    // These are four separate get() calls; if the router provider throws, the presenter and login
    // fields are already set and webApi is left as it was.
    setSetWechatPresenter(instance, setWechatPresenter.get());
    setLoginService(instance, loginService.get());
    setRouterService(instance, routerService.get());
    setWebApi(instance, webApi.get());
  }

  public static void setSetWechatPresenter(SetWechatActivity instance,
      ISetWechatPresenter setWechatPresenter) {
    // The setter name repeats the word set because the field itself is called setWechatPresenter.
    instance.setWechatPresenter = setWechatPresenter;
  }

  public static void setLoginService(SetWechatActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setRouterService(SetWechatActivity instance, IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setWebApi(SetWechatActivity instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
