/*
 * Fragment holding nine dependencies: config, app-update, popup, router, IImSupport, check, login
 * and notification support, plus a home presenter. None are assigned here; each package-private
 * field stays null until code in this package sets it, so calling a method on one before then
 * throws NullPointerException.
 */
package com.daltenia.yinxiang.view.fragment.find;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

/** Base of FindFragment_; FindFragmentInjector sets these fields. */
public class FindFragment extends Fragment {

    IConfigManager configService;
    IUpdateAppSupport appVersionService;
    IPopSupport popupService;
    IRouterManager routerService;
    IImSupport imService;
    ICheckSupport checkService;
    ILoginSupport loginService;
    INotificationSupport notificationService;
    IHomePresenter homePresenter;
}
