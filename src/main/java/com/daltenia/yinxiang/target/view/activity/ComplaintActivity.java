/*
 * A screen holding one login support field that its members injector writes.
 */
package com.daltenia.yinxiang.target.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ComplaintActivityMembersInjector sets these fields. */
public class ComplaintActivity extends AppCompatActivity {
    ILoginSupport iLoginSupport;
}
