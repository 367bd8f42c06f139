package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_AudioPopupPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessageInteractPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MinePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_NewFriendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_OnlinePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WebviewPresenterFactory;
import com.daltenia.yinxiang.presenter.BusyPresenter;
import com.daltenia.yinxiang.presenter.ChargeListPresenter;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenter;
import com.daltenia.yinxiang.presenter.DelistingDatePresenter;
import com.daltenia.yinxiang.presenter.AudioPresenterInjector;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.yinxiang.presenter.NewFriendPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailSettledPresenterMembersInjector;
import com.daltenia.yinxiang.presenter.ReportPresenter;
import com.daltenia.yinxiang.presenter.SetWechatPresenter;
import com.daltenia.yinxiang.presenter.SquarePresenter;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenter;
import com.daltenia.yinxiang.presenter.DelistingDatePresenterInjector;
import com.daltenia.yinxiang.presenter.ReportPresenterInjector;
import com.daltenia.yinxiang.presenter.NewFriendPresenterInjector;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenterInjector;
import com.daltenia.yinxiang.presenter.SetWechatPresenterInjector;
import com.daltenia.yinxiang.presenter.SquarePresenterInjector;
import com.daltenia.yinxiang.presenter.ChargeListPresenterInjector;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenterInjector;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.GiftSupportImpl;
import com.daltenia.yinxiang.support.GiftSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.common.OnlineActivity;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity;
import com.daltenia.yinxiang.view.activity.common.OnlineActivityInjector;
import com.daltenia.yinxiang.view.activity.common.WebviewActivityInjector;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivityInjector;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragment;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragmentInjector;
import com.daltenia.yinxiang.view.fragment.mine.MineFragment;
import com.daltenia.yinxiang.view.fragment.mine.MineFragmentInjector;
import com.daltenia.yinxiang.view.popup.RecordVoiceSignature;
import com.daltenia.yinxiang.view.popup.RecordVoiceSignatureInjector;

import javax.inject.Provider;

/*
 * Wires injected dependencies into presenters, fragments, activities, popups and
 * support objects from the providers held here.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields are public and not final, and every inject method below calls get() on
   * them. So all of them must be assigned before the first injection. A field left null throws a
   * NullPointerException in the first inject method that reads it.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * The PresenterModule_*Factory calls take this module, and it is the only source of presenters
   * handed to activities, fragments and the popup. No Provider field serves that role.
   */
  public final PresenterModule presenterModule;

  /**
   * Each inject method sets fields on the object it receives and returns that same object, so
   * callers can reassign or chain on the result. Each call does a fresh get() on every provider it
   * touches. Whether two calls share an object depends on how that provider was built, not on this
   * class.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    // The presenter is taken from the module factory on every call. Injecting the same fragment
    // twice overwrites its presenter field with the factory's result from the second call.
    MessageInteractFragmentInjector.injectInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }
  
  /**
   * ossSupportProvider is read by this presenter, VoiceSignaturePresenter, SquarePresenter,
   * DelistingDatePresenter and GiftSupportImpl. A change to that provider reaches all five.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
  
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    // contactSupportProvider is read only here, so NewFriendPresenter is its single consumer in
    // this class.
    NewFriendPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    NewFriendPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }
  
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }
  
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }
  
  public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
  
  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
    VoiceSignaturePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    VoiceSignaturePresenterInjector.setWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }
  
  public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
  
  /**
   * BusyPresenter's fields are set through AudioPresenterInjector, so any change to that
   * injector's setters changes what this presenter receives.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    AudioPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AudioPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }
  
  /**
   * MineFragment gets seven dependencies, more than any other target here. It is also the only
   * reader of appConfigSupportProvider and popSupportProvider in this class.
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    MineFragmentInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    MineFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    MineFragmentInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MineFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MineFragmentInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    MineFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }
  
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.injectImService(instance, imSupportProvider.get());
    ZhengHunActivityInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }
  
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    // The fragment gets its presenter from the module factory. The presenter's own services are
    // set separately by injectNewFriendPresenter, which this method does not call.
    NewFriendFragmentInjector.injectFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }
  
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    NewMessageNotificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    NewMessageNotificationActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }
  
  /**
   * SquarePresenter takes five services, the widest set among the presenters, and uses set*
   * methods rather than inject* methods. The setter names must match SquarePresenterInjector.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.setWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.setOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.setImService(instance, imSupportProvider.get());
    SquarePresenterInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }
  
  /**
   * The router manager value is passed through injectRouteManager. The setter name differs from
   * the injectRouterService used by the activities and fragments.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }
  
  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
    // configManagerProvider is read only here, so RecordVoiceSignature is the only target that
    // receives the config manager.
    RecordVoiceSignatureInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }
  
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }
  
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.setWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }
  
  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.injectWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
    WebviewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    // updateAppSupportProvider is read only here. Its value is stored as the activity's app
    // version service.
    WebviewActivityInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }
  
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }
  
  /**
   * Support implementations are wired through the same providers as the presenters. The web API,
   * login and IM services they receive come from the same provider fields.
   */
  public final DynamicActionSupportImpl injectDynamicActionSupport(DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectIImSupport(instance, imSupportProvider.get());
    return instance;
  }
  
  public final GiftSupportImpl injectGiftSupport(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }
}
