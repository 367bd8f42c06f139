/*
 * Fragment holding the web API, IImSupport and login support. The IImSupport field is named
 * imSupport here, not imService as in sibling fragments, and all three fields start null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of CustomConversationListFragment_; CustomConversationListFragmentMembersInjector sets these fields. */
public class CustomConversationListFragment extends Fragment {

    WebApi webApi;
    IImSupport imSupport;
    ILoginSupport loginService;
}
