/*
 * Fragment holding five dependencies: a presenter, the web API, and OSS, login and router support.
 * All are package-private reference fields, so each is null until code in this package assigns it.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IDelistingDatePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Fragment named by the DI component; DelistingDateFragmentInjector sets these fields. */
public class DelistingDateFragment extends Fragment {
    IDelistingDatePresenter delistingDatePresenter;
    WebApi webApi;
    IOssSupport ossService;
    ILoginSupport loginService;
    IRouterManager routerService;
}
