/*
 * Keeps an income-detail presenter and a router in package-private fields. Unlike the other
 * activities here, the router field is named routerManager rather than routerService.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IIncomeInfoDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; IncomeInfoDetailActivityInjector sets these fields. */
public class IncomeInfoDetailActivity extends AppCompatActivity {
    IIncomeInfoDetailPresenter incomeInfoDetailPresenter;
    IRouterManager routerManager;
}
