package com.daltenia.yinxiang.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

/** Screen named by the DI component. */
public class VideoChatActivity extends AppCompatActivity {
}
