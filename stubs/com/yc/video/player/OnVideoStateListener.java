// Stands in for the YC video player's OnVideoStateListener: play-state and player-state callbacks.
package com.yc.video.player;

public interface OnVideoStateListener {
    void onPlayerStateChanged(int playerState);

    void onPlayStateChanged(int playState);
}
