/*
 * Fragment made only of seven package-private service references, with no lifecycle code of its
 * own; imService and imSupport share the IImSupport type yet are separate fields, so assigning one
 * leaves the other null.
 */
package com.daltenia.yinxiang.target.view.fragment;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Fragment named by the DI component; ShortVideoFragmentInjector sets these fields. */
public class ShortVideoFragment extends Fragment {
    IOssSupport ossService;
    IAppConfigSupport appConfigService;
    IDynamicActionSupport dynamicActionService;
    ILoginSupport loginService;
    IRouterManager routerService;
    IImSupport imService;
    IImSupport imSupport;
}
