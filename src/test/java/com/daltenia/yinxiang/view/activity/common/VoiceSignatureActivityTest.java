/*
 * Walks VoiceSignatureActivity_ through its whole flow against a local server seeded with two
 * signature texts: refresh, record, try, restart, record again and apply. Record toggles its
 * selected state and reveals the try row once a recording stops. Because the shadow recorder
 * writes nothing, the test writes the bytes itself and registers them with ShadowMediaPlayer
 * before trying. Apply sends the recording and waits for the activity to finish; the result is
 * then read from the user object the test added.
 */
package com.daltenia.yinxiang.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import com.daltenia.yinxiang.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.utils.NetInfoUtils;
import com.jalnedor.base.utils.StandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import server.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class VoiceSignatureActivityTest {
    private ServerStandIn server;

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void refreshRecordTryRestartAndApply() throws Exception {
        server = StandIn.start();
        WebApi.baseUrl = server.url();
        JsonObject me = new JsonObject();
        me.addProperty("token", NetInfoUtils.getToken());
        server.state().getAsJsonArray("users").add(me);
        JsonArray texts = new JsonArray();
        texts.add("春眠不觉晓");
        texts.add("处处闻啼鸟");
        // With two texts, the first shows on start and one refresh moves on to the second.
        server.state().add("voiceSignatureTexts", texts);
        // Granted before the activity is built, because its record clicks need RECORD_AUDIO.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceSignatureActivity_ activity = Robolectric.buildActivity(VoiceSignatureActivity_.class).setup().get();

        TextView text = activity.findViewById(R.id.tv_signature);
        StandIn.await(() -> text.getText().toString().equals("春眠不觉晓"));
        activity.findViewById(R.id.ll_refresh).performClick();
        StandIn.await(() -> text.getText().toString().equals("处处闻啼鸟"));

        View record = activity.findViewById(R.id.iv_record);
        View tryRow = activity.findViewById(R.id.rl_cancel_record);
        View tryIt = activity.findViewById(R.id.iv_try);
        assertEquals(View.GONE, tryRow.getVisibility());
        // The first tap starts recording (selected); the second stops it and shows the row holding
        // try, restart and apply.
        record.performClick();
        assertTrue(record.isSelected());
        record.performClick();
        assertFalse(record.isSelected());
        assertEquals(View.VISIBLE, tryRow.getVisibility());
        // The shadow recorder writes nothing: the test puts the recording in its file.
        File voice = activity.voiceFile();
        Files.write(voice.toPath(), new byte[]{1, 2, 3});
        // ShadowMediaPlayer plays only sources it has media info for: this registers the exact
        // file path with a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        tryIt.performClick();
        assertTrue(tryIt.isSelected());

        // Restart stops the try, deletes the file and hides the row again, so the flow is back at
        // its start.
        activity.findViewById(R.id.tv_restart).performClick();
        assertFalse(tryIt.isSelected());
        assertFalse(voice.exists());
        assertEquals(View.GONE, tryRow.getVisibility());

        record.performClick();
        record.performClick();
        // Restart deleted the file, so the bytes are written again after the second recording.
        Files.write(voice.toPath(), new byte[]{1, 2, 3});
        activity.findViewById(R.id.tv_apply).performClick();
        // Apply only finishes once the server has answered, hence the wait before reading
        // voiceSignature.
        StandIn.await(activity::isFinishing);
        assertEquals("AQID", me.get("voiceSignature").getAsString());
    }
}
