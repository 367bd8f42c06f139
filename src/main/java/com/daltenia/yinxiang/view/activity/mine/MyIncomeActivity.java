/*
 * Holds an income-info presenter together with router, login and check support in package-private
 * fields that stay null until a class in this package assigns them.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IIncomeInfoPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; MyIncomeActivityInjector sets these fields. */
public class MyIncomeActivity extends AppCompatActivity {
    IIncomeInfoPresenter incomePresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    ICheckSupport checkService;
}
