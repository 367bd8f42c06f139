package com.daltenia.yinxiang.utils;

import static injection.Checks.checkBuilderRequirement;
import static injection.Checks.checkNotNull;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.adapter.CallRecordAdapter;
import com.daltenia.yinxiang.adapter.CallRecordAdapterInjector;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapter;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapterInjector;
import com.daltenia.yinxiang.adapter.GiftWallAdapter;
import com.daltenia.yinxiang.adapter.GiftWallAdapterInjector;
import com.daltenia.yinxiang.adapter.PlazaAdapter;
import com.daltenia.yinxiang.adapter.ShowLoveAdapter;
import com.daltenia.yinxiang.adapter.ShowLoveAdapterInjector;
import com.daltenia.yinxiang.adapter.PlazaAdapterInjector;
import com.daltenia.yinxiang.im.ImMembersInjector;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.daltenia.yinxiang.interceptor.RouthInterceptor;
import com.daltenia.yinxiang.interceptor.RouthInterceptorInjector;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_AlbumPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BankCardPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CallLogNewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CountDownPopupPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_FateMatchingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessageNewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneBindPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ReportPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingContactUsPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WechatNumberPresenterFactory;
import com.daltenia.yinxiang.module.ServiceModule;
import com.daltenia.yinxiang.module.WebApiModule;
import com.daltenia.yinxiang.presenter.AudioPopupPresenter;
import com.daltenia.yinxiang.presenter.CallRecordNewPresenter;
import com.daltenia.yinxiang.presenter.CountDownPopupPresenter;
import com.daltenia.yinxiang.presenter.FateMatchingPopupPresenter;
import com.daltenia.yinxiang.presenter.MessageNewPresenter;
import com.daltenia.yinxiang.presenter.RuleLikePresenter;
import com.daltenia.yinxiang.presenter.SettingContactUsPresenter;
import com.daltenia.yinxiang.presenter.WebviewPresenter;
import com.daltenia.yinxiang.support.RiskSupportImpl;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapterInjector;
import com.daltenia.yinxiang.target.view.activity.FeedbackRecordActivity;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivityMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.SignInDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorBindDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopupMembersInjector;
import com.daltenia.yinxiang.view.activity.common.AlbumActivity;
import com.daltenia.yinxiang.view.activity.common.AlbumActivityInjector;
import com.daltenia.yinxiang.view.activity.common.ReportActivity;
import com.daltenia.yinxiang.view.activity.common.ReportActivityInjector;
import com.daltenia.yinxiang.view.activity.home.AudioChatActivity;
import com.daltenia.yinxiang.view.activity.home.VideoChatActivity;
import com.daltenia.yinxiang.view.activity.message.CheckedMeActivity;
import com.daltenia.yinxiang.view.activity.message.MineBothLikeActivity;
import com.daltenia.yinxiang.view.activity.message.MineFansActivity;
import com.daltenia.yinxiang.view.activity.message.MineFollowActivity;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivity;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.daltenia.yinxiang.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivity;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragmentMembersInjector;
import com.daltenia.yinxiang.view.popup.BigGiftPackagePopup;
import com.daltenia.yinxiang.view.popup.FateMatchingPopup;
import com.daltenia.yinxiang.view.popup.GiftDisplayPopup;
import com.daltenia.yinxiang.view.popup.PayCountDownPopup;
import com.daltenia.yinxiang.view.popup.VideoPlayPopup;
import com.daltenia.yinxiang.view.popup.FateMatchingPopupInjector;
import com.daltenia.yinxiang.view.popup.PayCountDownPopupInjector;
import com.daltenia.yinxiang.wxapi.WXEntryActivity;
import com.daltenia.yinxiang.wxapi.WXEntryActivityInjector;

import javax.inject.Provider;

/**
 * Wires dependencies into activities, adapters, dialogs, popups, presenters and message providers.
 * Each injectX method sets members on the instance it is given and returns that same instance, so
 * a call can be used inline; it never creates the target.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * The provider fields are public and not final, and each injection reads them at call time.
   * Replacing one affects only objects injected afterwards. If one is null, the next injection
   * that uses it fails with a NullPointerException before any member is set.
   */
  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IConversationSupport> conversationSupport;

  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Fixed for the life of the component. Presenters are not cached here: each injection asks this
   * one module for its presenter through the matching factory method.
   */
  public final PresenterModule presenterModule;

  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    // The module is asked again on every call, so injecting two activities makes two requests;
    // whether they share a presenter is up to the module.
    AlbumActivityInjector.injectAlbumPresenter(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    // get() is called per injection, not once when the component is built, so each adapter gets
    // whatever the provider yields at that moment.
    GiftWallAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * This override and the other empty inject overrides below assign nothing. Calling them leaves
   * the argument unchanged, so no member those classes read is set by this component.
   */
  @Override
  public void inject(ImMembersInjector msgProvider) {}

  @Override
  public void inject(AudioPopupPresenter audioPopupPresenter) {}

  @Override
  public void inject(CallRecordNewPresenter callRecordNewPresenter) {}

  @Override
  public void inject(CountDownPopupPresenter presenter) {}

  @Override
  public void inject(FateMatchingPopupPresenter presenter) {}

  @Override
  public void inject(MessageNewPresenter messageNewPresenter) {}

  @Override
  public void inject(RuleLikePresenter ruleLikePresenter) {}

  @Override
  public void inject(SettingContactUsPresenter settingContactUsPresenter) {}

  @Override
  public void inject(WebviewPresenter webviewPresenter) {}

  @Override
  public void inject(RiskSupportImpl riskSupport) {}

  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {}

  @Override
  public void inject(QuestionFeedbackDialog questionFeedbackDialog) {}

  @Override
  public void inject(SignInDialog signInDialog){
  }

  @Override
  public void inject(VisitorBindDialog visitorBindDialog){
  }

  @Override
  public void inject(AudioChatActivity audioChatActivity) {}

  @Override
  public void inject(VideoChatActivity videoChatActivity) {}

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) {}

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) {}

  @Override
  public void inject(MineFansActivity mineFansActivity) {}

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {}

  @Override
  public void inject(IncreasePhrasesActivity activity) {}

  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) {}

  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) {}

  @Override
  public void inject(VideoPlayPopup videoPlayPopup) {}

  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    // The login service, the router manager and the OSS support are each taken from one shared
    // provider field. Swapping that field changes what every later injection of that kind
    // receives.
    QuestionFeedbackMessageDialogMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivityInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectSettingContactUsPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    // The presenter is applied through a setter-style method rather than an inject method; the
    // order of steps is the same: ask the module first, then assign, then return the instance.
    CallRecordVideoFragmentMembersInjector.setCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BindPhoneActivityInjector.injectPhoneBindPresenter(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
    return instance;
  }

  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
    ShowLoveActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
    VisitorCompleteInfoPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    PayCountDownPopupInjector.injectCountDownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetailsInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(ServiceEvaluateMsgProvider instance) {
    ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    VideoRecyclerViewAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    MessageNewFragmentInjector.injectMessageNewPresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    FateMatchingPopupInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return instance;
  }

  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.setWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
    RouthInterceptorInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Collects the modules needed to create the component. The fields are public and can be assigned
   * directly, which skips the null checks in the setter methods below.
   */
  public static final class Builder {
    public PresenterModule presenterModule;

    public WebApiModule webApiModule;

    public ServiceModule serviceModule;

    /**
     * Private, so a Builder can only be created from code inside AppComponentImpl.
     */
    private Builder() {
    }

    /**
     * Each call creates a new component from the builder's current modules, so repeated calls
     * share the same module instances.
     */
    public AppComponent build() {
      // The presenter module has a default; the service and web API modules must be set.
      if (presenterModule == null) {
        // The default is stored back on the builder, so a later build() reuses this same
        // PresenterModule rather than creating another.
        this.presenterModule = new PresenterModule();
      }
      // Checked in this order: when both modules are missing, the service module check runs first.
      checkBuilderRequirement(serviceModule, ServiceModule.class);
      checkBuilderRequirement(webApiModule, WebApiModule.class);
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      // checkNotNull guards the value before it is stored, so a null passed here is caught at set
      // time rather than in build().
      this.serviceModule = checkNotNull(serviceModule);
      return this;
    }

    /**
     * Setting this replaces the default that build() would otherwise create. If it is set more
     * than once, the last value before build() is used.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = checkNotNull(presenterModule);
      return this;
    }

    public Builder webApiModule(WebApiModule webApiModule) {
      this.webApiModule = checkNotNull(webApiModule);
      return this;
    }
  }
}
