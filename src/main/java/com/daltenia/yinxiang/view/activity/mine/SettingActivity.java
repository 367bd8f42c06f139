/*
 * Holds login support, a router, a setting presenter, notification support and check support in
 * package-private fields. The presenter type is shared with CommonSettingsActivity and
 * PrivacySetActivity, and all fields stay null until assigned.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

/** Screen named by the DI component; SettingActivityInjector sets these fields. */
public class SettingActivity extends AppCompatActivity {
    ILoginSupport loginService;
    IRouterManager routerService;
    ISettingPresenter settingPresenter;
    INotificationSupport notificationService;
    ICheckSupport checkService;
}
