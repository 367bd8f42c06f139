/*
 * Both package-private fields start null. The greeting presenter type here is the same one
 * SetAudioActivity holds.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IGreetingPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; GreetingInjector sets these fields. */
public class GreetingActivity extends AppCompatActivity {
    IRouterManager routerService;
    IGreetingPresenter greetingPresenter;
}
