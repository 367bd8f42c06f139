/*
 * Supplies five dependencies to an InfoEntryPresenter: login service, config manager, web API, IM
 * and OSS services. Each static method performs one direct assignment, so the fields must be
 * reachable from this package, and the methods share no state beyond the instance they are given,
 * which lets them run in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class InfoEntryPresenterInjector implements MembersInjector<InfoEntryPresenter> {
  public static void injectLoginService(InfoEntryPresenter instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void injectConfigService(InfoEntryPresenter instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void injectWebApi(InfoEntryPresenter instance, WebApi webApi) {
    instance.webApi = webApi;
  }

  public static void injectImService(InfoEntryPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  public static void injectOssService(InfoEntryPresenter instance, IOssSupport ossService) {
    instance.ossService = ossService;
  }

  @Override
  public void injectMembers(InfoEntryPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
