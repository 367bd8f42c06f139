/*
 * Keeps one contact-us presenter in a package-private field, null until
 * SettingContactUsActivityInjector.injectSettingContactUsPresenter sets it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISettingContactUsPresenter;

/** Screen named by the DI component; SettingContactUsActivityInjector sets these fields. */
public class SettingContactUsActivity extends AppCompatActivity {
    ISettingContactUsPresenter settingContactUsPresenter;
}
