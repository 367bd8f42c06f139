/*
 * Assigns a CouponPresenter's WebApi, login service and OSS service fields, one static method per
 * field, each storing its argument reference as is. The injectMembers override assigns nothing, so
 * only the static calls change the presenter.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CouponPresenterInjector implements MembersInjector<CouponPresenter> {
  @Override
  public void injectMembers(CouponPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectWebApi(CouponPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(CouponPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(CouponPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
