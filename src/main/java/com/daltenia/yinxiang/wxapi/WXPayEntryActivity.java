/*
 * An activity holding one package-private IWxSupport field, written from outside, with no code of
 * its own that reads it.
 */
package com.daltenia.yinxiang.wxapi;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; WxEntryInjector sets these fields. */
public class WXPayEntryActivity extends AppCompatActivity {
    IWxSupport wxService;
}
