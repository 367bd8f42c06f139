/*
 * Fragment with the same seven dependency fields, names and types as NewMomentFragment, including
 * plazaPresenter typed as IMomentMorePresenter. Each is package-private and holds null until code
 * in this package assigns it, so use must follow that assignment.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IMomentMorePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of TheMomentFragment_; TheMomentFragmentInjector sets these fields. */
public class TheMomentFragment extends Fragment {

    IImSupport imService;
    ICheckSupport checkService;
    IMomentMorePresenter plazaPresenter;
    IDynamicActionSupport dynamicActionSupport;
    IRouterManager routerService;
    WebApi webApi;
    ILoginSupport loginService;
}
