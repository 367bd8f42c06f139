/*
 * Sets the chargePresenter and loginService fields of a ChargeListFragment, one static method per
 * field. Each call assigns the given reference directly, so a null argument is stored as null and
 * a later call overwrites the earlier value.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ChargeListFragmentInjector
    implements MembersInjector<ChargeListFragment> {
  public static void injectChargePresenter(ChargeListFragment instance,
      IChargeListPresenter chargePresenter) {
    instance.chargePresenter = chargePresenter;
  }

  public static void injectLoginService(ChargeListFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(ChargeListFragment instance) {
    // Fields are set through the static inject methods.
  }
}
