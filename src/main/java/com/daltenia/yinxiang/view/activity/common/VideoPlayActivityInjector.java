/*
 * Lets Dagger set the six services the video-play activity uses: IM, check, router, dynamic-action
 * support, presenter and login. Each static method writes one field of the given activity
 * directly, with no null check and no tie to the others. The activity therefore sees each service
 * only after its own method has run.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IVideoPlayPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class VideoPlayActivityInjector implements MembersInjector<VideoPlayActivity> {

    /**
     * Overwrites the IM service reference; calling it twice keeps only the later value.
     */
    public static void injectImService(VideoPlayActivity activity, IImSupport imService) {
        activity.imService = imService;
    }

    public static void injectCheckService(VideoPlayActivity activity, ICheckSupport checkService) {
        activity.checkService = checkService;
    }

    public static void injectRouterService(VideoPlayActivity activity, IRouterManager routerService) {
        activity.routerService = routerService;
    }

    /**
     * The field name matches the parameter, so renaming it in the activity means renaming it here
     * too.
     */
    public static void injectDynamicActionSupport(VideoPlayActivity activity, IDynamicActionSupport dynamicActionSupport) {
        activity.dynamicActionSupport = dynamicActionSupport;
    }

    public static void injectVideoPlayPresenter(VideoPlayActivity activity, IVideoPlayPresenter videoPlayPresenter) {
        activity.videoPlayPresenter = videoPlayPresenter;
    }

    /**
     * Like the others, this needs the login field to be reachable from this package.
     */
    public static void injectLoginService(VideoPlayActivity activity, ILoginSupport loginService) {
        activity.loginService = loginService;
    }

    @Override
    public void injectMembers(VideoPlayActivity instance) {
        // Fields are set through the static inject methods.
    }
}
