/*
 * Fragment holding login and check support, a like presenter and a router; the same four types
 * appear in CheckedMeFragment and MineLikeFragment. All start null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of BothLikeFragment_; BothLikeFragmentInjector sets these fields. */
public class BothLikeFragment extends Fragment {

    ILoginSupport loginService;
    ICheckSupport checkService;
    ILikePresenter likePresenter;
    IRouterManager routerService;
}
