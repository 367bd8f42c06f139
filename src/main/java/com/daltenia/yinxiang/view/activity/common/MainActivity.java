package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

/**
 * The launcher: shows the Mine tab as its content.
 */
public class MainActivity extends AppCompatActivity {
    // Set by MainActivityInjector.
    IDiamondSupport diamondService;
    IPopSupport popService;
    IMainPresenter mainPresenter;
    IRouterManager routerService;
    ICheckSupport checkService;
    IInsideAppMessageSupport insideAppMessageService;
    ILoginSupport loginService;
    IWxSupport wxService;
    IImSupport imService;
    IPopSupport popSupportService;
    IAppConfigSupport appConfigService;
}
