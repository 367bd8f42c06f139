/*
 * A bottom popup with an audio popup presenter and a config manager, both null after construction.
 * They are set only when onCreate, after the base onCreate, calls ComponentUtils.inject with this
 * popup.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IAudioPopupPresenter;

/** Popup named by the DI component; RecordVoiceSignatureInjector sets these fields. */
public class RecordVoiceSignature extends BottomPopupView {
    IAudioPopupPresenter audioPopupPresenter;
    IConfigManager configManager;

    public RecordVoiceSignature(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
