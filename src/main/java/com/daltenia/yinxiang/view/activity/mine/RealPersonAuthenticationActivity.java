/*
 * Keeps a real-person certify presenter, a config manager and a router in package-private fields.
 * The presenter field is spelled realCertifyPersenter, and any code that assigns it must match
 * that spelling.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IRealCertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; RealPersonAuthenticationActivityInjector sets these fields. */
public class RealPersonAuthenticationActivity extends AppCompatActivity {
    IRealCertifyPresenter realCertifyPersenter;
    IConfigManager configService;
    IRouterManager routerService;
}
