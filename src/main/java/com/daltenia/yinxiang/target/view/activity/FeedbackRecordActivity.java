package com.daltenia.yinxiang.target.view.activity;

import androidx.appcompat.app.AppCompatActivity;

/** Screen named by the DI component. */
public class FeedbackRecordActivity extends AppCompatActivity {
}
