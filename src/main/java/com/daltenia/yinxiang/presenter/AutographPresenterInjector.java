/*
 * Fills three service fields of an AutographPresenter: each static method assigns one argument
 * straight to one field, and the methods touch separate fields, so they may run in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class AutographPresenterInjector implements MembersInjector<AutographPresenter> {
  public static void injectWebApi(AutographPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(AutographPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectLoginService(AutographPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Empty body, so calling it changes nothing on the instance.
   */
  @Override
  public void injectMembers(AutographPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
