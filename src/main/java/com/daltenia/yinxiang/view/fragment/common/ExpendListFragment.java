/*
 * Fragment holding an IExpendListPresenter, a router and login support; the fields are
 * package-private and null until code in the same package sets them.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Fragment named by the DI component; ExpendListFragmentInjector sets these fields. */
public class ExpendListFragment extends Fragment {
    IExpendListPresenter expendPresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
}
