/*
 * Sets the single new-style call-record presenter field on a CallRecordVideoFragment through one
 * static setter.
 */
package com.daltenia.yinxiang.view.fragment.message;

import com.niubi.interfaces.presenter.ICallRecordNewPresenter;

import dagger.MembersInjector;

public final class CallRecordVideoFragmentMembersInjector implements MembersInjector<CallRecordVideoFragment> {
  /**
   * Direct field write with no null check, so a null argument leaves the presenter null.
   */
  public static void setCallLogNewPresenter(CallRecordVideoFragment instance,
      ICallRecordNewPresenter callLogNewPresenter) {
    instance.callLogNewPresenter = callLogNewPresenter;
  }

  @Override
  public void injectMembers(CallRecordVideoFragment instance) {
    // Fields are set through the static inject methods.
  }
}
