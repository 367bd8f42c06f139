/*
 * Writes each of GiftPopup's six package-private dependency fields through its own static method,
 * which can reach them only because both classes share this package. Each setter overwrites its
 * field with whatever reference it gets, null included, so calling one twice keeps the last value.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IGiftPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

import dagger.MembersInjector;

/**
 * Sets GiftPopup's 6 dependency fields through static methods, one field each, value stored as given.
 */
public final class GiftPopupInjector implements MembersInjector<GiftPopup> {

    public static void injectAppConfigSupport(GiftPopup instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    public static void injectPopSupport(GiftPopup instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    public static void injectLoginService(GiftPopup instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(GiftPopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectGiftPresenter(GiftPopup instance, IGiftPresenter giftPresenter) {
        instance.giftPresenter = giftPresenter;
    }

    public static void injectCheckSupport(GiftPopup instance, ICheckSupport checkSupport) {
        instance.checkSupport = checkSupport;
    }

    /**
     * Meets the MembersInjector contract but writes nothing, so an instance passed here keeps its
     * fields as they were; anything that needs the fields set must call the static methods above.
     */
    @Override
    public void injectMembers(GiftPopup instance) {
        // Fields are set through the static inject methods.
    }
}
