/*
 * Builds VideoPlayActivity_ from url and targetId extras against a local ServerStandIn, then
 * checks playback state and the work each click does. The server's users array gets one entry
 * carrying this device's token. The like is then read back from that same JsonObject after the
 * click, so the server's writes show up in the object the test holds. The contact and video-call
 * clicks each pass the same targetId on to the screen they start.
 */
package com.daltenia.yinxiang.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.daltenia.yinxiang.R;
import com.daltenia.yinxiang.view.activity.home.VideoChatActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.google.gson.JsonObject;
import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.utils.NetInfoUtils;
import com.jalnedor.base.utils.StandIn;
import com.yc.video.player.VideoPlayer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {
    private ServerStandIn server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void playsTheVideoAndEachClickDoesItsWork() throws Exception {
        server = StandIn.start();
        // WebApi.baseUrl is static and is read when requests are made, so it has to point at the
        // server before the activity is built.
        WebApi.baseUrl = server.url();
        JsonObject me = new JsonObject();
        // The entry carries the same token that NetInfoUtils.getToken returns for this device.
        me.addProperty("token", NetInfoUtils.getToken());
        server.state().getAsJsonArray("users").add(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity_.class)
                .putExtra("url", "https://example.com/v.mp4").putExtra("targetId", "42");
        VideoPlayActivity_ activity = Robolectric.buildActivity(VideoPlayActivity_.class, intent).setup().get();
        VideoPlayer<?> player = activity.findViewById(R.id.video_player);
        View play = activity.findViewById(R.id.iv_play);
        assertEquals("https://example.com/v.mp4", player.getUrl());
        // Playback starts on its own, so the play overlay is hidden from the start.
        assertEquals(View.GONE, play.getVisibility());

        // A tap on the video toggles: the first pauses it and shows the play icon, the second
        // resumes it.
        activity.findViewById(R.id.v_video).performClick();
        assertEquals(VideoPlayer.STATE_PAUSED, player.getCurrentPlayState());
        assertEquals(View.VISIBLE, play.getVisibility());
        activity.findViewById(R.id.v_video).performClick();
        assertEquals(VideoPlayer.STATE_PLAYING, player.getCurrentPlayState());

        View like = activity.findViewById(R.id.iv_like);
        activity.findViewById(R.id.ll_like).performClick();
        // The like goes through the server, so the test waits for the icon to be selected before
        // reading me; likes then holds the targetId "42" exactly once.
        StandIn.await(like::isSelected);
        assertEquals("[\"42\"]", me.get("likes").toString());

        activity.findViewById(R.id.ll_contact).performClick();
        // getNextStartedActivity removes the intent it returns, so each click's intent is read
        // right after that click.
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), contact.getComponent().getClassName());
        assertEquals("42", contact.getStringExtra("targetId"));
        activity.findViewById(R.id.ll_video_call).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoChatActivity.class.getName(), call.getComponent().getClassName());
        assertEquals("42", call.getStringExtra("targetId"));

        activity.findViewById(R.id.tv_fullscreen).performClick();
        // Fullscreen takes the player out of its layout and puts it straight into the window's
        // decor view.
        assertSame(activity.getWindow().getDecorView(), player.getParent());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
