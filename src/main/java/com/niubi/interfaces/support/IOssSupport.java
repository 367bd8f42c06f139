/*
 * Single-method contract that turns a stored file's url into a signed url.
 */
package com.niubi.interfaces.support;

/** Object storage: signs urls of stored files. */
public interface IOssSupport {
    String signImageUrl(String url);
}
