/*
 * The one static setter writes the given presenter, null included, straight into
 * PayCountDownPopup's package-private field, replacing any earlier value. injectMembers leaves the
 * popup untouched, so the setter is the only path that fills the field.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.ICountDownPopupPresenter;

import dagger.MembersInjector;

/**
 * Sets PayCountDownPopup's dependency field through static methods, one field each, value stored as given.
 */
public final class PayCountDownPopupInjector implements MembersInjector<PayCountDownPopup> {

    public static void injectCountDownPopupPresenter(PayCountDownPopup instance, ICountDownPopupPresenter countDownPopupPresenter) {
        instance.countDownPopupPresenter = countDownPopupPresenter;
    }

    @Override
    public void injectMembers(PayCountDownPopup instance) {
        // Fields are set through the static inject methods.
    }
}
