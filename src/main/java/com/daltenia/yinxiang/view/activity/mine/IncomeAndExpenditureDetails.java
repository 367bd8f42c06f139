/*
 * Holds only a router in a package-private field, which is null until
 * IncomeAndExpenditureDetailsInjector.injectRouterService assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; IncomeAndExpenditureDetailsInjector sets these fields. */
public class IncomeAndExpenditureDetails extends AppCompatActivity {
    IRouterManager routerService;
}
