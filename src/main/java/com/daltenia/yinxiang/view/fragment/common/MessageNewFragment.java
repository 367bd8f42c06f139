/*
 * Fragment holding one presenter in a package-private field, null until it is assigned from within
 * this package.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IMessageNewPresenter;

/** Fragment named by the DI component; MessageNewFragmentInjector sets these fields. */
public class MessageNewFragment extends Fragment {
    IMessageNewPresenter messageNewPresenter;
}
