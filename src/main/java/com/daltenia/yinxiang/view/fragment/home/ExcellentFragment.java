/*
 * Fragment holding login, check, router and conversation-database support with a recommend
 * presenter, in the same order as FindUserFragment. All five are package-private fields that start
 * null until same-package code assigns them.
 */
package com.daltenia.yinxiang.view.fragment.home;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of ExcellentFragment_; ExcellentFragmentInjector sets these fields. */
public class ExcellentFragment extends Fragment {

    ILoginSupport loginService;
    ICheckSupport checkService;
    IRouterManager routerService;
    IConversationDbSupport conversationDbService;
    IRecommendPresenter recommendPresenter;
}
