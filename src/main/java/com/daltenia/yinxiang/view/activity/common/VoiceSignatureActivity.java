package com.daltenia.yinxiang.view.activity.common;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;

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

    void initView() {
    }

    void onRecord() {
    }

    void onTry() {
    }

    void onVoiceRestart() {
    }

    void onRefresh() {
    }

    void onApply() {
    }
}
