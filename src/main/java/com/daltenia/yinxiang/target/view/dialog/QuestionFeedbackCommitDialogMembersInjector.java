/*
 * Sets the login and IM supports of a QuestionFeedbackCommitDialog, each with a static method that
 * assigns one field. The two methods are independent, so calling one never affects the field the
 * other writes.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QuestionFeedbackCommitDialogMembersInjector implements MembersInjector<QuestionFeedbackCommitDialog> {
  public static void injectILoginSupport(QuestionFeedbackCommitDialog instance,
      ILoginSupport iLoginSupport) {
    instance.iLoginSupport = iLoginSupport;
  }

  public static void injectImSupport(QuestionFeedbackCommitDialog instance,
      IImSupport imSupport) {
    instance.imSupport = imSupport;
  }

  @Override
  public void injectMembers(QuestionFeedbackCommitDialog instance) {
    // Fields are set through the static inject methods.
  }
}
