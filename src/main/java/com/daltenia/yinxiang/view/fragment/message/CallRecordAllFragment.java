/*
 * Fragment holding login support, a call-record presenter, check support and a router. The fields
 * are package-private, so only code in this package can assign them, and they start null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Base of CallRecordAllFragment_; CallRecordAllFragmentMembersInjector sets these fields. */
public class CallRecordAllFragment extends Fragment {

    ILoginSupport loginService;
    ICallRecordPresenter callLogPresenter;
    ICheckSupport checkService;
    IRouterManager routerService;
}
