/*
 * Assigns a router manager to a SignInRewardDialog by writing its routerService field from a
 * static method.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

public final class SignInRewardDialogMembersInjector implements MembersInjector<SignInRewardDialog> {
  public static void injectRouterService(SignInRewardDialog instance,
      IRouterManager routerService) {
    // The field must be reachable from this package for the write to compile.
    instance.routerService = routerService;
  }

  @Override
  public void injectMembers(SignInRewardDialog instance) {
    // Fields are set through the static inject methods.
  }
}
