/*
 * The only static setter stores the given presenter, null included, into PhoneCertifyPopup's
 * package-private field. injectMembers does nothing, so a popup given to it keeps whatever value
 * that field already held.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.IPhoneCertifyPresenter;

import dagger.MembersInjector;

/**
 * Sets PhoneCertifyPopup's dependency field through static methods, one field each, value stored as given.
 */
public final class PhoneCertifyPopupInjector implements MembersInjector<PhoneCertifyPopup> {

    public static void injectPhoneCertifyPresenter(PhoneCertifyPopup instance, IPhoneCertifyPresenter phoneCertifyPresenter) {
        instance.phoneCertifyPresenter = phoneCertifyPresenter;
    }

    @Override
    public void injectMembers(PhoneCertifyPopup instance) {
        // Fields are set through the static inject methods.
    }
}
