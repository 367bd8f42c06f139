/*
 * Plays the video at the intent's "url" extra as soon as initView runs. A tap on the view toggles
 * pause and play, and showPlayState keeps the play icon in step after each change. The owner id is
 * read from the intent's "targetId" extra on every use. It is passed unchanged to the like request
 * and, under the same key, to the video chat and conversation screens.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenia.yinxiang.view.activity.home.VideoChatActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.presenter.IVideoPlayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.yc.video.player.VideoPlayer;

/** Video play screen: plays the `url` extra full size, with like / message / video call of its owner (`targetId` extra) below. */
public class VideoPlayActivity extends AppCompatActivity {

    IImSupport imService;
    ICheckSupport checkService;
    IRouterManager routerService;
    IDynamicActionSupport dynamicActionSupport;
    IVideoPlayPresenter videoPlayPresenter;
    ILoginSupport loginService;

    ImageView iv_back;
    VideoPlayer<?> videoPlayer;
    LinearLayout ll_video_call;
    LinearLayout ll_bottom_view;
    View v_top;
    View v_bottom;
    LinearLayout ll_like;
    LinearLayout ll_contact;
    ImageView iv_sms_love;
    ImageView iv_like;
    TextView tv_sms;
    TextView tv_free_video;
    TextView tv_fullscreen;
    View v_video;
    ImageView iv_play;

    void initView() {
        // The url is passed as read from the intent, so a missing extra reaches setUrl as null.
        videoPlayer.setUrl(getIntent().getStringExtra("url"));
        videoPlayer.start();
        showPlayState();
    }

    void onBack() {
        finish();
    }

    void onViewClick() {
        // Only STATE_PLAYING pauses. Every other state calls start, for example a paused or ended
        // video.
        if (videoPlayer.getCurrentPlayState() == VideoPlayer.STATE_PLAYING) {
            videoPlayer.pause();
        } else {
            videoPlayer.start();
        }
        // The icon is refreshed after each toggle, so it reflects the state the player now
        // reports.
        showPlayState();
    }

    void onFullScreen() {
        videoPlayer.startFullScreen();
    }

    void onVideoCall() {
        // VideoChatActivity receives the owner under the same "targetId" key this screen read it
        // from.
        startActivity(new Intent(this, VideoChatActivity.class).putExtra("targetId", targetId()));
    }

    void onLike() {
        videoPlayPresenter.like(targetId(), new IBaseCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                // The like icon turns selected only after the presenter reports success.
                iv_like.setSelected(true);
            }

            @Override
            public void onFailed(String msg) {
                // On failure the presenter's message is shown and the like icon keeps its previous
                // state.
                Toast.makeText(VideoPlayActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void onContact() {
        startActivity(new Intent(this, ConversationActivity.class).putExtra("targetId", targetId()));
    }

    /** The video's owner. */
    private String targetId() {
        // Read fresh from the intent on each call. It is null when the extra is absent, and that
        // null is passed on unchanged.
        return getIntent().getStringExtra("targetId");
    }

    // The play icon shows while the video is not playing.
    private void showPlayState() {
        iv_play.setVisibility(videoPlayer.getCurrentPlayState() == VideoPlayer.STATE_PLAYING ? View.GONE : View.VISIBLE);
    }
}
