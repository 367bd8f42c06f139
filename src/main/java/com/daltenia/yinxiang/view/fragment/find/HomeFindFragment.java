/*
 * Fragment holding six dependencies: IImSupport, app-update support, a router, a home presenter,
 * the web API and login support. The fields are package-private and null until code in this
 * package assigns them.
 */
package com.daltenia.yinxiang.view.fragment.find;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

/** Base of HomeFindFragment_; HomeFindFragmentInjector sets these fields. */
public class HomeFindFragment extends Fragment {

    IImSupport imService;
    IUpdateAppSupport appVersionService;
    IRouterManager routerService;
    IHomePresenter homePresenter;
    WebApi webApi;
    ILoginSupport loginService;
}
