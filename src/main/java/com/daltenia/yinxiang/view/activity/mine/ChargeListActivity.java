/*
 * Holds a presenter and a login-support reference as package-private fields, which stay null until
 * something in this package sets them.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ChargeListActivityInjector sets these fields. */
public class ChargeListActivity extends AppCompatActivity {
    IChargeListPresenter chargePresenter;
    ILoginSupport loginService;
}
