/*
 * Sets the IWechatNumberPresenter field of a WechatNumberActivity: injectMembers takes one value
 * from the stored Provider and assigns it through the static setter, which also works on its own
 * for placing a presenter by hand.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.IWechatNumberPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class WechatNumberActivityInjector implements MembersInjector<WechatNumberActivity> {
  private final Provider<IWechatNumberPresenter> wechatNumberPresenter;

  public WechatNumberActivityInjector(Provider<IWechatNumberPresenter> wechatNumberPresenter) {
    this.wechatNumberPresenter = wechatNumberPresenter;
  }

  @Override
  public void injectMembers(WechatNumberActivity instance) {
    setWechatNumberPresenter(instance, wechatNumberPresenter.get());
  }

  public static void setWechatNumberPresenter(WechatNumberActivity instance,
      IWechatNumberPresenter wechatNumberPresenter) {
    instance.wechatNumberPresenter = wechatNumberPresenter;
  }
}
