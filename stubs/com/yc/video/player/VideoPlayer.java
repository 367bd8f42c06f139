// Stands in for the YC video player's VideoPlayer: a plain view that records url and play state (no decoder).
package com.yc.video.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yc.video.ui.view.BasisVideoController;

/** P is the engine type of the real player; this stand-in has no engine. */
public class VideoPlayer<P> extends FrameLayout {
    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    private String url;
    private boolean looping;
    private int playState = STATE_IDLE;
    private BasisVideoController controller;
    private OnVideoStateListener listener;

    public VideoPlayer(Context context) {
        this(context, null);
    }

    public VideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    /** Shows the controller over the picture, replacing the previous one. */
    public void setController(BasisVideoController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        if (controller != null) {
            addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void setOnStateChangeListener(OnVideoStateListener listener) {
        this.listener = listener;
    }

    public int getCurrentPlayState() {
        return playState;
    }

    /** Plays the url set before; without one the state is an error. */
    public void start() {
        // Goes straight to playing with no engine; the real player passes through preparing states
        // before it plays.
        setPlayState(url == null || url.isEmpty() ? STATE_ERROR : STATE_PLAYING);
    }

    public void pause() {
        if (playState == STATE_PLAYING) {
            setPlayState(STATE_PAUSED);
        }
    }

    /** Moves the player over the whole window (the root of its view tree). */
    public void startFullScreen() {
        ViewGroup root = (ViewGroup) getRootView();
        if (root != this && getParent() != root) {
            ((ViewGroup) getParent()).removeView(this);
            root.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    public void release() {
        setPlayState(STATE_IDLE);
    }

    private void setPlayState(int state) {
        if (playState == state) {
            return;
        }
        playState = state;
        if (listener != null) {
            listener.onPlayStateChanged(state);
        }
    }
}
