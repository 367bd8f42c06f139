/*
 * Carries only a router reference, which is package-private and null until something in this
 * package assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; CommonPhrasesActivityInjector sets these fields. */
public class CommonPhrasesActivity extends AppCompatActivity {
    IRouterManager routerService;
}
