/*
 * Stores login support, a router and a setting presenter in package-private fields, and each stays
 * null until CommonSettingsActivityInjector writes it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; CommonSettingsActivityInjector sets these fields. */
public class CommonSettingsActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IRouterManager routerService;
    ISettingPresenter settingPresenter;
}
