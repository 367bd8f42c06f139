/*
 * Holds an IExpendDetailPresenter and a router in package-private fields that remain null until
 * code in this package sets them.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IExpendDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; ExpendDetailActivityInjector sets these fields. */
public class ExpendDetailActivity extends AppCompatActivity {
    IExpendDetailPresenter expendDetailPresenter;
    IRouterManager routerService;
}
