/*
 * Activity holding four dependencies: a presenter plus check, router and login support. The fields
 * are package-private and start null, so the activity's own code must not use them before they are
 * assigned.
 */
package com.daltenia.yinxiang.view.activity.moment;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IMomentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; MomentActivityInjector sets these fields. */
public class MomentActivity extends AppCompatActivity {
    IMomentPresenter momentPresenter;
    ICheckSupport checkService;
    IRouterManager routerService;
    ILoginSupport loginService;
}
