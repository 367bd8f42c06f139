package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_CertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SetWechatPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ShortVideoPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TurntablePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WelcomePresenterFactory;
import com.daltenia.yinxiang.presenter.AlbumPresenter;
import com.daltenia.yinxiang.presenter.AlbumPresenterInjector;
import com.daltenia.yinxiang.presenter.CallRecordPresenter;
import com.daltenia.yinxiang.presenter.CallRecordPresenterInjector;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenter;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenterInjector;
import com.daltenia.yinxiang.presenter.ExpendListPresenter;
import com.daltenia.yinxiang.presenter.ExpendListPresenterInjector;
import com.daltenia.yinxiang.presenter.InfoEntryPresenter;
import com.daltenia.yinxiang.presenter.InfoEntryPresenterInjector;
import com.daltenia.yinxiang.presenter.LoginPhonePresenter;
import com.daltenia.yinxiang.presenter.LoginPhonePresenterInjector;
import com.daltenia.yinxiang.presenter.MsgFriPresenter;
import com.daltenia.yinxiang.presenter.MsgFriPresenterInjector;
import com.daltenia.yinxiang.presenter.ShortVideoPresenter;
import com.daltenia.yinxiang.presenter.ShortVideoPresenterInjector;
import com.daltenia.yinxiang.presenter.SystemMessagePresenter;
import com.daltenia.yinxiang.presenter.SystemMessagePresenterInjector;
import com.daltenia.yinxiang.support.AppConfigSupportImpl;
import com.daltenia.yinxiang.support.AppConfigSupportImpl_MembersInjector;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.yinxiang.view.activity.common.SplashActivity;
import com.daltenia.yinxiang.view.activity.common.SplashActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivity;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivity;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivityInjector;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragment;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragmentInjector;
import com.daltenia.yinxiang.view.popup.TurntablePopup;
import com.daltenia.yinxiang.view.popup.TurntablePopupInjector;

import javax.inject.Provider;

// Dagger component: injects dependencies into presenters, activities, fragments and popups
// from the providers it holds.
public final class AppComponentImpl implements AppComponent {
  /**
   * All provider fields are public and non-final. Each one must be assigned before any inject
   * method reads it, or its get() call throws a NullPointerException.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IConfigManager> configManagerProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IContactSupport> contactSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Sets five services on the presenter and returns the same instance, so the call can be used
   * inline. If any get() throws, the instance keeps the services already set and the rest stay
   * unset.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InfoEntryPresenterInjector.injectImService(instance, imSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Same services as InfoEntryPresenter except the IM service. Only the order of the setter calls
   * differs.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    ShortVideoPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Fills the config support implementation with the diamond, web and login services.
   * SplashActivity receives its IAppConfigSupport through appConfigSupportProvider instead of
   * through this method.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Call records get login, OSS, IM and web services but no conversation database.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * System messages need only login, web and IM services.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SystemMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SystemMessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Sets seven services, the most of any target here. It is the only method that reads the suggest
   * and contact providers.
   */
  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    MsgFriPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    MsgFriPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    MsgFriPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MsgFriPresenterInjector.injectImService(instance, imSupportProvider.get());
    MsgFriPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    MsgFriPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MsgFriPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * The welcome presenter is built from presenterModule during this call, not read from a provider
   * field. Every other dependency here comes from a provider.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    SplashActivityInjector.injectWelcomePresenter(instance,
        PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SplashActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Because this field is final, every presenter factory call in this class uses the one module
   * fixed when the component is constructed.
   */
  public final PresenterModule presenterModule;

  /**
   * This satisfies the AppComponent interface. The dialog is filled in place, so the returned
   * reference is dropped.
   */
  @Override
  public void inject(RechargeSignInRewardDialog dialog) {
    injectRechargeSignInRewardDialog(dialog);
  }

  /**
   * The turntable presenter comes from the module and the login service from its provider. These
   * are the popup's only two dependencies.
   */
  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopupInjector.injectTurntablePresenter(instance,
        PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Like CallRecordPresenter, with the conversation database added.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    CloseFriendsPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CloseFriendsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CloseFriendsPresenterInjector.injectImService(instance, imSupportProvider.get());
    CloseFriendsPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    CloseFriendsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The setters here are named set* instead of inject*, but each takes the same (instance, value)
   * arguments.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    AlbumPresenterInjector.setOssService(instance, ossSupportProvider.get());
    AlbumPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The expense list needs only the login and web services.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The certify presenter comes from the module. The wx, router, login and config services come
   * from providers.
   */
  public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivityInjector.setWxService(instance, wxSupportProvider.get());
    MyCertificationActivityInjector.setCertifyPresenter(instance,
        PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MyCertificationActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MyCertificationActivityInjector.setConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * This is one of two targets that take a WebApi directly alongside a module-built presenter.
   */
  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivityInjector.setRouterService(instance, routerManagerProvider.get());
    SetWechatActivityInjector.setSetWechatPresenter(instance,
        PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivityInjector.setWebApi(instance, webApiProvider.get());
    SetWechatActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }


  /**
   * The check provider is read here and in FindUserFragment only.
   */
  public final ExchangeRecordListActivity injectExchangeRecordListActivity(ExchangeRecordListActivity instance) {
    ExchangeRecordListActivityInjector.setExchangeCrystallistPresenter(instance,
        PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeRecordListActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeRecordListActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The recommend presenter comes from the module. This is the only view target that also takes
   * the conversation database service.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    FindUserFragmentInjector.injectRecommendPresenter(instance,
        PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    FindUserFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    FindUserFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    FindUserFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    FindUserFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Unlike the other activities in this class, this one receives no login service. It gets config
   * and router services plus the module-built short video presenter.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigService(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance,
        PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Sets the same four services as AlbumPresenter plus the IM service.
   */
  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    LoginPhonePresenterInjector.setImService(instance, imSupportProvider.get());
    LoginPhonePresenterInjector.setOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }


}
