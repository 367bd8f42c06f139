/*
 * Holds IWxSupport, a certify presenter, a router, login support and a config manager as
 * package-private fields. MyCertificationActivityInjector writes them with set-prefixed static
 * methods, and each stays null until then.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.ICertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; MyCertificationActivityInjector sets these fields. */
public class MyCertificationActivity extends AppCompatActivity {
    IWxSupport wxService;
    ICertifyPresenter certifyPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    IConfigManager configService;
}
