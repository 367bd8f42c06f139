/*
 * Two static methods write a login service and a WebApi into a WechatNumberPresenter. They touch
 * separate fields, share no state, and are not invoked by the injectMembers override, which
 * assigns nothing.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class WechatNumberPresenterInjector
    implements MembersInjector<WechatNumberPresenter> {
  @Override
  public void injectMembers(WechatNumberPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectLoginService(WechatNumberPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(WechatNumberPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }
}
