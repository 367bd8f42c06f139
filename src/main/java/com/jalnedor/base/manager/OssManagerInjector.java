/*
 * The static setter stores the given WebApi, null included, into OssManager's package-private
 * field. injectMembers leaves the instance unchanged, so only the setter fills that field.
 */
package com.jalnedor.base.manager;

import com.jalnedor.base.api.WebApi;

import dagger.MembersInjector;

/**
 * Sets OssManager's dependency field through static methods, one field each, value stored as given.
 */
public final class OssManagerInjector implements MembersInjector<OssManager> {

    public static void injectWebApi(OssManager instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    @Override
    public void injectMembers(OssManager instance) {
        // Fields are set through the static inject methods.
    }
}
