/*
 * Keeps a router, an ISetWechatPresenter, a WebApi and login support in package-private fields;
 * each starts null and can be assigned by any class in this package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISetWechatPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; SetWechatActivityInjector sets these fields. */
public class SetWechatActivity extends AppCompatActivity {
    IRouterManager routerService;
    ISetWechatPresenter setWechatPresenter;
    WebApi webApi;
    ILoginSupport loginService;
}
