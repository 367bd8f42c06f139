/*
 * Fragment holding IImSupport, a close-friends presenter, a router, and conversation-database and
 * login support. The five package-private fields have no initializers, so each holds null until
 * code in this package assigns it.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ICloseFriendsPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of CloseFriendsFragment_; CloseFriendsFragmentMembersInjector sets these fields. */
public class CloseFriendsFragment extends Fragment {

    IImSupport imService;
    ICloseFriendsPresenter closeFriendsPresenter;
    IRouterManager routerService;
    IConversationDbSupport conversationDbService;
    ILoginSupport loginService;
}
