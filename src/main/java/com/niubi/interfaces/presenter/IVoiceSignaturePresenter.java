package com.niubi.interfaces.presenter;

import com.niubi.interfaces.callback.IBaseCallback;

import java.io.File;

/** Presenter of the voice signature screen. */
public interface IVoiceSignaturePresenter {
    /** The next text to read aloud. */
    void getSignatureText(IBaseCallback<String> callback);

    /** Uploads the recording as the user's voice signature. */
    void upload(File voice, IBaseCallback<Object> callback);
}
