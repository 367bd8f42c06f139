/*
 * Gives VideoRecyclerViewAdapter its OSS service through the static injectOssService, which
 * assigns the field directly. injectMembers leaves every field alone, so a call to it alone sets
 * nothing.
 */
package com.daltenia.yinxiang.target.adapter;

import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets VideoRecyclerViewAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class VideoRecyclerViewAdapterInjector implements MembersInjector<VideoRecyclerViewAdapter> {

    public static void injectOssService(VideoRecyclerViewAdapter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    @Override
    public void injectMembers(VideoRecyclerViewAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
