/*
 * The static setter stores the given IWxSupport, null included, into WXEntryActivity's
 * package-private field, replacing any earlier value. injectMembers changes nothing, so the setter
 * is the only path that fills it.
 */
package com.daltenia.yinxiang.wxapi;

import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets WXEntryActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class WXEntryActivityInjector implements MembersInjector<WXEntryActivity> {

    public static void injectWxService(WXEntryActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    @Override
    public void injectMembers(WXEntryActivity instance) {
        // Fields are set through the static inject methods.
    }
}
