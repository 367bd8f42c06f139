/*
 * Activity holding an ITimeToReceiveMessageSettingsPresenter plus login and check support objects,
 * all package-private fields with no initializer, so each reads null until code in this package
 * assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ITimeToReceiveMessageSettingsPresenter;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; TimeToReceiveMessageSettingsActivityInjector sets these fields. */
public class TimeToReceiveMessageSettingsActivity extends AppCompatActivity {
    ITimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter;
    ILoginSupport loginService;
    ICheckSupport checkService;
}
