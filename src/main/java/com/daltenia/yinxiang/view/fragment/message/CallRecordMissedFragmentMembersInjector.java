/*
 * Stores four collaborators in a CallRecordMissedFragment through static setters: login,
 * missed-call presenter, check and router services. Each setter writes exactly one field and does
 * not depend on the others, so the call order is free. The injectMembers override makes no change
 * to the instance.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordMissedPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class CallRecordMissedFragmentMembersInjector implements MembersInjector<CallRecordMissedFragment> {
  public static void setLoginService(CallRecordMissedFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  /**
   * Takes the missed-call presenter type, not the general call-record one, so the all-calls
   * presenter cannot be passed here. Null is stored unchecked.
   */
  public static void setCallLogPresenter(CallRecordMissedFragment instance,
      ICallRecordMissedPresenter callLogPresenter) {
    instance.callLogPresenter = callLogPresenter;
  }

  public static void setCheckService(CallRecordMissedFragment instance,
      ICheckSupport checkService) {
    instance.checkService = checkService;
  }

  public static void setRouterService(CallRecordMissedFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(CallRecordMissedFragment instance) {
    // Fields are set through the static inject methods.
  }
}
