/*
 * Assigns BusyTipsPopup's presenter field from a static method, which is possible because the
 * field is package-private in the same package.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IBusyPresenter;

import dagger.MembersInjector;

/**
 * Sets BusyTipsPopup's dependency field through static methods, one field each, value stored as given.
 */
public final class BusyTipsPopupInjector implements MembersInjector<BusyTipsPopup> {

    /**
     * A plain write: null clears the field, and later calls replace earlier ones.
     */
    public static void injectBusyPresenter(BusyTipsPopup instance, IBusyPresenter busyPresenter) {
        instance.busyPresenter = busyPresenter;
    }

    @Override
    public void injectMembers(BusyTipsPopup instance) {
        // Fields are set through the static inject methods.
    }
}
