/*
 * Fragment holding a charge-list presenter and login support, both package-private and null until
 * assigned by same-package code.
 */
package com.daltenia.yinxiang.view.fragment.common;

import androidx.fragment.app.Fragment;

import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

/** Fragment named by the DI component; ChargeListFragmentInjector sets these fields. */
public class ChargeListFragment extends Fragment {
    IChargeListPresenter chargePresenter;
    ILoginSupport loginService;
}
