/*
 * Gives the web-view activity its presenter, app-update support and login support for Dagger. Each
 * of the three static methods assigns one package-visible field of the given activity, with no
 * checks and no fixed order.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IWebviewPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

import dagger.MembersInjector;

public final class WebviewActivityInjector implements MembersInjector<WebviewActivity> {

    public static void injectWebviewPresenter(WebviewActivity activity, IWebviewPresenter webviewPresenter) {
        activity.webviewPresenter = webviewPresenter;
    }

    /**
     * The update support is stored in a field named appVersionService, not under its interface
     * name.
     */
    public static void injectAppVersionService(WebviewActivity activity, IUpdateAppSupport appVersionService) {
        activity.appVersionService = appVersionService;
    }

    public static void injectLoginService(WebviewActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    @Override
    public void injectMembers(WebviewActivity instance) {
        // Fields are set through the static inject methods.
    }
}
