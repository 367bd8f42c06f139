package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_BlackListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargeSettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_DelistingDatePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GiftPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GreetingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InteractPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PayPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TodayFatePresenterFactory;
import com.daltenia.yinxiang.presenter.AutographPresenter;
import com.daltenia.yinxiang.presenter.AutographPresenterInjector;
import com.daltenia.yinxiang.presenter.IdCardCertifyPresenter;
import com.daltenia.yinxiang.presenter.MinePresenter;
import com.daltenia.yinxiang.presenter.PhoneCertifyPresenter;
import com.daltenia.yinxiang.presenter.PhoneCertifyInjector;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenter;
import com.daltenia.yinxiang.presenter.IdCardCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.MinePresenterInjector;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenterInjector;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.support.LoginSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.MessageSupportImpl;
import com.daltenia.yinxiang.support.MessageSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.RechargeSupportImpl;
import com.daltenia.yinxiang.support.RechargeSupportImpl_MembersInjector;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmakerMembersInjector;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivity;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingActivity;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingInjector;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragment;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragment;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragmentMembersInjector;
import com.daltenia.yinxiang.view.popup.GiftPopup;
import com.daltenia.yinxiang.view.popup.GiftPopupInjector;
import com.daltenia.yinxiang.view.popup.PayPopup;
import com.daltenia.yinxiang.view.popup.PayPopupInjector;
import com.daltenia.yinxiang.view.popup.TodayFatePopup;
import com.daltenia.yinxiang.view.popup.TodayFatePopupInjector;

import javax.inject.Provider;

// Member-injection methods for activities, fragments, popups and presenters,
// together with the providers those methods read from.
public final class AppComponentImpl implements AppComponent {
  /**
   * The providers are public and not final, so they must all be assigned before any inject method
   * runs. An unset field throws a NullPointerException on the first get() that reads it.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  /**
   * This field is final, so every presenter factory call in this component receives the same
   * module instance.
   */
  public final PresenterModule presenterModule;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IAlipaySupport> alipaySupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  /**
   * Every get() runs at injection time, in the order written. If one throws, the instance keeps
   * only the fields set before it. Calling this twice on one instance replaces every field with
   * freshly provided values.
   */
  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    MessageNotificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImService(instance, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Injects existing members into the caller-made presenter and returns the same reference. The
   * presenter is never constructed here.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes the same five services as injectMinePresenter, in the same order. Keep the two in step
   * when a service is added to one of them.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
    WithdrawMorePresenterInjector.injectImService(instance, imSupportProvider.get());
    WithdrawMorePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    WithdrawMorePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    WithdrawMorePresenterInjector.injectWxService(instance, wxSupportProvider.get());
    WithdrawMorePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The blacklist presenter comes from a factory call on presenterModule, not from a field of this
   * class. It is requested on each injection and never cached here.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.setBlackPresenter(instance,
        PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only web access and login are set. Any other service this support reads stays unset.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The interact factory supplies the close-friends presenter, so a change to that module method
   * also affects this fragment. The conversation database provider is read only here.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    CloseFriendsFragmentMembersInjector.setCloseFriendsPresenter(instance,
        PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    CloseFriendsFragmentMembersInjector.setImService(instance, imSupportProvider.get());
    CloseFriendsFragmentMembersInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * The presenter is set first, before any service field. A presenter that touches the fragment's
   * services during that call would still find them unset.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    DelistingDateFragmentInjector.injectDelistingDatePresenter(instance,
        PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    DelistingDateFragmentInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDateFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDateFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    DelistingDateFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This activity takes ILoginSupport through injectILoginSupport. Other classes use
   * injectLoginService or setLoginService for the same provider.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    ActivityTcMatchmakerMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    ActivityTcMatchmakerMembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter is injected last, after the login and router services.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.setSettingPresenter(instance,
        PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the presenter and the router are injected. This popup gets no login or web service.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.injectTodayFatePresenter(instance,
        PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only login and web access are set. No IM or storage service is injected.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IdCardCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This popup takes the most dependencies in this class, eight in total, and calls get() once for
   * each. Both the WeChat and the Alipay supports are injected alongside the pay presenter.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopupInjector.injectPopSupport(instance, popSupportProvider.get());
    PayPopupInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    PayPopupInjector.injectPayPresenter(instance,
        PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    PayPopupInjector.injectLoginService(instance, loginSupportProvider.get());
    PayPopupInjector.injectWxService(instance, wxSupportProvider.get());
    PayPopupInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    PayPopupInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenterInjector.injectImService(instance, imSupportProvider.get());
    MinePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    MinePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MinePresenterInjector.injectWxService(instance, wxSupportProvider.get());
    MinePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The greeting factory also feeds SetAudioActivity. The two injections make separate factory
   * calls, and whether they share a presenter depends on the module.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingInjector.setRouterService(instance, routerManagerProvider.get());
    GreetingInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * The check support is read only here and is injected last, after the gift presenter.
   */
  public final GiftPopup injectGiftPopup(GiftPopup instance) {
    GiftPopupInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    GiftPopupInjector.injectPopSupport(instance, popSupportProvider.get());
    GiftPopupInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    GiftPopupInjector.injectGiftPresenter(instance,
        PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
    GiftPopupInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The login support is never injected with loginSupportProvider. It receives only router, web
   * and storage access.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The injector class here is PhoneCertifyInjector, not PhoneCertifyPresenterInjector.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Reuses the greeting presenter factory. configManagerProvider is read only by this method.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivityInjector.setConfigService(instance, configManagerProvider.get());
    return instance;
  }
}
