/*
 * Keeps one process-wide countdown in seconds, starting at DEFAULT_SECONDS. startCount posts the
 * tick runnable to the main-looper handler; each tick takes off one second, notifies every
 * listener and reposts itself until the count reaches 0. setRemainingSeconds can change the value
 * at any time and notifies at once. Listeners get every value twice, as raw seconds and as
 * format's HH:mm:ss text, and addListener sends the current value immediately.
 */
package com.daltenia.yinxiang.manager;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Counts the big package offer down once a second on the main looper and tells the listeners.
 */
public final class BigPackageCountdownManager {
    /** Offer length when nothing else was set: one day. */
    public static final long DEFAULT_SECONDS = 24 * 60 * 60;

    private static final BigPackageCountdownManager INSTANCE = new BigPackageCountdownManager();

    public interface OnBigPackageListener {
        void onTicking(long seconds);

        void onTicking(String str);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A copy-on-write list lets a listener remove itself during notifyListeners without a
     * ConcurrentModificationException.
     */
    private final List<OnBigPackageListener> listeners = new CopyOnWriteArrayList<>();
    private long remainingSeconds = DEFAULT_SECONDS;
    /**
     * Guards against posting tick twice; two starts without it would take two seconds off per
     * second.
     */
    private boolean counting;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            remainingSeconds = Math.max(0, remainingSeconds - 1);
            notifyListeners();
            if (remainingSeconds > 0) {
                handler.postDelayed(this, 1000);
            } else {
                // Clearing this at zero lets a later setRemainingSeconds followed by startCount
                // begin a new count.
                counting = false;
            }
        }
    };

    private BigPackageCountdownManager() {
    }

    public static BigPackageCountdownManager getInstance() {
        return INSTANCE;
    }

    /** Sets the time left; a running count goes on from the new value. */
    public void setRemainingSeconds(long seconds) {
        // A negative value becomes 0. Setting 0 while counting notifies 0 now, and the next tick
        // notifies 0 once more and stops.
        remainingSeconds = Math.max(0, seconds);
        notifyListeners();
    }

    /** Starts counting if time is left and it is not counting yet; then calls onStarted. */
    public void startCount(Runnable onStarted) {
        if (!counting && remainingSeconds > 0) {
            counting = true;
            // The first decrement comes a second later, so 86400 is shown until then.
            handler.postDelayed(tick, 1000);
        }
        // Runs even when nothing started, that is, when a count is already running or no time is
        // left.
        if (onStarted != null) {
            onStarted.run();
        }
    }

    /** Adds the listener and tells it the time left at once. */
    public void addListener(OnBigPackageListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            listener.onTicking(remainingSeconds);
            listener.onTicking(format(remainingSeconds));
        }
    }

    public void removeListener(OnBigPackageListener listener) {
        listeners.remove(listener);
    }

    /** HH:mm:ss, hours not wrapped at 24: 3725 gives "01:02:05". */
    static String format(long seconds) {
        // With 90000 seconds the result is "25:00:00", since hours are not wrapped.
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds % 3600 / 60, seconds % 60);
    }

    private void notifyListeners() {
        String text = format(remainingSeconds);
        for (OnBigPackageListener listener : listeners) {
            listener.onTicking(remainingSeconds);
            listener.onTicking(text);
        }
    }
}
