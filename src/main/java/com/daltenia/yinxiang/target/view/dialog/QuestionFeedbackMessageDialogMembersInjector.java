/*
 * Fills the iLoginSupport field of a QuestionFeedbackMessageDialog from a static method that
 * stores the argument as it is given.
 */
package com.daltenia.yinxiang.target.view.dialog;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class QuestionFeedbackMessageDialogMembersInjector implements MembersInjector<QuestionFeedbackMessageDialog> {
  public static void injectILoginSupport(QuestionFeedbackMessageDialog instance,
      ILoginSupport iLoginSupport) {
    // A null argument is stored without complaint.
    instance.iLoginSupport = iLoginSupport;
  }

  @Override
  public void injectMembers(QuestionFeedbackMessageDialog instance) {
    // Fields are set through the static inject methods.
  }
}
