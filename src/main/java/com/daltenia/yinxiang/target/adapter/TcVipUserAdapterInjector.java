/*
 * Sets TcVipUserAdapter's ossService through the static injectOssService. The overridden
 * injectMembers does nothing, so only that static call gives the adapter its OSS service.
 */
package com.daltenia.yinxiang.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets TcVipUserAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class TcVipUserAdapterInjector implements MembersInjector<TcVipUserAdapter> {

    public static void injectOssService(TcVipUserAdapter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(TcVipUserAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
