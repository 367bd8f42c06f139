/*
 * Sets the four service fields of a CallRecordMissedPresenter, one per static method. Each call is
 * a plain field write with no null check, so a null argument is stored as null and a repeated call
 * keeps only the last value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class CallRecordMissedPresenterInjector implements MembersInjector<CallRecordMissedPresenter> {
  public static void injectOssService(CallRecordMissedPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(CallRecordMissedPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(CallRecordMissedPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(CallRecordMissedPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Leaves the instance untouched; in this class only the static methods assign fields.
   */
  @Override
  public void injectMembers(CallRecordMissedPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
