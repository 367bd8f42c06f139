/*
 * Only the static method writes the field; going through the MembersInjector interface alone
 * leaves a CallRecordAdapter untouched.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets CallRecordAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class CallRecordAdapterInjector implements MembersInjector<CallRecordAdapter> {

    /**
     * Writes the package-private field directly, which is why this class must sit in
     * CallRecordAdapter's package.
     */
    public static void injectLoginService(CallRecordAdapter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(CallRecordAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
