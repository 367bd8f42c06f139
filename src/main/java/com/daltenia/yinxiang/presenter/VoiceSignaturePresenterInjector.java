/*
 * Supplies a VoiceSignaturePresenter with its web API, login and storage services through three
 * static setters that write the fields directly. injectMembers performs no work, so each field is
 * filled only when its setter is called.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import dagger.MembersInjector;

public final class VoiceSignaturePresenterInjector implements MembersInjector<VoiceSignaturePresenter> {
    public static void setWebApi(VoiceSignaturePresenter instance,
                                 WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(VoiceSignaturePresenter instance,
                                       ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Direct assignment needs the presenter's ossService field to be visible from this package;
     * the argument is stored unchecked.
     */
    public static void setOssService(VoiceSignaturePresenter instance,
                                     IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * A presenter handled only by this method keeps whatever its three fields already held.
     */
    @Override
    public void injectMembers(VoiceSignaturePresenter instance) {
        // Fields are set through the static inject methods.
    }
}
