/*
 * Injects an expend-list presenter and a login service into an ExpendListActivity, taking each
 * from a stored Provider in injectMembers and assigning it with the matching static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExpendListActivityInjector implements MembersInjector<ExpendListActivity> {
  private final Provider<IExpendListPresenter> expendPresenter;
  private final Provider<ILoginSupport> loginService;

  public ExpendListActivityInjector(Provider<IExpendListPresenter> expendPresenter,
      Provider<ILoginSupport> loginService) {
    this.expendPresenter = expendPresenter;
    this.loginService = loginService;
  }

  @Override
  public void injectMembers(ExpendListActivity instance) {
    // The presenter is set before the login service. A second injectMembers call on the same
    // activity asks both providers again and overwrites both fields.
    setExpendPresenter(instance, expendPresenter.get());
    setLoginService(instance, loginService.get());
  }

  public static void setExpendPresenter(ExpendListActivity instance,
      IExpendListPresenter expendPresenter) {
    instance.expendPresenter = expendPresenter;
  }

  public static void setLoginService(ExpendListActivity instance, ILoginSupport loginService) {
    instance.loginService = loginService;
  }
}
