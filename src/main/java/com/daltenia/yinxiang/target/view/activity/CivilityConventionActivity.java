/*
 * A screen whose login, IM and router fields are written by its members injector; the class
 * declares no code that uses them.
 */
package com.daltenia.yinxiang.target.view.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; CivilityConventionActivityMembersInjector sets these fields. */
public class CivilityConventionActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IImSupport imSupport;
    IRouterManager routerService;
}
