/*
 * Fragment holding seven dependencies: IImSupport, check support, a message presenter, and
 * conversation-database, notification, router and login support. None is set in this class; each
 * package-private field stays null until code in this package assigns it, so any use must come
 * after that assignment.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;

/** Base of MessageFragment_; MessageFragmentMembersInjector sets these fields. */
public class MessageFragment extends Fragment {

    IImSupport imService;
    ICheckSupport checkService;
    IMessagePresenter messagePresenter;
    IConversationDbSupport conversationDbService;
    INotificationSupport notificationService;
    IRouterManager routerService;
    ILoginSupport loginService;
}
