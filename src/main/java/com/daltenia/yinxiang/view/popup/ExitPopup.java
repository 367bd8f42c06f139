/*
 * Bottom popup holding an exit presenter, login support and a router; it requests injection
 * through ComponentUtils when created.
 */
package com.daltenia.yinxiang.view.popup;

import android.content.Context;

import com.jalnedor.base.mvp.ComponentUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.niubi.interfaces.presenter.IExitPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Popup named by the DI component; ExitPopupInjector sets these fields. */
public class ExitPopup extends BottomPopupView {
    /**
     * All three fields stay null after construction, and injection is only requested in onCreate,
     * so code using them must run after that.
     */
    IExitPresenter exitPresenter;
    ILoginSupport loginService;
    IRouterManager routerService;

    public ExitPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ComponentUtils.inject(this, getContext());
    }
}
