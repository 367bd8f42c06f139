/*
 * Fragment holding dynamic-action and check support, a recommend presenter, and
 * conversation-database, router and login support. It has the recommend fragments' five types plus
 * IDynamicActionSupport. The fields are package-private and null until same-package code assigns
 * them.
 */
package com.daltenia.yinxiang.view.fragment.home;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of HomeRecommendFragment_; HomeRecommendFragmentInjector sets these fields. */
public class HomeRecommendFragment extends Fragment {

    IDynamicActionSupport dynamicActionSupport;
    ICheckSupport checkService;
    IRecommendPresenter recommendPresenter;
    IConversationDbSupport conversationDbService;
    IRouterManager routerService;
    ILoginSupport loginService;
}
