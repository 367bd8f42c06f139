/*
 * Fragment holding a friend presenter and a router, both package-private fields left null until
 * same-package code assigns them.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.INewFriendPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Fragment named by the DI component; NewFriendFragmentInjector sets these fields. */
public class NewFriendFragment extends Fragment {
    INewFriendPresenter friendPresenter;
    IRouterManager routerService;
}
