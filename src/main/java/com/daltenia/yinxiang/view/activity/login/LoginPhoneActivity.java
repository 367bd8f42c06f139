/*
 * Holds a phone-login presenter plus update, router and login references for an AppCompat screen;
 * all start null and are set by LoginPhoneInjector, which reaches them through package-private
 * access.
 */
package com.daltenia.yinxiang.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ILoginPhonePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

/** Screen named by the DI component; LoginPhoneInjector sets these fields. */
public class LoginPhoneActivity extends AppCompatActivity {
    ILoginPhonePresenter phoneLoginPresenter;
    IUpdateAppSupport updateAppSupport;
    IRouterManager routerService;
    ILoginSupport loginService;
}
