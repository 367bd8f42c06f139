/*
 * Despite its name, this injector's target is WXPayEntryActivity. The static setter stores the
 * given IWxSupport, null included, in that activity's field, and injectMembers leaves the activity
 * unchanged.
 */
package com.daltenia.yinxiang.wxapi;

import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

/**
 * Sets WXPayEntryActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class WxEntryInjector implements MembersInjector<WXPayEntryActivity> {

    public static void injectWxService(WXPayEntryActivity instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    @Override
    public void injectMembers(WXPayEntryActivity instance) {
        // Fields are set through the static inject methods.
    }
}
