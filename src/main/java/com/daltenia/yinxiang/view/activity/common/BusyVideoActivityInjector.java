/*
 * Lets Dagger fill the busy-video activity's presenter, IM and login fields. Each static method
 * assigns one field directly and the three do not depend on each other, so they may be called in
 * any order.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class BusyVideoActivityInjector implements MembersInjector<BusyVideoActivity> {

    /**
     * Writes straight to the field, so the field must stay visible within this package; passing
     * null stores null.
     */
    public static void injectVideoBusyPresenter(BusyVideoActivity activity, IVideoBusyPresenter videoBusyPresenter) {
        activity.videoBusyPresenter = videoBusyPresenter;
    }

    public static void injectImService(BusyVideoActivity activity, IImSupport imService) {
        activity.imService = imService;
    }

    public static void injectLoginService(BusyVideoActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    @Override
    public void injectMembers(BusyVideoActivity instance) {
        // Fields are set through the static inject methods.
    }
}
