/*
 * Its one static method stores an IAudioPresenter in AudioActivity's field as given, null
 * included, replacing any earlier value.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IAudioPresenter;

import dagger.MembersInjector;

/**
 * Sets AudioActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class AudioActivityInjector implements MembersInjector<AudioActivity> {

    public static void injectAudioPresenter(AudioActivity instance, IAudioPresenter audioPresenter) {
        instance.audioPresenter = audioPresenter;
    }

    /**
     * Assigns nothing; only injectAudioPresenter gives the field a value.
     */
    @Override
    public void injectMembers(AudioActivity instance) {
        // Fields are set through the static inject methods.
    }
}
