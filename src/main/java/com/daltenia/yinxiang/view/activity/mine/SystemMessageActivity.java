/*
 * Activity that only holds one injected presenter dependency.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISystemMessagePresenter;

/** Screen named by the DI component; SystemMessageActivityInjector sets these fields. */
public class SystemMessageActivity extends AppCompatActivity {
    /**
     * Package-private so same-package code can assign it; it stays null until then.
     */
    ISystemMessagePresenter systemMessagePresenter;
}
