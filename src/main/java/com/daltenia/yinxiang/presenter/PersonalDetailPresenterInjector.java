/*
 * Sets five collaborators on a PersonalDetailPresenter: OSS, IM, web API, login and suggest
 * services. Each static method stores its argument directly in the like-named field, with no null
 * check and no record of which calls were made, so a field whose setter is skipped keeps its
 * previous value.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class PersonalDetailPresenterInjector implements MembersInjector<PersonalDetailPresenter> {
  public static void injectOssService(PersonalDetailPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  public static void injectImService(PersonalDetailPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectWebApi(PersonalDetailPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectLoginService(PersonalDetailPresenter instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectSuggestService(PersonalDetailPresenter instance,
      ISuggestSupport suggestService) {
    instance.suggestService = suggestService;
  }

  /**
   * Has an empty body and so changes none of the five fields.
   */
  @Override
  public void injectMembers(PersonalDetailPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
