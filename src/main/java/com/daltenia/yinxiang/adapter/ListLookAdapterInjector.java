/*
 * Only injectLoginService writes the field; injectMembers does nothing, so calling it through the
 * interface leaves ListLookAdapter's field unset.
 */
package com.daltenia.yinxiang.adapter;

import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets ListLookAdapter's dependency field through static methods, one field each, value stored as given.
 */
public final class ListLookAdapterInjector implements MembersInjector<ListLookAdapter> {

    /**
     * Assigns the package-private field directly, so this class must stay in ListLookAdapter's
     * package.
     */
    public static void injectLoginService(ListLookAdapter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    @Override
    public void injectMembers(ListLookAdapter instance) {
        // Fields are set through the static inject methods.
    }
}
