/*
 * Gives a RechargeSignInRewardDialog its router manager by assigning it straight into the
 * routerService field.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class RechargeSignInRewardDialogMembersInjector implements MembersInjector<RechargeSignInRewardDialog> {
  public static void injectRouterService(RechargeSignInRewardDialog instance,
      IRouterManager routerService) {
    // A second call replaces the stored router.
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(RechargeSignInRewardDialog instance) {
    // Fields are set through the static inject methods.
  }
}
