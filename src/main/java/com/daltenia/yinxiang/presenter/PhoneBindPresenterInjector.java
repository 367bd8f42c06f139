/*
 * Places OSS, IM, wx, login and web API services into a PhoneBindPresenter, one field per static
 * method. The setters read nothing and depend on no other setter having run, so they can be called
 * in any order; each direct write needs the target field to be visible inside this package.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class PhoneBindPresenterInjector implements MembersInjector<PhoneBindPresenter> {
  public static void injectOssService(PhoneBindPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(PhoneBindPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWxService(PhoneBindPresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(PhoneBindPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(PhoneBindPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * No-op for this presenter.
   */
  @Override
  public void injectMembers(PhoneBindPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
