package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: shows the Mine tab as its content.
 */
public class MainActivity extends AppCompatActivity {
}
