/*
 * Fills PhotoPreviewActivity's package-private fields from outside the class, which works only
 * because both classes share this package. Each static setter writes its one field directly, with
 * no null check and no return value. The order of calls is free, and calling a setter again
 * replaces the earlier value.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IPhotoPreviewPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

/**
 * Sets PhotoPreviewActivity's 6 dependency fields through static methods, one field each, value stored as given.
 */
public final class PhotoPreviewInjector implements MembersInjector<PhotoPreviewActivity> {

    public static void setRouterService(PhotoPreviewActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void setPhotoPreviewPresenter(PhotoPreviewActivity instance, IPhotoPreviewPresenter photoPreviewPresenter) {
        instance.photoPreviewPresenter = photoPreviewPresenter;
    }

    public static void setLoginService(PhotoPreviewActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void setCheckService(PhotoPreviewActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    public static void setImService(PhotoPreviewActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    /**
     * This field holds the IDynamicActionSupport. VideoPlayActivity keeps the same type under the
     * name dynamicActionSupport.
     */
    public static void setDynamicActionService(PhotoPreviewActivity instance, IDynamicActionSupport dynamicActionService) {
        instance.dynamicActionService = dynamicActionService;
    }

    @Override
    public void injectMembers(PhotoPreviewActivity instance) {
        // Fields are set through the static inject methods.
    }
}
