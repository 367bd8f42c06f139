/*
 * Gives an ExpendListFragment its routerService, expendPresenter and loginService references
 * through three static setters that write the fields directly. They share no state and need no
 * call order. A second call for the same field overwrites the first, and a null instance fails on
 * the assignment.
 */
package com.daltenia.yinxiang.view.fragment.common;

import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;

public final class ExpendListFragmentInjector
    implements MembersInjector<ExpendListFragment> {
  public static void injectRouterService(ExpendListFragment instance,
      IRouterManager routerService) {
    instance.routerService = routerService;
  }

  public static void injectExpendPresenter(ExpendListFragment instance,
      IExpendListPresenter expendPresenter) {
    instance.expendPresenter = expendPresenter;
  }

  public static void injectLoginService(ExpendListFragment instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  @Override
  public void injectMembers(ExpendListFragment instance) {
    // Fields are set through the static inject methods.
  }
}
