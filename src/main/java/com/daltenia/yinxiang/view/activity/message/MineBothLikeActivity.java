package com.daltenia.yinxiang.view.activity.message;

import androidx.appcompat.app.AppCompatActivity;

/** Screen named by the DI component. */
public class MineBothLikeActivity extends AppCompatActivity {
}
