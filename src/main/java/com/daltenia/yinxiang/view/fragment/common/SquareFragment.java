/*
 * Fragment holding six dependencies: OSS, check and login support, a square presenter, the web API
 * and a router. The fields are package-private, so only code in this package can write them, and
 * each starts null.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Base of SquareFragment_; SquareFragmentInjector sets these fields. */
public class SquareFragment extends Fragment {

    IOssSupport ossService;
    ICheckSupport checkService;
    ISquarePresenter squarePresenter;
    ILoginSupport loginService;
    WebApi webApi;
    IRouterManager routerService;
}
