/*
 * Gives a NewFriendPresenter its contact and IM services, each by one direct field assignment that
 * stores the argument as given, null included.
 */
package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;

import dagger.MembersInjector;

public final class NewFriendPresenterInjector implements MembersInjector<NewFriendPresenter> {
  public static void injectContactService(NewFriendPresenter instance,
      IContactSupport contactService) {
    instance.contactService = contactService;
  }

  public static void injectImService(NewFriendPresenter instance, IImSupport imService) {
    instance.imService = imService;
  }

  /**
   * Leaves both fields as they were.
   */
  @Override
  public void injectMembers(NewFriendPresenter instance) {
    // Fields are set through the static inject methods.
  }
}
