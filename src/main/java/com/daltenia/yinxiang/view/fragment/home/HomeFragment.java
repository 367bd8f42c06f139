/*
 * Fragment holding eight dependencies: app config, app update, the web API, IImSupport, a home
 * presenter, and login, router and popup support. Two fields use the names iAppConfigSupport and
 * iPopSupport, which any same-package code writing them must match exactly. All start null.
 */
package com.daltenia.yinxiang.view.fragment.home;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

/** Base of HomeFragment_; HomeFragmentInjector sets these fields. */
public class HomeFragment extends Fragment {

    IAppConfigSupport iAppConfigSupport;
    IUpdateAppSupport appVersionService;
    WebApi webApi;
    IImSupport imService;
    IHomePresenter homePresenter;
    ILoginSupport loginService;
    IRouterManager routerService;
    IPopSupport iPopSupport;
}
