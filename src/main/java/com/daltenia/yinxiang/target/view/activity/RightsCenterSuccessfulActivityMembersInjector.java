/*
 * Puts a login support into a RightsCenterSuccessfulActivity by assigning its iLoginSupport field
 * directly from a static method.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class RightsCenterSuccessfulActivityMembersInjector implements MembersInjector<RightsCenterSuccessfulActivity> {
  public static void injectILoginSupport(RightsCenterSuccessfulActivity instance,
      ILoginSupport iLoginSupport) {
    // No null check is made, so null is stored unchanged.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(RightsCenterSuccessfulActivity instance) {
    // Fields are set through the static inject methods.
  }
}
