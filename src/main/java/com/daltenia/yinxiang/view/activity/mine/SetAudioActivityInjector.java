/*
 * Sets the config manager and greeting presenter of a SetAudioActivity. The constructor holds a
 * Provider for each. injectMembers resolves config first, then the presenter, and assigns each
 * through a static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IGreetingPresenter;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SetAudioActivityInjector implements MembersInjector<SetAudioActivity> {
  private final Provider<IConfigManager> configService;
  private final Provider<IGreetingPresenter> greetingPresenter;

  public SetAudioActivityInjector(Provider<IConfigManager> configService,
      Provider<IGreetingPresenter> greetingPresenter) {
    this.configService = configService;
    this.greetingPresenter = greetingPresenter;
  }

  @Override
  public void injectMembers(SetAudioActivity instance) {
    setConfigService(instance, configService.get());
    setGreetingPresenter(instance, greetingPresenter.get());
  }

  public static void setConfigService(SetAudioActivity instance, IConfigManager configService) {
    instance.configService = configService;
  }

  public static void setGreetingPresenter(SetAudioActivity instance,
      IGreetingPresenter greetingPresenter) {
    // The activity's greetingPresenter field receives the reference exactly as passed, null
    // included.
    instance.greetingPresenter = greetingPresenter;
  }
}
