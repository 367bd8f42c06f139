/*
 * Fragment holding a like presenter with check, router, IImSupport and login support; it adds
 * IImSupport to the four types used by BothLikeFragment. The fields start null until same-package
 * code sets them.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of LikeMeFragment_; LikeMeFragmentMembersInjector sets these fields. */
public class LikeMeFragment extends Fragment {

    ILikePresenter likePresenter;
    ICheckSupport checkService;
    IRouterManager routerService;
    IImSupport imService;
    ILoginSupport loginService;
}
