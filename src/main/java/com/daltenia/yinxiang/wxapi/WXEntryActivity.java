/*
 * An activity holding one package-private IWxSupport field, with no code of its own that sets or
 * reads it.
 */
package com.daltenia.yinxiang.wxapi;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; WXEntryActivityInjector sets these fields. */
public class WXEntryActivity extends AppCompatActivity {
    IWxSupport wxService;
}
