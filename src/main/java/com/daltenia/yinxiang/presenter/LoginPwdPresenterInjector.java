/*
 * Sets the single login-service field of a LoginPwdPresenter through one static method. The
 * injectMembers override leaves the presenter untouched.
 */
package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class LoginPwdPresenterInjector implements MembersInjector<LoginPwdPresenter> {
  @Override
  public void injectMembers(LoginPwdPresenter instance) {
    // Members are injected through the static method below.
  }

  public static void injectLoginService(LoginPwdPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
