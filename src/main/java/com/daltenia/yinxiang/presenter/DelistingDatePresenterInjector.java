/*
 * Provides four static setters that place OSS, IM, login and web API services into a
 * DelistingDatePresenter. Each writes one field and returns; nothing validates the argument or
 * records which fields were set, so a setter never called leaves its field at its prior value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class DelistingDatePresenterInjector implements MembersInjector<DelistingDatePresenter> {
  public static void injectOssService(DelistingDatePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(DelistingDatePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(DelistingDatePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(DelistingDatePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  @Override
  public void injectMembers(DelistingDatePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
