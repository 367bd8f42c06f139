/*
 * Fragment holding one call-record presenter, an ICallRecordNewPresenter, in a package-private
 * field that starts null.
 */
package com.daltenia.yinxiang.view.fragment.message;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.ICallRecordNewPresenter;

/** Base of CallRecordVideoFragment_; CallRecordVideoFragmentMembersInjector sets these fields. */
public class CallRecordVideoFragment extends Fragment {

    ICallRecordNewPresenter callLogNewPresenter;
}
