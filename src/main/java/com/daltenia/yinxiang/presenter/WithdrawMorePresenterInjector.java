/*
 * Assigns OSS, IM, wx, login and web API services to a WithdrawMorePresenter. Each static method
 * writes exactly one field and returns, with no validation and no shared state besides the
 * presenter itself, so callers may set any subset in any order and a repeated call overwrites.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class WithdrawMorePresenterInjector implements MembersInjector<WithdrawMorePresenter> {
  public static void injectOssService(WithdrawMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(WithdrawMorePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWxService(WithdrawMorePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(WithdrawMorePresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(WithdrawMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Leaves all five fields exactly as they were.
   */
  @Override
  public void injectMembers(WithdrawMorePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
