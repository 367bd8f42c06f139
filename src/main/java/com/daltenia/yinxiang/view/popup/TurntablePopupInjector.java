/*
 * Two static setters store the given turntable presenter and login support, null included, into
 * TurntablePopup's package-private fields. Each replaces any earlier value and is independent of
 * the other. injectMembers leaves the popup unchanged, so only the setters fill it.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.ITurntablePresenter;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets TurntablePopup's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class TurntablePopupInjector implements MembersInjector<TurntablePopup> {

    public static void injectTurntablePresenter(TurntablePopup instance, ITurntablePresenter turntablePresenter) {
        instance.turntablePresenter = turntablePresenter;
    }

    public static void injectLoginService(TurntablePopup instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(TurntablePopup instance) {
        // Fields are set through the static inject methods.
    }
}
