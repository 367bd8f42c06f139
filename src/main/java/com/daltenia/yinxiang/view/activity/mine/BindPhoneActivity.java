/*
 * Holds one IPhoneBindPresenter reference, null until BindPhoneActivityInjector in this package
 * assigns it directly.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IPhoneBindPresenter;

/** Screen named by the DI component; BindPhoneActivityInjector sets these fields. */
public class BindPhoneActivity extends AppCompatActivity {
    IPhoneBindPresenter phoneBindPresenter;
}
