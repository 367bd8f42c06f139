/*
 * Holds a config manager, a short-video presenter and a router in package-private fields, each
 * null until code in the same package assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IShortVideoPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; ShortVideoActivityInjector sets these fields. */
public class ShortVideoActivity extends AppCompatActivity {
    IConfigManager configService;
    IShortVideoPresenter shortVideoPresenter;
    IRouterManager routerService;
}
