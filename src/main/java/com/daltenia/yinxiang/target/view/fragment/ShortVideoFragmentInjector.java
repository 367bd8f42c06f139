/*
 * Writes each service reference into a ShortVideoFragment through a static setter that takes the
 * fragment and one value; since injectMembers leaves the fragment unchanged, filling all seven
 * fields takes seven separate static calls, and any field whose setter is never called stays null.
 */
package com.daltenia.yinxiang.target.view.fragment;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

/**
 * Sets ShortVideoFragment's 7 dependency fields through static methods, one field each, value stored as given.
 */
public final class ShortVideoFragmentInjector implements MembersInjector<ShortVideoFragment> {

    /**
     * No null check is made: passing null stores null, and calling a setter again replaces the
     * earlier value, so the last call wins.
     */
    public static void injectOssService(ShortVideoFragment instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectAppConfigService(ShortVideoFragment instance, IAppConfigSupport appConfigService) {
        instance.appConfigService = appConfigService;
    }

    public static void injectDynamicActionService(ShortVideoFragment instance, IDynamicActionSupport dynamicActionService) {
        instance.dynamicActionService = dynamicActionService;
    }

    public static void injectLoginService(ShortVideoFragment instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectRouterService(ShortVideoFragment instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    /**
     * injectImService and injectImSupport accept the same IImSupport type but write different
     * fields, so calling the wrong one still compiles and leaves the intended field null.
     */
    public static void injectImService(ShortVideoFragment instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectImSupport(ShortVideoFragment instance, IImSupport imSupport) {
        instance.imSupport = imSupport;
    }

    @Override
    public void injectMembers(ShortVideoFragment instance) {
        // Fields are set through the static inject methods.
    }
}
