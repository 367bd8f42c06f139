/*
 * Assigns a login support to a SignInActivity through one static method that writes its
 * iLoginSupport field.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SignInActivityMembersInjector implements MembersInjector<SignInActivity> {
  public static void injectILoginSupport(SignInActivity instance, ILoginSupport iLoginSupport) {
    // The field has to be accessible from this package for this assignment to compile.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(SignInActivity instance) {
    // Fields are set through the static inject methods.
  }
}
