/*
 * Injects the IAutographPresenter field of a DatingSignatureActivity by taking one value from the
 * held Provider in injectMembers and assigning it through the static setter, which can also be
 * called directly to place a chosen presenter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IAutographPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DatingSignatureActivityInjector implements MembersInjector<DatingSignatureActivity> {
  private final Provider<IAutographPresenter> autographPresenter;

  public DatingSignatureActivityInjector(Provider<IAutographPresenter> autographPresenter) {
    this.autographPresenter = autographPresenter;
  }

  @Override
  public void injectMembers(DatingSignatureActivity instance) {
    setAutographPresenter(instance, autographPresenter.get());
  }

  public static void setAutographPresenter(DatingSignatureActivity instance,
      IAutographPresenter autographPresenter) {
    instance.autographPresenter = autographPresenter;
  }
}
