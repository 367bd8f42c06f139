/*
 * Injects a login support into a VisitorBindAccountActivity by writing the argument into its
 * iLoginSupport field from a static method.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VisitorBindAccountActivityMembersInjector implements MembersInjector<VisitorBindAccountActivity> {
  public static void injectILoginSupport(VisitorBindAccountActivity instance,
      ILoginSupport iLoginSupport) {
    // A null support is accepted and stored as it is.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(VisitorBindAccountActivity instance) {
    // Fields are set through the static inject methods.
  }
}
