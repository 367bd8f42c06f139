/*
 * Carries an info-edit presenter, login support and a router as package-private fields; all three
 * start null and can be set by any class in this package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IInfoEditPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; EditUserInformationActivityInjector sets these fields. */
public class EditUserInformationActivity extends AppCompatActivity {
    IInfoEditPresenter infoEditPresenter;
    ILoginSupport loginService;
    IRouterManager routerService;
}
