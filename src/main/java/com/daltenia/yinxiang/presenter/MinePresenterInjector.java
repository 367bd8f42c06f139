/*
 * Assigns five services to a MinePresenter: OSS, IM, wx, login and web API. Each static method is
 * a bare field write taking the presenter and one value; there is no ordering requirement between
 * them and no check that every field ends up set.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class MinePresenterInjector implements MembersInjector<MinePresenter> {
  public static void injectOssService(MinePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(MinePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWxService(MinePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  public static void injectLoginService(MinePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(MinePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Has no body, so the instance keeps its current field values.
   */
  @Override
  public void injectMembers(MinePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
