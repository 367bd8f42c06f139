/*
 * Sets the iLoginSupport field of a ShowLoveActivity from a static method, storing the reference
 * the caller passes.
 */
package com.daltenia.yinxiang.target.view.activity;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ShowLoveActivityMembersInjector implements MembersInjector<ShowLoveActivity> {
  public static void injectILoginSupport(ShowLoveActivity instance, ILoginSupport iLoginSupport) {
    // Calling it again replaces the stored reference.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(ShowLoveActivity instance) {
    // Fields are set through the static inject methods.
  }
}
