/*
 * Activity that holds one login-support dependency in a package-private field, null until code in
 * its own package assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; TargetMomentActivityInjector sets these fields. */
public class TargetMomentActivity extends AppCompatActivity {
    ILoginSupport loginService;
}
