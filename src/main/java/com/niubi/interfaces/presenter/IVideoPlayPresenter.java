package com.niubi.interfaces.presenter;

import com.niubi.interfaces.callback.IBaseCallback;

/** Presenter of the video play screen. */
public interface IVideoPlayPresenter {
    /** Likes the user (the video's owner). */
    void like(String userId, IBaseCallback<Object> callback);
}
