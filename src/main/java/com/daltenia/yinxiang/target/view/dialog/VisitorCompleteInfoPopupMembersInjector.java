/*
 * Sets the routerService field of a VisitorCompleteInfoPopup to the router manager the caller
 * passes.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class VisitorCompleteInfoPopupMembersInjector implements MembersInjector<VisitorCompleteInfoPopup> {
  public static void injectRouterService(VisitorCompleteInfoPopup instance,
      IRouterManager routerService) {
    // Passing null leaves the popup with a null router.
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(VisitorCompleteInfoPopup instance) {
    // Fields are set through the static inject methods.
  }
}
