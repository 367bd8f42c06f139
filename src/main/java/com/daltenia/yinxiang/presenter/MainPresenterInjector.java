/*
 * Wires six dependencies into a MainPresenter: messaging, contacts, storage, data reporting, web
 * API and login. Each static setter writes one field directly, without checks, and injectMembers
 * performs no work, so all six setters must be called for the presenter to receive every service.
 * Because each setter touches a distinct field, the calls may come in any order.
 */
package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;

import dagger.MembersInjector;

public final class MainPresenterInjector implements MembersInjector<MainPresenter> {
    public static void setImService(MainPresenter instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void setContactService(MainPresenter instance,
                                         IContactSupport contactService) {
        instance.contactService = contactService;
    }

    public static void setOssService(MainPresenter instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    /**
     * The parameter name matches the field it fills, which is the report service field rather than
     * a field named after the interface.
     */
    public static void setDataReportService(MainPresenter instance,
                                            IReportSupport dataReportService) {
        instance.dataReportService = dataReportService;
    }

    public static void setWebApi(MainPresenter instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void setLoginService(MainPresenter instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    /**
     * Nothing is assigned here, so none of the six fields changes when only this method runs.
     */
    @Override
    public void injectMembers(MainPresenter instance) {
        // Fields are set through the static inject methods.
    }
}
