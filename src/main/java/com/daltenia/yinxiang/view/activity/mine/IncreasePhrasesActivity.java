package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

/** Screen named by the DI component. */
public class IncreasePhrasesActivity extends AppCompatActivity {
}
