/*
 * Records a voice signature into one fixed cache file, lets the user play it back, delete it or
 * upload it. onRecord and onTry are toggles whose state is just whether recorder or player is
 * non-null. stopPlaying is the single place that ends playback, and recording first stops playback
 * because both use the same file. onDestroy releases whichever media object is still held.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;

import java.io.File;
import java.io.IOException;

/** Voice signature screen: read the text aloud, record, listen, redo, apply. */
public class VoiceSignatureActivity extends AppCompatActivity {

    IConfigManager configService;
    IVoiceSignaturePresenter voiceSignaturePresenter;

    RelativeLayout rl_cancel_record;
    RelativeLayout rl_chat_record;
    LinearLayout ll_refresh;
    TextView text_chat_record_tip;
    TextView tv_signature;
    TextView tv_tishi;
    ImageView iv_record;
    ImageView iv_try;
    TextView tv_restart;
    TextView tv_apply;

    /**
     * Non-null only while a recording is in progress. onRecord uses it as its on/off state.
     */
    private MediaRecorder recorder;
    /**
     * Non-null only while playback has been set up and not yet stopped. stopPlaying clears it.
     */
    private MediaPlayer player;

    void initView() {
        // The screen opens hiding the recorded controls and then asks the presenter for the text
        // to read aloud.
        showRecorded(false);
        onRefresh();
    }

    /** Starts recording to the file, or stops and keeps it. */
    void onRecord() {
        // Second tap: stop ends the recording, and release frees the recorder. Nulling it lets the
        // next tap start a fresh recording over the same file.
        if (recorder != null) {
            recorder.stop();
            recorder.release();
            recorder = null;
            iv_record.setSelected(false);
            text_chat_record_tip.setText("录音完成");
            showRecorded(true);
            return;
        }
        // Without the microphone permission this tap only requests it, with request code 1, and
        // records nothing. A later tap records once the permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Playback is stopped first because the recorder is about to write to the file the player
        // reads.
        stopPlaying();
        recorder = new MediaRecorder();
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        // The AAC_ADTS container with the AAC encoder matches the .aac file name that voiceFile
        // uses.
        recorder.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(voiceFile().getPath());
        try {
            recorder.prepare();
        } catch (IOException e) {
            recorder.release();
            recorder = null;
            return;
        }
        recorder.start();
        iv_record.setSelected(true);
        text_chat_record_tip.setText("录音中，点击结束");
    }

    /** Plays the recording, or stops playing it. */
    void onTry() {
        // A tap during playback stops it early instead of restarting it.
        if (player != null) {
            stopPlaying();
            return;
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(voiceFile().getPath());
            player.prepare();
        } catch (IOException e) {
            stopPlaying();
            return;
        }
        // Playing to the end releases the player and clears the icon, the same as a second tap.
        player.setOnCompletionListener(mp -> stopPlaying());
        player.start();
        iv_try.setSelected(true);
    }

    void onVoiceRestart() {
        stopPlaying();
        // The result of delete is ignored, so restarting with no file present is harmless.
        voiceFile().delete();
        showRecorded(false);
        text_chat_record_tip.setText("点击开始录音");
    }

    void onRefresh() {
        voiceSignaturePresenter.getSignatureText(new IBaseCallback<String>() {
            @Override
            public void onSuccess(String text) {
                tv_signature.setText(text);
            }

            @Override
            public void onFailed(String msg) {
                toast(msg);
            }
        });
    }

    void onApply() {
        // Uploads whatever is currently at the cache file. The screen closes only on success, and
        // a failure is shown as a toast.
        voiceSignaturePresenter.upload(voiceFile(), new IBaseCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                finish();
            }

            @Override
            public void onFailed(String msg) {
                toast(msg);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Playback is stopped and any recorder still held is released, so neither media object
        // outlives the screen.
        stopPlaying();
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }

    File voiceFile() {
        // Always the same name in the app cache directory, so each new recording overwrites the
        // previous one.
        return new File(getCacheDir(), "voice_signature.aac");
    }

    /** Try, restart and apply show only while there is a recording. */
    private void showRecorded(boolean recorded) {
        rl_cancel_record.setVisibility(recorded ? View.VISIBLE : View.GONE);
        tv_apply.setVisibility(recorded ? View.VISIBLE : View.GONE);
    }

    private void stopPlaying() {
        if (player != null) {
            player.release();
            player = null;
            iv_try.setSelected(false);
        }
    }

    private void toast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
