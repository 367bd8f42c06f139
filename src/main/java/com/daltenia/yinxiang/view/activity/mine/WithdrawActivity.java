/*
 * Activity holding a withdrawal presenter and a router, both package-private so same-package code
 * can assign them; both start null.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IWithdrawMorePresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; WithdrawActivityInjector sets these fields. */
public class WithdrawActivity extends AppCompatActivity {
    IWithdrawMorePresenter withdrawalPresenter;
    IRouterManager routerService;
}
