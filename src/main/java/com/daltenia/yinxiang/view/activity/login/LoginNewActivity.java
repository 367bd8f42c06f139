/*
 * Holds seven references for an AppCompat screen, among them a login-code presenter and app-update
 * and Wx supports; each is null until LoginNewInjector assigns it through package-private access.
 */
package com.daltenia.yinxiang.view.activity.login;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ILoginCodePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; LoginNewInjector sets these fields. */
public class LoginNewActivity extends AppCompatActivity {
    /**
     * Named appConfigSupport here, unlike the appConfigService field of PersonalNewDetailActivity,
     * and the setter name follows this spelling.
     */
    IAppConfigSupport appConfigSupport;
    IImSupport imService;
    ILoginCodePresenter loginCodePresenter;
    IUpdateAppSupport updateAppSupport;
    IRouterManager routerService;
    ILoginSupport loginService;
    IWxSupport wxService;
}
