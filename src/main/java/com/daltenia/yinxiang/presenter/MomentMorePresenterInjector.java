/*
 * Sets OSS, IM, login and web API services on a MomentMorePresenter. Each of the four static
 * methods stores its second argument into one field of the first, with no validation, so the
 * values stay exactly as the caller passed them.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class MomentMorePresenterInjector implements MembersInjector<MomentMorePresenter> {
  public static void injectOssService(MomentMorePresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(MomentMorePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(MomentMorePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWebApi(MomentMorePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  /**
   * Performs no assignments on the presenter.
   */
  @Override
  public void injectMembers(MomentMorePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
