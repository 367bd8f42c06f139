/*
 * Holds a crystal-exchange list presenter plus router, login and check support in package-private
 * fields. ExchangeRecordListActivityInjector's static setters write them one at a time, and any
 * that are not set stay null.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IExchangeCrystalListPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ExchangeRecordListActivityInjector sets these fields. */
public class ExchangeRecordListActivity extends AppCompatActivity {
    IExchangeCrystalListPresenter exchangeCrystallistPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    ICheckSupport checkService;
}
