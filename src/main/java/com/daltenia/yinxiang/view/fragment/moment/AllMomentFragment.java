/*
 * Fragment holding IImSupport, check support, a router, popup support, the web API and login
 * support. The check and popup fields are named iCheckSupport and iPopSupport here, and all six
 * start null.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

/** Base of AllMomentFragment_; AllMomentFragmentInjector sets these fields. */
public class AllMomentFragment extends Fragment {

    IImSupport imService;
    ICheckSupport iCheckSupport;
    IRouterManager routerService;
    IPopSupport iPopSupport;
    WebApi webApi;
    ILoginSupport loginService;
}
