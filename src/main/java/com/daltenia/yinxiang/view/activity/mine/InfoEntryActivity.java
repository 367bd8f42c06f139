/*
 * Holds eight collaborators, login, IM, OSS and config support, a router, a WebApi and an
 * info-entry presenter, as package-private fields that are null until assigned from this package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IInfoEntryPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Screen named by the DI component; InfoEntryActivityInjector sets these fields. */
public class InfoEntryActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IImSupport imService;
    WebApi webApi;
    IOssSupport ossService;
    IRouterManager routerService;
    IConfigManager configService;
    /**
     * A second ILoginSupport field, separate from loginService; setting one leaves the other
     * unchanged.
     */
    ILoginSupport loginServiceImpl;
    IInfoEntryPresenter infoEntryPresenter;
}
