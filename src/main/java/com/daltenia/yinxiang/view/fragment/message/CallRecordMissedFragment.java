/*
 * Fragment shaped like CallRecordAllFragment, but its callLogPresenter field uses the missed-call
 * presenter interface; login, check and router support complete it. All four fields start null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ICallRecordMissedPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of CallRecordMissedFragment_; CallRecordMissedFragmentMembersInjector sets these fields. */
public class CallRecordMissedFragment extends Fragment {

    ILoginSupport loginService;
    ICallRecordMissedPresenter callLogPresenter;
    ICheckSupport checkService;
    IRouterManager routerService;
}
