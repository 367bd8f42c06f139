/*
 * Keeps an earning-detail presenter and a router in package-private fields, both null until some
 * class in this package assigns them.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IEarningDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; RevenueDetailsActivityInjector sets these fields. */
public class RevenueDetailsActivity extends AppCompatActivity {
    IEarningDetailPresenter earningDetailPresenter;
    IRouterManager routerService;
}
