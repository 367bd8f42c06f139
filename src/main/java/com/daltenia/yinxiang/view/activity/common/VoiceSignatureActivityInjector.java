/*
 * Hands the voice-signature activity its config manager and presenter for Dagger; each static
 * method sets one package-visible field directly, in either order.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;

import dagger.MembersInjector;

public final class VoiceSignatureActivityInjector implements MembersInjector<VoiceSignatureActivity> {

    /**
     * A null argument is stored unchanged, and a repeated call keeps only the latest manager.
     */
    public static void injectConfigService(VoiceSignatureActivity activity, IConfigManager configService) {
        activity.configService = configService;
    }

    public static void injectVoiceSignaturePresenter(VoiceSignatureActivity activity, IVoiceSignaturePresenter voiceSignaturePresenter) {
        activity.voiceSignaturePresenter = voiceSignaturePresenter;
    }

    @Override
    public void injectMembers(VoiceSignatureActivity instance) {
        // Fields are set through the static inject methods.
    }
}
