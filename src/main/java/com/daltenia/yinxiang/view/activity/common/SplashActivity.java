/*
 * Declares four injected fields, app config, splash presenter, router and login, and no methods.
 * Each field keeps its given name and is null until set.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISplashPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; SplashActivityInjector sets these fields. */
public class SplashActivity extends AppCompatActivity {
    IAppConfigSupport iAppConfigSupport;
    ISplashPresenter welcomePresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
}
