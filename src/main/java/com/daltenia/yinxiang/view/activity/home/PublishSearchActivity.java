/*
 * Holds router, IM, web API, OSS and login references for an AppCompat screen; all start null and
 * are written directly by PublishSearchInjector, which relies on the fields being package-private.
 */
package com.daltenia.yinxiang.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Screen named by the DI component; PublishSearchInjector sets these fields. */
public class PublishSearchActivity extends AppCompatActivity {
    IRouterManager routerService;
    IImSupport imService;
    WebApi webApi;
    IOssSupport ossService;
    ILoginSupport loginService;
}
