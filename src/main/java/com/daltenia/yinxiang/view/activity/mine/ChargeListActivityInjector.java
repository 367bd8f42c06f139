/*
 * Injects a charge-list presenter and a login service into a ChargeListActivity: the constructor
 * keeps one Provider for each, and injectMembers pulls a value from each and writes it through the
 * matching static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargeListActivityInjector implements MembersInjector<ChargeListActivity> {
  private final Provider<IChargeListPresenter> chargePresenter;
  private final Provider<ILoginSupport> loginService;

  public ChargeListActivityInjector(Provider<IChargeListPresenter> chargePresenter,
      Provider<ILoginSupport> loginService) {
    this.chargePresenter = chargePresenter;
    this.loginService = loginService;
  }

  @Override
  public void injectMembers(ChargeListActivity instance) {
    // The presenter is set before the login service, so a failing presenter provider leaves both
    // fields untouched.
    setChargePresenter(instance, chargePresenter.get());
    setLoginService(instance, loginService.get());
  }

  public static void setChargePresenter(ChargeListActivity instance,
      IChargeListPresenter chargePresenter) {
    instance.chargePresenter = chargePresenter;
  }

  public static void setLoginService(ChargeListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
