/*
 * Holds a greeting presenter, the same type GreetingActivity uses, and a config manager; both are
 * package-private and null until set.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IGreetingPresenter;

/** Screen named by the DI component; SetAudioActivityInjector sets these fields. */
public class SetAudioActivity extends AppCompatActivity {
    IGreetingPresenter greetingPresenter;
    IConfigManager configService;
}
