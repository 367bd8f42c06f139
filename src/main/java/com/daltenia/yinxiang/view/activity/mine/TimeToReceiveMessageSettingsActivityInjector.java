/*
 * Gives a TimeToReceiveMessageSettingsActivity its login service, a message-settings presenter and
 * a check service. Each comes from a Provider stored by the constructor. injectMembers resolves
 * login, presenter and check in turn, assigning each through a static setter.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ITimeToReceiveMessageSettingsPresenter;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.ILoginSupport;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TimeToReceiveMessageSettingsActivityInjector implements MembersInjector<TimeToReceiveMessageSettingsActivity> {
  private final Provider<ILoginSupport> loginService;
  /**
   * Typed as ITimeToReceiveMessageSettingsPresenter but named backgroundRunSetPresenter; the same
   * name is used for the parameter, the setter and the activity field.
   */
  private final Provider<ITimeToReceiveMessageSettingsPresenter> backgroundRunSetPresenter;
  private final Provider<ICheckSupport> checkService;

  public TimeToReceiveMessageSettingsActivityInjector(Provider<ILoginSupport> loginService,
      Provider<ITimeToReceiveMessageSettingsPresenter> backgroundRunSetPresenter,
      Provider<ICheckSupport> checkService) {
    this.loginService = loginService;
    this.backgroundRunSetPresenter = backgroundRunSetPresenter;
    this.checkService = checkService;
  }

  @Override
  public void injectMembers(TimeToReceiveMessageSettingsActivity instance) {
    setLoginService(instance, loginService.get());
    // If the presenter provider throws, loginService is already set and checkService is left
    // unchanged.
    setBackgroundRunSetPresenter(instance, backgroundRunSetPresenter.get());
    setCheckService(instance, checkService.get());
  }

  public static void setLoginService(TimeToReceiveMessageSettingsActivity instance,
      ILoginSupport loginService) {
    instance.loginService = loginService;
  }

  public static void setBackgroundRunSetPresenter(TimeToReceiveMessageSettingsActivity instance,
      ITimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter) {
    instance.backgroundRunSetPresenter = backgroundRunSetPresenter;
  }

  public static void setCheckService(TimeToReceiveMessageSettingsActivity instance,
      ICheckSupport checkService) {
    // Stores the argument without checks.
    instance.checkService = checkService;
  }
}
