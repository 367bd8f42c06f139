/*
 * Holds one package-private field that RouthInterceptorInjector sets from the same package.
 */
package com.daltenia.yinxiang.interceptor;

import com.niubi.interfaces.support.ILoginSupport;

/** Class named by the DI component; RouthInterceptorInjector sets these fields. */
public class RouthInterceptor {
    ILoginSupport loginService;
}
