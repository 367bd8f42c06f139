/*
 * Sets the single IAlipayCertifyPresenter field of an AlipayAuthenticationActivity: injectMembers
 * takes one value from the stored Provider and passes it to the static setter, which assigns the
 * field directly.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IAlipayCertifyPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AlipayAuthenticationActivityInjector implements MembersInjector<AlipayAuthenticationActivity> {
  private final Provider<IAlipayCertifyPresenter> alipayCertifyPresenter;

  public AlipayAuthenticationActivityInjector(
      Provider<IAlipayCertifyPresenter> alipayCertifyPresenter) {
    this.alipayCertifyPresenter = alipayCertifyPresenter;
  }

  @Override
  public void injectMembers(AlipayAuthenticationActivity instance) {
    // A fresh get() is made on every injectMembers call, so injecting the same activity twice
    // reassigns the field.
    setAlipayCertifyPresenter(instance, alipayCertifyPresenter.get());
  }

  public static void setAlipayCertifyPresenter(AlipayAuthenticationActivity instance,
      IAlipayCertifyPresenter alipayCertifyPresenter) {
    instance.alipayCertifyPresenter = alipayCertifyPresenter;
  }
}
