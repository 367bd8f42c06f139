/*
 * Activity holding a post presenter and login support in package-private fields that start null
 * until code in this package assigns them.
 */
package com.daltenia.yinxiang.view.activity.moment;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IMomentPostPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; MomentPostActivityInjector sets these fields. */
public class MomentPostActivity extends AppCompatActivity {
    IMomentPostPresenter momentPostPresenter;
    ILoginSupport loginService;
}
