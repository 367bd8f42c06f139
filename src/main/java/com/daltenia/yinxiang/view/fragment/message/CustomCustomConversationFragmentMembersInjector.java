package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

import dagger.MembersInjector;

/**
 * Stores seven collaborators into a CustomCustomConversationFragment through static setters: pop
 * support, check, login, app-config support, conversation presenter, router and IM services. Each
 * setter writes one field with no null check and does not read the others, so any call order gives
 * the same result, and repeating a call keeps the last value. The injectMembers override makes no
 * change to the instance. The generated subclass CustomCustomConversationFragment_ inherits these
 * fields.
 */
public final class CustomCustomConversationFragmentMembersInjector implements MembersInjector<CustomCustomConversationFragment> {
  public static void setIPopSupport(CustomCustomConversationFragment instance,
      IPopSupport iPopSupport) {
    instance.iPopSupport = iPopSupport;
  }

  public static void setCheckService(CustomCustomConversationFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setLoginService(CustomCustomConversationFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setIAppConfigSupport(CustomCustomConversationFragment instance,
      IAppConfigSupport iAppConfigSupport) {
    instance.iAppConfigSupport = iAppConfigSupport;
  }

  /**
   * The presenter field is simply named presenter and holds an IConverFragmentPresenter. A null
   * argument is stored as is.
   */
  public static void setPresenter(CustomCustomConversationFragment instance,
      IConverFragmentPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void setRouterService(CustomCustomConversationFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void setImService(CustomCustomConversationFragment instance,
      IImSupport imService) {
    instance.imService = imService;
  }

  @Override
  public void injectMembers(CustomCustomConversationFragment instance) {
    // Fields are set through the static inject methods.
  }
}
