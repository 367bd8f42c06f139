/*
 * Fragment holding five dependencies: a router, an interaction presenter, and login, IImSupport
 * and conversation-database support. Each is a package-private field that defaults to null until
 * same-package code assigns it.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IMessageInteractPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Fragment named by the DI component; MessageInteractFragmentInjector sets these fields. */
public class MessageInteractFragment extends Fragment {
    IRouterManager routerService;
    IMessageInteractPresenter interactPresenter;
    ILoginSupport loginService;
    IImSupport imService;
    IConversationDbSupport conversationDbService;
}
