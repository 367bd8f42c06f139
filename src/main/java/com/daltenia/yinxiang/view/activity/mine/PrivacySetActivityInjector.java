/*
 * Sets the ISettingPresenter field of a PrivacySetActivity: injectMembers takes one value from the
 * stored Provider and writes it through the static setter, which can also be called directly to
 * place a presenter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ISettingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PrivacySetActivityInjector implements MembersInjector<PrivacySetActivity> {
  private final Provider<ISettingPresenter> settingPresenter;

  public PrivacySetActivityInjector(Provider<ISettingPresenter> settingPresenter) {
    this.settingPresenter = settingPresenter;
  }

  @Override
  public void injectMembers(PrivacySetActivity instance) {
    setSettingPresenter(instance, settingPresenter.get());
  }

  public static void setSettingPresenter(PrivacySetActivity instance,
      ISettingPresenter settingPresenter) {
    instance.settingPresenter = settingPresenter;
  }
}
