/*
 * Its single static method writes the given IBankCardPresenter into BankCardSettingsActivity's
 * package-private field with no null check, overwriting any earlier value.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IBankCardPresenter;

import dagger.MembersInjector;

/**
 * Sets BankCardSettingsActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class BankCardSettingsActivityInjector implements MembersInjector<BankCardSettingsActivity> {

    public static void injectBankCardPresenter(BankCardSettingsActivity instance, IBankCardPresenter bankCardPresenter) {
        instance.bankCardPresenter = bankCardPresenter;
    }

    /**
     * Leaves the field as it is; injectBankCardPresenter is the only writer.
     */
    @Override
    public void injectMembers(BankCardSettingsActivity instance) {
        // Fields are set through the static inject methods.
    }
}
