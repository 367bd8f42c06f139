/*
 * Holds six service references, including check and OSS supports, for an AppCompat screen; each is
 * null until FateMatchingActivityInjector assigns it, which is possible because the fields are
 * package-private and share this package.
 */
package com.daltenia.yinxiang.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Screen named by the DI component; FateMatchingActivityInjector sets these fields. */
public class FateMatchingActivity extends AppCompatActivity {
    IRouterManager routerService;
    IImSupport imService;
    WebApi webApi;
    ILoginSupport loginService;
    ICheckSupport checkService;
    IOssSupport ossService;
}
