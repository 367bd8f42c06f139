/*
 * Declares three injected fields, a router, an online presenter and login support, and no
 * behaviour. They remain null until set.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IOnlinePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; OnlineActivityInjector sets these fields. */
public class OnlineActivity extends AppCompatActivity {
    IRouterManager routerService;
    IOnlinePresenter onlinePresenter;
    ILoginSupport loginService;
}
