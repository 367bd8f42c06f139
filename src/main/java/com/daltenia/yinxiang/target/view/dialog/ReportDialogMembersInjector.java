/*
 * Stores a login support in the loginService field of a ReportDialog through one static
 * assignment.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ReportDialogMembersInjector implements MembersInjector<ReportDialog> {
  public static void injectLoginService(ReportDialog instance, ILoginSupport loginService) {
    // No check is made, so a null argument is stored.
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(ReportDialog instance) {
    // Fields are set through the static inject methods.
  }
}
