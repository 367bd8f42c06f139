/*
 * Fragment holding the same square presenter type as SquareFragment, plus the web API and login,
 * OSS and router support. All five fields are package-private and start null.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

/** Fragment named by the DI component; MyMarriageFragmentInjector sets these fields. */
public class MyMarriageFragment extends Fragment {
    ISquarePresenter squarePresenter;
    WebApi webApi;
    ILoginSupport loginService;
    IOssSupport ossService;
    IRouterManager routerService;
}
