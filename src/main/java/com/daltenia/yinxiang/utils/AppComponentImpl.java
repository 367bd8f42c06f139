package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_EarningDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_HomePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InfoEntryPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LikePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MainPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.daltenia.yinxiang.module.ServiceModule;
import com.daltenia.yinxiang.module.WebApiModule;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenter;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.EarningDetailPresenter;
import com.daltenia.yinxiang.presenter.EarningDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.RandomMatchPresenter;
import com.daltenia.yinxiang.presenter.RandomMatchPresenterInjector;
import com.daltenia.yinxiang.presenter.RealCertifyPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.SettingPresenter;
import com.daltenia.yinxiang.presenter.SettingPresenterInjector;
import com.daltenia.yinxiang.support.AlipaySupportImpl;
import com.daltenia.yinxiang.support.AlipaySupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.ConversationDbSupport;
import com.daltenia.yinxiang.support.ConversationDbSupport_MembersInjector;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.PopSupportImpl;
import com.daltenia.yinxiang.support.PopSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.WxSupportImpl;
import com.daltenia.yinxiang.support.WxSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.common.MainActivity;
import com.daltenia.yinxiang.view.activity.common.MainActivityInjector;
import com.daltenia.yinxiang.view.activity.common.VoiceSignatureActivity;
import com.daltenia.yinxiang.view.activity.common.VoiceSignatureActivityInjector;
import com.daltenia.yinxiang.view.activity.message.LikeActivity;
import com.daltenia.yinxiang.view.activity.message.LikeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivity;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivity;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragment;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragmentInjector;

import javax.inject.Provider;

// Dagger component that injects dependencies into activities, fragments, presenters and
// support classes.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every inject method below calls get() on these providers. They must all be set before the
   * first injection. A provider left null here makes the first inject method that reads it throw
   * NullPointerException.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<INotificationSupport> notificationSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  public Provider<IMessageSupport> messageSupportProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IConversationSupport> conversationSupport;

  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IFloatingSupport> floatingSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IReportSupport> reportSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Every presenter-building step passes this module to a factory method. It is final, so all
   * presenters come from the module given to the constructor.
   */
  public final PresenterModule presenterModule;

  /**
   * The three modules are the only inputs. Only presenterModule is kept in a field; the other two
   * are used just while initialize runs.
   */
  public AppComponentImpl(PresenterModule presenterModule, ServiceModule serviceModule,
      WebApiModule webApiModule) {
    // The module is stored before initialize runs, so the field is already set for anything
    // reached from there.
    this.presenterModule = presenterModule;

    // Fills the provider fields. Nothing may be injected before this returns, since every inject
    // method reads those fields.
    initialize(presenterModule, serviceModule, webApiModule);

  }

  /**
   * Android creates activities itself, so their dependencies are filled in after construction by
   * setters. Each inject method returns the same instance it was given, so a call can be chained.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.setLoginService(instance, loginSupportProvider.get());
    AccountSecurityActivityInjector.setRouterService(instance, routerManagerProvider.get());
    // The presenter comes from a direct factory call, not a provider field. Every injection goes
    // through the module again and gets whatever that factory method hands back.
    AccountSecurityActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityActivityInjector.setNotificationService(instance, notificationSupportProvider.get());
    AccountSecurityActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Presenters are injected the same way as views: fields are filled on an existing object. Its
   * login service and WebApi stay unset until this method runs.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(
      AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    AlipayCertifyPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Support implementations are filled by members injection. Any use of their services before this
   * call sees unset fields.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(
      AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final ConversationDbSupport injectConversationDbSupport(
      ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final EarningDetailPresenter injectEarningDetailPresenter(
      EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    EarningDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The fragment gets both a presenter from the module and raw services such as WebApi. Code in
   * the fragment can reach the network either directly or through the presenter.
   */
  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    HomeFindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImService(instance, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeFindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(instance, webApiProvider.get());
    HomeFindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivityInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setImService(instance, imSupportProvider.get());
    InfoEntryActivityInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryActivityInjector.setOssService(instance, ossSupportProvider.get());
    InfoEntryActivityInjector.setRouterService(instance, routerManagerProvider.get());
    InfoEntryActivityInjector.setConfigService(instance, configManagerProvider.get());
    // This is the second get() on loginSupportProvider in this method. Both fields receive that
    // provider's result; whether that is one object or two depends on the provider's scope.
    InfoEntryActivityInjector.setLoginServiceImpl(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setInfoEntryPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    LikeActivityInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * MainActivity takes the widest set of services of any target here. A provider that is unset
   * breaks the main screen first.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.setDiamondService(instance, diamondSupportProvider.get());
    MainActivityInjector.setPopService(instance, popSupportProvider.get());
    MainActivityInjector.setMainPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    MainActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MainActivityInjector.setCheckService(instance, checkSupportProvider.get());
    MainActivityInjector.setInsideAppMessageService(instance, insideAppMessageSupportProvider.get());
    MainActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MainActivityInjector.setWxService(instance, wxSupportProvider.get());
    MainActivityInjector.setImService(instance, imSupportProvider.get());
    // popSupportProvider is read a second time, for a separate field. As with the login service
    // above, sameness of the two values follows the provider's scope, not this method.
    MainActivityInjector.setPopSupportService(instance, popSupportProvider.get());
    MainActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * PopSupportImpl depends on other supports (report, conversation DB, app config). Their
   * providers must be ready whenever this runs.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    // One support is injected with another here. A provider that in turn needs PopSupportImpl
    // would form a loop through these fields.
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  public final RealCertifyPresenter injectRealCertifyPresenter(
      RealCertifyPresenter instance) {
    RealCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * The suggest service is read only here and in no other inject method. Changing its provider
   * affects only random matching.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(
      RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImService(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final RevenueDetailsActivity injectRevenueDetailsActivity(
      RevenueDetailsActivity instance) {
    // Only the presenter and the router are set. Other services the screen needs must reach it
    // through that presenter.
    RevenueDetailsActivityInjector.setEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SettingPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    // The presenter is set before the login and check services. Each setter only stores a value,
    // so the order matters only if a setter itself reads other fields.
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Fills the same two fields as AlipaySupportImpl: WebApi and login service.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Apart from its presenter, this activity receives only the config manager.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(
      VoiceSignatureActivity instance) {
    VoiceSignatureActivityInjector.setConfigService(instance, configManagerProvider.get());
    VoiceSignatureActivityInjector.setVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }
}
