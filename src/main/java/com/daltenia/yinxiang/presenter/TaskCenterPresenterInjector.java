/*
 * Assigns a TaskCenterPresenter's WebApi, login service and OSS service, each through a static
 * method that copies its argument into the matching field. The injectMembers override assigns
 * nothing, so those fields change only through these three calls.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TaskCenterPresenterInjector
    implements MembersInjector<TaskCenterPresenter> {
  @Override
  public void injectMembers(TaskCenterPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectWebApi(TaskCenterPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(TaskCenterPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(TaskCenterPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
