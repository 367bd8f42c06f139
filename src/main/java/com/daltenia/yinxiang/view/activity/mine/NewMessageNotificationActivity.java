/*
 * Keeps login support, a router, a new-message setting presenter, notification support and check
 * support in package-private fields. NewMessageNotificationActivityInjector sets each one
 * separately, and any field not set stays null.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISettingNewMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

/** Screen named by the DI component; NewMessageNotificationActivityInjector sets these fields. */
public class NewMessageNotificationActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IRouterManager routerService;
    ISettingNewMessagePresenter settingNewMessagePresenter;
    /**
     * This field is named notificationSupport, whereas SettingActivity names its
     * INotificationSupport field notificationService.
     */
    INotificationSupport notificationSupport;
    ICheckSupport checkService;
}
