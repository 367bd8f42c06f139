/*
 * Wires six dependencies into a RecommendPresenter: login, app config, suggestion, messaging, web
 * API and storage services. Each static setter assigns one field directly, and injectMembers
 * performs no assignment, so every field is set only when its own setter runs. The setters do not
 * depend on one another and may be called in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

public final class RecommendPresenterInjector implements MembersInjector<RecommendPresenter> {
    public static void setLoginService(RecommendPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * The field keeps the interface-style name iAppConfigSupport, so this setter's name follows
     * that field name instead of the service naming used by its neighbours.
     */
    public static void setIAppConfigSupport(RecommendPresenter instance, IAppConfigSupport iAppConfigSupport) {
        instance.iAppConfigSupport = iAppConfigSupport;
    }

    public static void setSuggestService(RecommendPresenter instance,
                                         ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    public static void setImService(RecommendPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setWebApi(RecommendPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setOssService(RecommendPresenter instance,
                                     IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * Since no setter is called from here, all six fields keep their prior values if only this
     * method runs.
     */
    @Override
    public void injectMembers(RecommendPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
