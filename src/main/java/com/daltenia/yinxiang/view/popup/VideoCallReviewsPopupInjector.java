/*
 * Seven static setters, one per VideoCallReviewsPopup field, each store exactly the reference they
 * get, null included, and replace any earlier value. They reach the fields only because the popup
 * declares them package-private in this same package. The setters do not depend on each other, so
 * order is free, and a field whose setter is never called stays null.
 */
package com.daltenia.yinxiang.view.popup;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

import dagger.MembersInjector;

/**
 * Sets VideoCallReviewsPopup's 7 dependency fields through static methods, one field each, value stored as given.
 */
public final class VideoCallReviewsPopupInjector implements MembersInjector<VideoCallReviewsPopup> {

    public static void injectLoginService(VideoCallReviewsPopup instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectContactService(VideoCallReviewsPopup instance, IContactSupport contactService) {
        instance.contactService = contactService;
    }

    public static void injectSuggestService(VideoCallReviewsPopup instance, ISuggestSupport suggestService) {
        instance.suggestService = suggestService;
    }

    public static void injectOssService(VideoCallReviewsPopup instance, IOssSupport ossService) {
        instance.ossService = ossService;
    }

    public static void injectImService(VideoCallReviewsPopup instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectWebApi(VideoCallReviewsPopup instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    public static void injectCheckService(VideoCallReviewsPopup instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * Meets the MembersInjector interface without writing anything, so a popup passed here keeps
     * all seven fields as they were; filling them needs the static setters.
     */
    @Override
    public void injectMembers(VideoCallReviewsPopup instance) {
        // Fields are set through the static inject methods.
    }
}
