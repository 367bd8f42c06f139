/*
 * Builds a new WebApi on each call and never passes it to a component, unlike most providers in
 * ServiceModule.
 */
package com.daltenia.yinxiang.module;

import com.jalnedor.base.api.WebApi;

import dagger.Module;
import dagger.Provides;

/** Dagger module of the app's HTTP client; Dagger makes WebApiModule_WebApiFactory of it. */
@Module
public class WebApiModule {

    @Provides
    public WebApi webApi() {
        return new WebApi();
    }
}
