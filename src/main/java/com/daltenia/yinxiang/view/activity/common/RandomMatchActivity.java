/*
 * Declares four injected fields, a random match presenter, router, login and IM support, and no
 * methods. Each is null until set.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IRandomPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; RandomMatchActivityInjector sets these fields. */
public class RandomMatchActivity extends AppCompatActivity {
    IRandomPresenter randomMatchPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    IImSupport imService;
}
