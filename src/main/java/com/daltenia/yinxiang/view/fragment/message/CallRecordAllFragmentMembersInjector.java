/*
 * Stores four collaborators in a CallRecordAllFragment through static setters: login, call-record
 * presenter, check and router services. Each setter writes one field and is independent of the
 * others, so the setters may run in any order. The injectMembers override does nothing to the
 * instance.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordAllFragmentMembersInjector implements MembersInjector<CallRecordAllFragment> {
  /**
   * The field is assigned directly, so it must be reachable from this package. A null argument is
   * stored as is and is not checked.
   */
  public static void setLoginService(CallRecordAllFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setCallLogPresenter(CallRecordAllFragment instance,
      ICallRecordPresenter callLogPresenter) {
    instance.callLogPresenter = callLogPresenter;
  }

  public static void setCheckService(CallRecordAllFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(CallRecordAllFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  /**
   * Does nothing, so a caller relying only on this method leaves every field of the fragment
   * unset.
   */
  @Override
  public void injectMembers(CallRecordAllFragment instance) {
    // Fields are set through the static inject methods.
  }
}
