/*
 * Assigns SettingContactUsActivity's only field through a static method that stores the argument
 * unchecked. injectMembers is empty and sets nothing, and a repeated static call replaces the
 * earlier presenter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingContactUsPresenter;

import dagger.MembersInjector;

/**
 * Sets SettingContactUsActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class SettingContactUsActivityInjector implements MembersInjector<SettingContactUsActivity> {

    public static void injectSettingContactUsPresenter(SettingContactUsActivity instance, ISettingContactUsPresenter settingContactUsPresenter) {
        instance.settingContactUsPresenter = settingContactUsPresenter;
    }

    @Override
    public void injectMembers(SettingContactUsActivity instance) {
        // Fields are set through the static inject methods.
    }
}
