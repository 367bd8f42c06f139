/*
 * Holds only the contact and IM services behind INewFriendPresenter, with no login or web API, as
 * package-private fields.
 */
package com.daltenia.yinxiang.presenter;

import com.niubi.interfaces.presenter.INewFriendPresenter;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;

/** Presenter named by the DI component, made by PresenterModule; NewFriendPresenterInjector sets these fields. */
public class NewFriendPresenter implements INewFriendPresenter {
    IContactSupport contactService;
    IImSupport imService;
}
