package com.jalnedor.base.utils;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

/**
 * App-wide events by key: each key is one channel backed by a MutableLiveData.
 */
public final class AppEventBus {
    public static final AppEventBus instance = new AppEventBus();

    private final Map<String, Channel> channels = new HashMap<>();

    private AppEventBus() {
    }

    public synchronized Channel get(String key) {
        Channel channel = channels.get(key);
        if (channel == null) {
            channel = new Channel();
            channels.put(key, channel);
        }
        return channel;
    }

    public static final class Channel {
        private final MutableLiveData<Object> data = new MutableLiveData<>();

        /** Delivers value to the observers (on the main thread). */
        public void post(Object value) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                data.setValue(value);
            } else {
                data.postValue(value);
            }
        }

        public void observe(LifecycleOwner owner, Observer<Object> observer) {
            data.observe(owner, observer);
        }
    }
}
