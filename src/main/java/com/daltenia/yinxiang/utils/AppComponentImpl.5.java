package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExpendDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GreetPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LoginCodePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MsgFriPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneLoginPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SingleCallPresenterFactory;
import com.daltenia.yinxiang.presenter.GreetingPresenter;
import com.daltenia.yinxiang.presenter.InfoEditPresenter;
import com.daltenia.yinxiang.presenter.MessageInteractPresenter;
import com.daltenia.yinxiang.presenter.OnlinePresenter;
import com.daltenia.yinxiang.presenter.InfoEditInjector;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenter;
import com.daltenia.yinxiang.presenter.TurntablePresenter;
import com.daltenia.yinxiang.presenter.WithdrawPresenter;
import com.daltenia.yinxiang.presenter.OnlinePresenterInjector;
import com.daltenia.yinxiang.presenter.TurntablePresenterInjector;
import com.daltenia.yinxiang.presenter.MessageInteractPresenterInjector;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenterInjector;
import com.daltenia.yinxiang.presenter.WithdrawPresenterInjector;
import com.daltenia.yinxiang.support.ReportSupportImpl;
import com.daltenia.yinxiang.support.ReportSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.common.PhotoPreviewInjector;
import com.daltenia.yinxiang.view.activity.common.PhotoPreviewActivity;
import com.daltenia.yinxiang.view.activity.home.PublishSearchActivity;
import com.daltenia.yinxiang.view.activity.home.PublishSearchInjector;
import com.daltenia.yinxiang.view.activity.login.LoginNewActivity;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneActivity;
import com.daltenia.yinxiang.view.activity.login.LoginNewInjector;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneInjector;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.QualityFragment;
import com.daltenia.yinxiang.view.fragment.common.QualityFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragment;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragmentMembersInjector;
import com.daltenia.yinxiang.view.popup.GreetPopup;
import com.daltenia.yinxiang.view.popup.GreetPopupInjector;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the dependencies of screens, popups, presenters and support objects by passing each one's
 * fields to its injector helpers. Every inject method modifies the object it is given and returns
 * that same object, so a call can be chained or used inline.
 */
public final class AppComponentImpl implements AppComponent {
      /**
       * The provider fields are public and not final, so they must all be assigned before any
       * inject method runs. Calling get() on a provider that is still null throws
       * NullPointerException partway through, leaving the target partly filled.
       */
      public Provider<IRouterManager> routerManagerProvider;

      public Provider<ILoginSupport> loginSupportProvider;

      public Provider<IWxSupport> wxSupportProvider;

      public Provider<IUpdateAppSupport> updateAppSupportProvider;

      public Provider<IImSupport> imSupportProvider;

      public Provider<WebApi> webApiProvider;

      public Provider<ICheckSupport> checkSupportProvider;

      public Provider<IConversationDbSupport> conversationDbSupportProvider;

      /**
       * Unlike its neighbours, this name has no Provider suffix, but it is still a provider. It is
       * read only by injectSingleCallActivity.
       */
      public Provider<IConversationSupport> conversationSupport;

      public Provider<IOssSupport> ossSupportProvider;

      public Provider<IAppConfigSupport> appConfigSupportProvider;

      public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

      public Provider<IReportSupport> reportSupportProvider;

      /**
       * The only final field here. It is passed to every PresenterModule_*Factory call, which
       * makes presenters, instead of presenters coming from a Provider field.
       */
      public final PresenterModule presenterModule;

  /**
   * get() is called again on every injection. Whether two targets share one service object
   * therefore depends on each provider, not on this class.
   */
  public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
    TurntablePresenterInjector.setWebApi(instance, webApiProvider.get());
    TurntablePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The injector is named by its full package path, not imported; it is the same class as the one
   * in the presenter package.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    com.daltenia.yinxiang.presenter.GreetingInjector.setLoginService(instance, this.loginSupportProvider.get());
    com.daltenia.yinxiang.presenter.GreetingInjector.setWebApi(instance, this.webApiProvider.get());
    com.daltenia.yinxiang.presenter.GreetingInjector.setOssService(instance, this.ossSupportProvider.get());
    return instance;
  }

  /**
   * Injector calls run in source order, and each get() is evaluated just before its own setter. If
   * a provider throws, the earlier fields stay set and the later ones stay unset.
   */
  public final OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
    OnlinePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(instance, webApiProvider.get());
    OnlinePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    OnlinePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEditInjector.setWebApi(instance, webApiProvider.get());
    InfoEditInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * This presenter gets IM support but no OSS support, unlike the other presenters that take login
   * and web API services.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes the largest set of services among the presenters, including the conversation database.
   * All five providers must be assigned before this is called.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MessageInteractPresenterInjector.setOssService(instance, ossSupportProvider.get());
    MessageInteractPresenterInjector.setImService(instance, imSupportProvider.get());
    MessageInteractPresenterInjector.setConversationDbService(instance,
        conversationDbSupportProvider.get());
    MessageInteractPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    // The presenter comes from the module factory at each injection, not from a cached field, so
    // each injection fetches it again.
    LoginPhoneInjector.setPhoneLoginPresenter(instance,
        PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneInjector.setRouterService(instance, routerManagerProvider.get());
    LoginPhoneInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Touches six providers plus the module. Any unset one stops injection at its own step.
   */
  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    PhotoPreviewInjector.setRouterService(instance, routerManagerProvider.get());
    PhotoPreviewInjector.setPhotoPreviewPresenter(instance,
        PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    PhotoPreviewInjector.setLoginService(instance, loginSupportProvider.get());
    PhotoPreviewInjector.setCheckService(instance, checkSupportProvider.get());
    PhotoPreviewInjector.setImService(instance, imSupportProvider.get());
    PhotoPreviewInjector.setDynamicActionService(instance, dynamicActionSupportProvider.get());
    return instance;
  }

  /**
   * Needs the WeChat support provider. The only other caller of wxSupportProvider here is none, so
   * that provider must be set before the new-login screen is injected.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    LoginNewInjector.setAppConfigSupport(instance, appConfigSupportProvider.get());
    LoginNewInjector.setImService(instance, imSupportProvider.get());
    LoginNewInjector.setLoginCodePresenter(instance,
        PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginNewInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginNewInjector.setRouterService(instance, routerManagerProvider.get());
    LoginNewInjector.setLoginService(instance, loginSupportProvider.get());
    LoginNewInjector.setWxService(instance, wxSupportProvider.get());
    return instance;
  }

  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragmentInjector.injectRecommendPresenter(instance,
        PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragmentInjector.injectConversationDbService(instance,
        conversationDbSupportProvider.get());
    QualityFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    QualityFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    QualityFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.setGreetPresenter(instance,
        PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Fills a support implementation rather than a screen, using the same web API, login, OSS and
   * router providers as the screens.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    HomeMessageFragmentMembersInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeMessageFragmentMembersInjector.setMsgFriPresenter(instance,
        PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
    HomeMessageFragmentMembersInjector.setCheckService(instance, checkSupportProvider.get());
    HomeMessageFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    HomeMessageFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    HomeMessageFragmentMembersInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The call screen comes from the io.rong.callkit package but is still filled from this
   * component. It is the only target using conversationSupport and reportSupportProvider.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance,
        PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupport.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Needs only the module and the router provider, so it works even if every other provider is
   * unset.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.setExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance,
        PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Takes services only, with no presenter from the module.
   */
  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchInjector.setRouterService(instance, routerManagerProvider.get());
    PublishSearchInjector.setImService(instance, imSupportProvider.get());
    PublishSearchInjector.setWebApi(instance, webApiProvider.get());
    PublishSearchInjector.setOssService(instance, ossSupportProvider.get());
    PublishSearchInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

}
