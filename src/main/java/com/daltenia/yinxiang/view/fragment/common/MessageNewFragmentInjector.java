/*
 * Assigns the messageNewPresenter field of a MessageNewFragment through a single static setter.
 * The instance must be non-null, and a null presenter is stored as it is.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.IMessageNewPresenter;

import dagger.MembersInjector;

public final class MessageNewFragmentInjector
    implements MembersInjector<MessageNewFragment> {
  public static void injectMessageNewPresenter(MessageNewFragment instance,
      IMessageNewPresenter messageNewPresenter) {
    instance.messageNewPresenter = messageNewPresenter;
  }

  @Override
  public void injectMembers(MessageNewFragment instance) {
    // Fields are set through the static inject methods.
  }
}
