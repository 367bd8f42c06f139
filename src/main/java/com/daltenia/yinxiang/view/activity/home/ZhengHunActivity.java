/*
 * Holds router, IM, web API and login references for an AppCompat screen; each remains null until
 * ZhengHunActivityInjector, sharing this package, assigns it directly.
 */
package com.daltenia.yinxiang.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ZhengHunActivityInjector sets these fields. */
public class ZhengHunActivity extends AppCompatActivity {
    IRouterManager routerService;
    IImSupport imService;
    WebApi webApi;
    ILoginSupport loginService;
}
