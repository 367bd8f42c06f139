/*
 * Fragment holding a recommend presenter with conversation-database, router, check and login
 * support. It shares its five dependency types with FindUserFragment and ExcellentFragment; all
 * fields are package-private and null until assigned.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Fragment named by the DI component; QualityFragmentInjector sets these fields. */
public class QualityFragment extends Fragment {
    IRecommendPresenter recommendPresenter;
    IConversationDbSupport conversationDbService;
    IRouterManager routerService;
    ICheckSupport checkService;
    ILoginSupport loginService;
}
