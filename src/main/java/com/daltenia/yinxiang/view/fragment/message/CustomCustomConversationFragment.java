/*
 * Fragment holding seven dependencies: popup, check, login and app-config support, an
 * IConverFragmentPresenter, a router and IImSupport. The presenter field is named just presenter,
 * and the popup and config fields keep the names iPopSupport and iAppConfigSupport; same-package
 * code writing these fields must use those exact names. All start null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

/** Base of CustomCustomConversationFragment_; CustomCustomConversationFragmentMembersInjector sets these fields. */
public class CustomCustomConversationFragment extends Fragment {

    IPopSupport iPopSupport;
    ICheckSupport checkService;
    ILoginSupport loginService;
    IAppConfigSupport iAppConfigSupport;
    IConverFragmentPresenter presenter;
    IRouterManager routerService;
    IImSupport imService;
}
