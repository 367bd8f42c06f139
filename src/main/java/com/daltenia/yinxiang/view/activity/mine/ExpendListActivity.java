/*
 * Keeps an IExpendListPresenter and login support in package-private fields, both null until
 * assigned from a class in the same package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; ExpendListActivityInjector sets these fields. */
public class ExpendListActivity extends AppCompatActivity {
    IExpendListPresenter expendPresenter;
    ILoginSupport loginService;
}
