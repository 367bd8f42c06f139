/*
 * Wires four dependencies into a CertifyPresenter by direct field assignment from static setters,
 * one per field. injectMembers performs no assignment, so the caller has to invoke every setter
 * itself.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.MembersInjector;

public final class CertifyPresenterInjector implements MembersInjector<CertifyPresenter> {
    public static void setWebApi(CertifyPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(CertifyPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setOssService(CertifyPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Each setter writes only its own field, so the four may run in any order without affecting
     * one another.
     */
    public static void setWxService(CertifyPresenter instance, IWxSupport wxService) {
        instance.wxService = wxService;
    }

    @Override
    public void injectMembers(CertifyPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
