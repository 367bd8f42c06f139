/*
 * Keeps three collaborators, login support, a router and a setting presenter, in package-private
 * fields that stay null until assigned from the same package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IChargeSettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ChargeSettingActivityInjector sets these fields. */
public class ChargeSettingActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IRouterManager routerService;
    IChargeSettingPresenter settingPresenter;
}
