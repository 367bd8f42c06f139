/*
 * Maps an image key to a URL through the static WebApi.url, so a key like img/a.png needs
 * WebApi.baseUrl set or this throws. Null returns an empty string, and empty input is returned
 * unchanged.
 */
package com.jalnedor.base.manager;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IOssSupport;

/** Class named by the DI component, made by ServiceModule; OssManagerInjector sets these fields. */
public class OssManager implements IOssSupport {
    WebApi webApi;

    @Override
    public String signImageUrl(String url) {
        // A stored file's key is served by the app's server; absolute urls are kept as they are.
        if (url == null || url.isEmpty() || url.startsWith("http")) {
            return url == null ? "" : url;
        }
        return WebApi.url(url);
    }
}
