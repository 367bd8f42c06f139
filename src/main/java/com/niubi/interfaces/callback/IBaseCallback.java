package com.niubi.interfaces.callback;

/** Result of an asynchronous call: exactly one of the two methods is called. */
public interface IBaseCallback<T> {
    void onSuccess(T result);

    void onFailed(String msg);
}
