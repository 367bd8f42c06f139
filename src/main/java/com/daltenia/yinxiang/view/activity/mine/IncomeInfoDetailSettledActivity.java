/*
 * Holds a settled-income-detail presenter and a router in package-private fields, both null until
 * some class in this package assigns them.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IIncomeInfoDetailSettledPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; IncomeInfoDetailSettledActivityInjector sets these fields. */
public class IncomeInfoDetailSettledActivity extends AppCompatActivity {
    IIncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter;
    IRouterManager routerService;
}
