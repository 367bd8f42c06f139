/*
 * Holds a single ISettingPresenter in a package-private field; SettingActivity and
 * CommonSettingsActivity hold the same type.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISettingPresenter;

/** Screen named by the DI component; PrivacySetActivityInjector sets these fields. */
public class PrivacySetActivity extends AppCompatActivity {
    ISettingPresenter settingPresenter;
}
