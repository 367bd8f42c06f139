/*
 * Static setters store a suggest presenter and a router manager, null included, into
 * SuggestPopup's package-private fields, each call replacing the earlier value. injectMembers sets
 * nothing, so a popup handed to it keeps its fields as they are.
 */
package com.daltenia.yinxiang.view.popup;

import com.niubi.interfaces.presenter.ISuggestPresenter;
import com.niubi.interfaces.router.IRouterManager;

import dagger.MembersInjector;

/**
 * Sets SuggestPopup's 2 dependency fields through static methods, one field each, value stored as given.
 */
public final class SuggestPopupInjector implements MembersInjector<SuggestPopup> {

    public static void injectSuggestPresenter(SuggestPopup instance, ISuggestPresenter suggestPresenter) {
        instance.suggestPresenter = suggestPresenter;
    }

    public static void injectRouterManager(SuggestPopup instance, IRouterManager routerManager) {
        instance.routerManager = routerManager;
    }

    @Override
    public void injectMembers(SuggestPopup instance) {
        // Fields are set through the static inject methods.
    }
}
