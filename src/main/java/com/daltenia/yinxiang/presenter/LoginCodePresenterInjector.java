/*
 * Places the web API plus the IM, login and wx services into a LoginCodePresenter, one static
 * setter per field. A null argument is stored unchanged, and a second call to the same setter
 * overwrites the first.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class LoginCodePresenterInjector implements MembersInjector<LoginCodePresenter> {
  public static void injectWebApi(LoginCodePresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(LoginCodePresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(LoginCodePresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectWxService(LoginCodePresenter instance, IWxSupport wxService) {
    instance.wxService = wxService;
  }

  /**
   * Empty, so it sets none of the four fields.
   */
  @Override
  public void injectMembers(LoginCodePresenter instance) {
    // Fields are set through the static inject methods.
  }
}
