/*
 * Each static setter stores the given reference, null included, into one of TipPopup's
 * package-private fields: injectTipPrsenter writes tipPrsenter and injectRouterService writes
 * routerService. injectMembers does nothing, so only these setters fill the popup.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.ITipPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets TipPopup's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class TipPopupInjector implements MembersInjector<TipPopup> {

    public static void injectTipPrsenter(TipPopup instance, ITipPresenter tipPrsenter) {
        instance.tipPrsenter = tipPrsenter;
    }

    public static void injectRouterService(TipPopup instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    @Override
    public void injectMembers(TipPopup instance) {
        // Fields are set through the static inject methods.
    }
}
