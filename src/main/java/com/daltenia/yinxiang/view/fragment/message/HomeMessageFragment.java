/*
 * Fragment holding IImSupport, check support, an IMsgFriPresenter, app-config support, a router
 * and login support. All six are package-private fields with no initializer, so each reads null
 * until code in this package assigns it.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of HomeMessageFragment_; HomeMessageFragmentMembersInjector sets these fields. */
public class HomeMessageFragment extends Fragment {

    IImSupport imService;
    ICheckSupport checkService;
    IMsgFriPresenter msgFriPresenter;
    IAppConfigSupport iAppConfigSupport;
    IRouterManager routerService;
    ILoginSupport loginService;
}
