/*
 * A screen keeping IM, login, router and OSS services in package-visible fields for its members
 * injector to fill; nothing shown reads them.
 */
package com.daltenia.yinxiang.target.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Screen named by the DI component; HelpActivityMembersInjector sets these fields. */
public class HelpActivity extends AppCompatActivity {
    IImSupport imService;
    ILoginSupport loginSupport;
    IRouterManager routerService;
    IOssSupport ossService;
}
