/*
 * Its one static method stores the given IPhoneBindPresenter in BindPhoneActivity's field
 * unchanged, null included, replacing any earlier value.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IPhoneBindPresenter;

import dagger.MembersInjector;

/**
 * Sets BindPhoneActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class BindPhoneActivityInjector implements MembersInjector<BindPhoneActivity> {

    public static void injectPhoneBindPresenter(BindPhoneActivity instance, IPhoneBindPresenter phoneBindPresenter) {
        instance.phoneBindPresenter = phoneBindPresenter;
    }

    /**
     * Makes no assignment; injectPhoneBindPresenter alone sets the field.
     */
    @Override
    public void injectMembers(BindPhoneActivity instance) {
        // Fields are set through the static inject methods.
    }
}
