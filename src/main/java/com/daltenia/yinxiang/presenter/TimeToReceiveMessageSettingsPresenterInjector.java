/*
 * Sets three fields of a TimeToReceiveMessageSettingsPresenter, its WebApi, login service and OSS
 * service, with one static method apiece. Each method is a single unconditional assignment, so a
 * later call overwrites an earlier one and a null argument is stored as null. The injectMembers
 * override makes no change.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class TimeToReceiveMessageSettingsPresenterInjector
    implements MembersInjector<TimeToReceiveMessageSettingsPresenter> {
  @Override
  public void injectMembers(TimeToReceiveMessageSettingsPresenter instance) {
    // Members are injected through the static methods below.
  }

  public static void injectWebApi(TimeToReceiveMessageSettingsPresenter instance,
      WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(TimeToReceiveMessageSettingsPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectOssService(TimeToReceiveMessageSettingsPresenter instance,
      IOssSupport ossService) {
    instance.ossService = ossService;
  }
}
