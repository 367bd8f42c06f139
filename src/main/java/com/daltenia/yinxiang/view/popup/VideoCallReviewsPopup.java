/*
 * A bottom popup holding seven collaborators, the WebApi client and six support services, all null
 * after construction. In onCreate the base class runs first, then ComponentUtils.inject calls the
 * App component's inject overload for this class or its nearest superclass; with no such overload
 * the fields stay null.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;

/** Popup named by the DI component; VideoCallReviewsPopupInjector sets these fields. */
public class VideoCallReviewsPopup extends BottomPopupView {
    ILoginSupport loginService;
    IContactSupport contactService;
    ISuggestSupport suggestService;
    IOssSupport ossService;
    IImSupport imService;
    WebApi webApi;
    ICheckSupport checkService;

    public VideoCallReviewsPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
