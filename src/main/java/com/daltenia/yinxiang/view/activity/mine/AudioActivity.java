/*
 * Holds one IAudioPresenter reference, null until AudioActivityInjector assigns it through
 * package-private access.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IAudioPresenter;

/** Screen named by the DI component; AudioActivityInjector sets these fields. */
public class AudioActivity extends AppCompatActivity {
    IAudioPresenter audioPresenter;
}
