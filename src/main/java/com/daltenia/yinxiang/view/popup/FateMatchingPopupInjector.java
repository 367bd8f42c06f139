/*
 * Writes FateMatchingPopup's single presenter field from a static method; the field's
 * package-private access is what allows this.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IFateMatchingPopupPresenter;

import dagger.MembersInjector;

/**
 * Sets FateMatchingPopup's dependency field through static methods, one field each, value stored as given.
 */
public final class FateMatchingPopupInjector implements MembersInjector<FateMatchingPopup> {

    /**
     * Stores the argument unchanged; passing null clears the field.
     */
    public static void injectFateMatchingPresenter(FateMatchingPopup instance, IFateMatchingPopupPresenter fateMatchingPresenter) {
        instance.fateMatchingPresenter = fateMatchingPresenter;
    }

    @Override
    public void injectMembers(FateMatchingPopup instance) {
        // Fields are set through the static inject methods.
    }
}
