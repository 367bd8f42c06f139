/*
 * Assigns OSS, IM, login and web API services to an ExitPresenter, one field per static method.
 * Calling a setter again replaces the earlier value, and nothing here reads the fields back.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class ExitPresenterInjector implements MembersInjector<ExitPresenter> {
  public static void injectOssService(ExitPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(ExitPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(ExitPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(ExitPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Body is empty, so the instance is not modified by this call.
   */
  @Override
  public void injectMembers(ExitPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
