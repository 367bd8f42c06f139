/*
 * Assigns SystemMessageActivity's presenter field directly from a static method; nothing else
 * shown here writes that field.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISystemMessagePresenter;

import dagger.MembersInjector;

/**
 * Sets SystemMessageActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class SystemMessageActivityInjector implements MembersInjector<SystemMessageActivity> {

    /**
     * A bare field write: a null argument clears the field, and a later call replaces any earlier
     * value.
     */
    public static void injectSystemMessagePresenter(SystemMessageActivity instance, ISystemMessagePresenter systemMessagePresenter) {
        instance.systemMessagePresenter = systemMessagePresenter;
    }

    @Override
    public void injectMembers(SystemMessageActivity instance) {
        // Fields are set through the static inject methods.
    }
}
