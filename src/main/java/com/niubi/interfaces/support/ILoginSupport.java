/*
 * Read-only accessors for the signed-in account and the session mode flags, plus one asynchronous
 * call, refreshClient, that re-fetches the client and reports it through a callback.
 */
package com.niubi.interfaces.support;

import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.ClientEntity;

/** The logged-in user and the modes of the session. */
public interface ILoginSupport {
    ClientEntity getClient();

    String getToken();

    String getUserId();

    /** 1 or 2. */
    int getSex();

    boolean isPromotion();

    boolean isRealFemalePeople();

    boolean isTCMode();

    boolean isVisitorMode();

    /** Fetches the client for the token; on success it becomes getClient(). */
    void refreshClient(IBaseCallback<ClientEntity> callback);
}
