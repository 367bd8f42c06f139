/*
 * Gives a SuccessfulActivity its login support by storing the passed object in its iLoginSupport
 * field.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class SuccessfulActivityMembersInjector implements MembersInjector<SuccessfulActivity> {
  public static void injectILoginSupport(SuccessfulActivity instance, ILoginSupport iLoginSupport) {
    // The instance must not be null, or this line throws a NullPointerException.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(SuccessfulActivity instance) {
    // Fields are set through the static inject methods.
  }
}
