package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.manager.OssManager;
import com.jalnedor.base.manager.OssManagerInjector;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.adapter.ListLookAdapter;
import com.daltenia.yinxiang.adapter.ListLookAdapterInjector;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider;
import com.daltenia.yinxiang.interceptor.RouthInterceptor;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AudioPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AutographPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BusyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CouponPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SystemMessagePresenterFactory;
import com.daltenia.yinxiang.presenter.AutographPresenter;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenter;
import com.daltenia.yinxiang.presenter.EarningDetailPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenter;
import com.daltenia.yinxiang.presenter.LoginPwdPresenter;
import com.daltenia.yinxiang.presenter.MessageInteractPresenter;
import com.daltenia.yinxiang.presenter.PhoneBindPresenter;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenter;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenter;
import com.daltenia.yinxiang.presenter.TaskCenterPresenter;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.yinxiang.presenter.TipPresenter;
import com.daltenia.yinxiang.presenter.TurntablePresenter;
import com.daltenia.yinxiang.presenter.VideoBusyPresenter;
import com.daltenia.yinxiang.presenter.VideoPlayPresenter;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenter;
import com.daltenia.yinxiang.presenter.WechatNumberPresenter;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenter;
import com.daltenia.yinxiang.presenter.LoginPwdPresenterInjector;
import com.daltenia.yinxiang.support.AlipaySupportImpl;
import com.daltenia.yinxiang.support.AppConfigSupportImpl;
import com.daltenia.yinxiang.support.CheckSupportImpl;
import com.daltenia.yinxiang.support.ContactSupportImpl;
import com.daltenia.yinxiang.support.ConversationDbSupport;
import com.daltenia.yinxiang.support.ConversationSupportImpl;
import com.daltenia.yinxiang.support.DiamondSupportImpl;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl;
import com.daltenia.yinxiang.support.FloatingSupportImpl;
import com.daltenia.yinxiang.support.GiftSupportImpl;
import com.daltenia.yinxiang.support.IMSupportImpl;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.support.MessageSupportImpl;
import com.daltenia.yinxiang.support.NotificationSupportImpl;
import com.daltenia.yinxiang.support.PopSupportImpl;
import com.daltenia.yinxiang.support.RechargeSupportImpl;
import com.daltenia.yinxiang.support.ReportSupportImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl;
import com.daltenia.yinxiang.support.WxSupportImpl;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapter;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapterInjector;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapter;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapterInjector;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapter;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapterInjector;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivity;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivityMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.ReportDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.ReportDialogMembersInjector;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.AudioActivity;
import com.daltenia.yinxiang.view.activity.mine.AudioActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.CouponActivity;
import com.daltenia.yinxiang.view.activity.mine.CouponActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivity;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivity;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivityInjector;
import com.daltenia.yinxiang.view.popup.BusyTipsPopup;
import com.daltenia.yinxiang.view.popup.BusyTipsPopupInjector;
import com.daltenia.yinxiang.view.popup.PhoneCertifyPopup;
import com.daltenia.yinxiang.view.popup.PhoneCertifyPopupInjector;
import com.daltenia.yinxiang.wxapi.WXPayEntryActivity;
import com.daltenia.yinxiang.wxapi.WxEntryInjector;

import javax.inject.Provider;

/**
 * Injection entry point. Each inject(T) overload hands its argument to a helper that sets the
 * target's dependencies through that type's injector class. Targets are filled in place and are
 * never created here.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * This module is passed to the PresenterModule_* factory methods on every injection that needs a
   * presenter. Because the field is final, the same module serves every call for the life of this
   * component.
   */
  public final PresenterModule presenterModule;
  /**
   * These providers are public and non-final, so they are read again on every injection rather
   * than captured once. Any provider still null when its helper runs makes get() throw a
   * NullPointerException. All of them must be assigned before the first inject call.
   */
  public Provider<IConfigManager> configManagerProvider;
  public Provider<IUpdateAppSupport> updateAppSupportProvider;
  public Provider<IConversationDbSupport> conversationDbSupportProvider;
  public Provider<ISuggestSupport> suggestSupportProvider;
  public Provider<IPopSupport> popSupportProvider;
  public Provider<IOssSupport> ossSupportProvider;
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IWxSupport> wxSupportProvider;
  public Provider<WebApi> webApiProvider;
  public Provider<IRouterManager> routerManagerProvider;


  /**
   * The inject overloads return nothing and change their argument in place. Pass the object whose
   * fields should be filled, not a temporary copy.
   */
  @Override
  public void inject(ConversationDbSupport conversationDbSupport) {
    injectConversationDbSupport(conversationDbSupport);
  }

  @Override
  public void inject(TurntablePresenter turntablePresenter) {
    injectTurntablePresenter(turntablePresenter);
  }

  @Override
  public void inject(WxSupportImpl wxSupport) {
    injectWxSupport(wxSupport);
  }

  @Override
  public void inject(WechatNumberPresenter wechatNumberPresenter) {
    injectWechatNumberPresenter(wechatNumberPresenter);
  }

  @Override
  public void inject(VideoBusyPresenter busyPresenter) {
    injectVideoBusyPresenter(busyPresenter);
  }

  @Override
  public void inject(PhoneBindPresenter phoneBindPresenter) {
    injectPhoneBindPresenter(phoneBindPresenter);
  }

  @Override
  public void inject(WithdrawMorePresenter withdrawMorePresenter) {
    injectWithdrawMorePresenter(withdrawMorePresenter);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
    injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter settingNewMessagePresenter) {
    injectSettingNewMessagePresenter(settingNewMessagePresenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter voiceSignaturePresenter) {
    injectVoiceSignaturePresenter(voiceSignaturePresenter);
  }

  @Override
  public void inject(AutographPresenter autographPresenter) {
    injectAutographPresenter(autographPresenter);
  }

  @Override
  public void inject(TaskCenterPresenter taskCenterPresenter) {
    injectTaskCenterPresenter(taskCenterPresenter);
  }

  @Override
  public void inject(MessageInteractPresenter messageInteractPresenter) {
    injectMessageInteractPresenter(messageInteractPresenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter callRecordMissedPresenter) {
    injectCallRecordMissedPresenter(callRecordMissedPresenter);
  }

  @Override
  public void inject(VideoPlayPresenter videoPlayPresenter) {
    injectVideoPlayPresenter(videoPlayPresenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter photoPreviewPresenter) {
    injectPhotoPreviewPresenter(photoPreviewPresenter);
  }

  @Override
  public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
    injectExchangeCrystalPresenter(exchangeCrystalPresenter);
  }

  @Override
  public void inject(EarningDetailPresenter earningDetailPresenter) {
    injectEarningDetailPresenter(earningDetailPresenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
  }

  @Override
  public void inject(TipPresenter tipPresenter) {
    injectTipPresenter(tipPresenter);
  }

  @Override
  public void inject(DynamicActionSupportImpl dynamicActionSupport) {
    injectDynamicActionSupportImpl(dynamicActionSupport);
  }

  @Override
  public void inject(LoginSupportImpl loginSupport) {
    injectLoginSupportImpl(loginSupport);
  }

  @Override
  public void inject(AppConfigSupportImpl appConfigSupport) {
    injectAppConfigSupportImpl(appConfigSupport);
  }

  @Override
  public void inject(IMSupportImpl imSupport) {
    injectIMSupportImpl(imSupport);
  }

  /**
   * This overload forwards to injectOssManager, which sets the manager's WebApi from
   * webApiProvider.
   */
  @Override
  public void inject(OssManager ossManager) {
    injectOssManager(ossManager);
  }

  @Override
  public void inject(SuggestSupportImpl suggestSupport) {
    injectSuggestSupportImpl(suggestSupport);
  }

  @Override
  public void inject(DiamondSupportImpl diamondSupport) {
    injectDiamondSupportImpl(diamondSupport);
  }

  @Override
  public void inject(RechargeSupportImpl rechargeSupport) {
    injectRechargeSupportImpl(rechargeSupport);
  }

  @Override
  public void inject(ConversationSupportImpl conversationSupport) {
    injectConversationSupportImpl(conversationSupport);
  }

  @Override
  public void inject(GiftSupportImpl giftSupport) {
    injectGiftSupportImpl(giftSupport);
  }

  @Override
  public void inject(ContactSupportImpl contactSupport) {
    injectContactSupportImpl(contactSupport);
  }

  @Override
  public void inject(AlipaySupportImpl alipaySupport) {
    injectAlipaySupportImpl(alipaySupport);
  }

  @Override
  public void inject(NotificationSupportImpl notificationSupport) {
    injectNotificationSupportImpl(notificationSupport);
  }

  @Override
  public void inject(InsideAppMessageSupportImpl insideAppMessageSupport) {
    injectInsideAppMessageSupportImpl(insideAppMessageSupport);
  }

  @Override
  public void inject(PopSupportImpl popSupport) {
    injectPopSupportImpl(popSupport);
  }

  @Override
  public void inject(ReportSupportImpl reportSupport) {
    injectReportSupportImpl(reportSupport);
  }

  @Override
  public void inject(UpdateAppSupportImpl updateAppSupport) {
    injectUpdateAppSupportImpl(updateAppSupport);
  }

  @Override
  public void inject(CheckSupportImpl checkSupport) {
    injectCheckSupportImpl(checkSupport);
  }

  @Override
  public void inject(FloatingSupportImpl floatingSupport) {
    injectFloatingSupportImpl(floatingSupport);
  }

  @Override
  public void inject(MessageSupportImpl messageSupport) {
    injectMessageSupportImpl(messageSupport);
  }

  @Override
  public void inject(RouthInterceptor routhInterceptor) {
    injectRouthInterceptor(routhInterceptor);
  }

  @Override
  public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
    injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
  }

  @Override
  public void inject(MomentCommentProvider momentCommentProvider) {
    injectMomentCommentProvider(momentCommentProvider);
  }

  /**
   * Each call returns a new Builder instance. Separate builders share no state through this
   * method.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every inject* helper below follows one pattern. It sets a single member through the target
   * type's injector and returns the same instance, so the result can be chained or ignored. Here
   * the presenter comes from the factory method called with presenterModule at that moment, so
   * injecting the same popup twice asks the factory twice.
   */
  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    // get() runs on every injection. Whether two targets receive the same router object depends on
    // how routerManagerProvider was bound, not on this method.
    CommonPhrasesActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.setAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    // The login service is read from loginSupportProvider at call time. Swapping that provider
    // affects this presenter and every screen, dialog and adapter below that uses the same
    // provider.
    LoginPwdPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    // WXPayEntryActivity is filled through WxEntryInjector, and the value comes from
    // wxSupportProvider as it stands at call time.
    WxEntryInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    // HomeShortVideoAdapter, TcVipUserAdapter and MyBackpackAdapter all draw from
    // ossSupportProvider. Each injection calls get() separately, so any sharing between them comes
    // from the provider's binding.
    HomeShortVideoAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final AudioActivity injectAudioActivity(AudioActivity instance) {
    // The audio presenter is obtained from its factory on each injection, with presenterModule as
    // the only input.
    AudioActivityInjector.injectAudioPresenter(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return instance;
  }

  public final ReportDialog injectReportDialog(ReportDialog instance) {
    ReportDialogMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final RechargeSignInRewardDialog injectRechargeSignInRewardDialog(RechargeSignInRewardDialog instance) {
    RechargeSignInRewardDialogMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.setAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  public final MyBackpackAdapter injectMyBackpackAdapter(MyBackpackAdapter instance) {
    MyBackpackAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivityInjector.injectSystemMessagePresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    // BusyTipsPopup takes its presenter from PresenterModule_BusyPresenterFactory. This is a
    // different path from inject(VideoBusyPresenter) above, so the two are configured separately.
    BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
    return instance;
  }

  public final OssManager injectOssManager(OssManager instance) {
    // OssManager reaches this helper both through inject(OssManager) and by direct calls. Either
    // way, webApiProvider must already be set, or get() throws a NullPointerException.
    OssManagerInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
    ListLookAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectCouponPresenter(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }
}
