/*
 * Keeps four collaborators, a crystal-exchange presenter, a router, login support and check
 * support, in package-private fields, each null until some class in this package assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IExchangeCrystalPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ExchangeActivityInjector sets these fields. */
public class ExchangeActivity extends AppCompatActivity {
    IExchangeCrystalPresenter exchangeCrystalPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    ICheckSupport checkService;
}
