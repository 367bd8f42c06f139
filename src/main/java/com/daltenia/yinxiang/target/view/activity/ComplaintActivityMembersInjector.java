/*
 * Stores a login support object in the iLoginSupport field of a ComplaintActivity through a single
 * static setter.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ComplaintActivityMembersInjector implements MembersInjector<ComplaintActivity> {
  public static void injectILoginSupport(ComplaintActivity instance, ILoginSupport iLoginSupport) {
    // A later call simply overwrites the earlier value.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(ComplaintActivity instance) {
    // Fields are set through the static inject methods.
  }
}
