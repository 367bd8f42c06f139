/*
 * Holds the repeat-certify presenter, a config manager and a router as package-private fields,
 * null until RealPersonAuthenticationAgainActivityInjector assigns them through its static
 * methods.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IRealCertifyAgainPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; RealPersonAuthenticationAgainActivityInjector sets these fields. */
public class RealPersonAuthenticationAgainActivity extends AppCompatActivity {
    IRealCertifyAgainPresenter realCertifyAgainPresenter;
    IConfigManager configService;
    IRouterManager routerService;
}
