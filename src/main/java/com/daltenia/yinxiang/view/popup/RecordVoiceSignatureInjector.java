/*
 * Two independent static setters each write the given reference, null included, into one of
 * RecordVoiceSignature's package-private fields, replacing any earlier value. injectMembers leaves
 * the instance unchanged, so these setters are the only way this class fills the fields.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IAudioPopupPresenter;

import dagger.MembersInjector;

/**
 * Sets RecordVoiceSignature's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class RecordVoiceSignatureInjector implements MembersInjector<RecordVoiceSignature> {

    public static void injectAudioPopupPresenter(RecordVoiceSignature instance, IAudioPopupPresenter audioPopupPresenter) {
        instance.audioPopupPresenter = audioPopupPresenter;
    }

    public static void injectConfigManager(RecordVoiceSignature instance, IConfigManager configManager) {
        instance.configManager = configManager;
    }

    @Override
    public void injectMembers(RecordVoiceSignature instance) {
        // Fields are set through the static inject methods.
    }
}
