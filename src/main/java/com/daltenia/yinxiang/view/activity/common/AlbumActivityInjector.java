/*
 * Hands the album activity its presenter for Dagger: the static method writes the package-visible
 * field directly, so each call replaces any presenter stored before.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IAlbumPresenter;

import dagger.MembersInjector;

public final class AlbumActivityInjector implements MembersInjector<AlbumActivity> {

    public static void injectAlbumPresenter(AlbumActivity activity, IAlbumPresenter albumPresenter) {
        activity.albumPresenter = albumPresenter;
    }

    @Override
    public void injectMembers(AlbumActivity instance) {
        // Fields are set through the static inject methods.
    }
}
