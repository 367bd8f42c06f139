package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_HomePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LikePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.yinxiang.presenter.ChargePresenter;
import com.daltenia.yinxiang.presenter.DislikePresenter;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenter;
import com.daltenia.yinxiang.presenter.HomePresenter;
import com.daltenia.yinxiang.presenter.LikePresenter;
import com.daltenia.yinxiang.presenter.MessagePresenter;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenter;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenterInjector;
import com.daltenia.yinxiang.presenter.TaskCenterPresenter;
import com.daltenia.yinxiang.presenter.VideoPlayPresenter;
import com.daltenia.yinxiang.presenter.DislikePresenterInjector;
import com.daltenia.yinxiang.presenter.HomePresenterInjector;
import com.daltenia.yinxiang.presenter.MessagePresenterInjector;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.VideoPlayPresenterInjector;
import com.daltenia.yinxiang.presenter.LikePresenterInjector;
import com.daltenia.yinxiang.presenter.TaskCenterPresenterInjector;
import com.daltenia.yinxiang.presenter.ChargePresenterInjector;
import com.daltenia.yinxiang.support.ContactSupportImpl;
import com.daltenia.yinxiang.support.ContactSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.ConversationSupportImpl;
import com.daltenia.yinxiang.support.ConversationSupportImpl_MembersInjector;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialogMembersInjector;
import com.daltenia.yinxiang.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.IdCardAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragment;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragmentInjector;
import com.daltenia.yinxiang.view.fragment.home.HomeFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragmentMembersInjector;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Fills dependencies into objects the caller has already built. Each inject method writes into the
 * given instance and returns that same reference, so a call can be chained or assigned in one
 * step.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * None of the provider fields is final or set in this class. Each must be assigned before any
   * inject method that reads it, or the get() call throws NullPointerException.
   */
  public Provider<WebApi> webApiProvider;

  public Provider<ILoginSupport> loginSupportProvider;

  public Provider<IImSupport> imSupportProvider;

  public Provider<IOssSupport> ossSupportProvider;

  public Provider<ISuggestSupport> suggestSupportProvider;

  public Provider<IPopSupport> popSupportProvider;

  public Provider<IDiamondSupport> diamondSupportProvider;

  public Provider<IRechargeSupport> rechargeSupportProvider;

  public Provider<IWxSupport> wxSupportProvider;

  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Final, unlike the providers. It is the only source for the presenters handed to screens, and
   * each inject call asks it again rather than keeping a presenter here.
   */
  public final PresenterModule presenterModule;

  public Provider<IRouterManager> routerManagerProvider;

  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  public Provider<ICheckSupport> checkSupportProvider;

  public Provider<IConfigManager> configManagerProvider;

  /**
   * Every get() runs on each injection, so this class never holds a resolved service. Whether two
   * injections share one object is up to the provider that was assigned.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    // If any get() in a method throws, the setters before it have already run. The instance is
    // then left partly filled and is not returned.
    VideoPlayPresenterInjector.setWebApi(instance, webApiProvider.get());
    VideoPlayPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    VideoPlayPresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only the login and IM services are set here; the dialog gets no WebApi from this method.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackDialog(QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    QuestionFeedbackCommitDialogMembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six services set in sequence; the presenter's own field order does not constrain this order.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenterInjector.setSuggestService(instance, suggestSupportProvider.get());
    HomePresenterInjector.setPopupService(instance, popSupportProvider.get());
    HomePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    HomePresenterInjector.setOssService(instance, ossSupportProvider.get());
    HomePresenterInjector.setImService(instance, imSupportProvider.get());
    HomePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Mixes a module-built presenter with provider-backed services. The presenter comes from
   * presenterModule, not from a Provider field.
   */
  public final IDcardAuthenticationActivity injectIdCardAuthenticationActivity(IDcardAuthenticationActivity instance) {
    // A fresh call to the module factory on every injection, with no reuse across activity
    // instances from this side.
    IdCardAuthenticationActivityInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IdCardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    IdCardAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  public final ContactSupportImpl injectContactSupport(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Needs checkSupportProvider, which the other support class does not use. Leaving that field
   * unset breaks only paths that reach this method or the others reading it.
   */
  public final ConversationSupportImpl injectConversationSupport(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.setOssService(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LikePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragmentInjector.injectExpendPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    ExpendListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    // The value comes from presenterModule through the factory, not from a Provider field. So it
    // depends on the module being present, not on any provider assignment.
    MessagePresenterInjector.setMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenterInjector.setImService(instance, imSupportProvider.get());
    MessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Reads the widest set of providers of any presenter here: diamond, recharge, WeChat and
   * app-config on top of the usual two. All six fields must be set before a charge screen is
   * injected.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargePresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    ChargePresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    ChargePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ChargePresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Needs eight services, including updateAppSupportProvider, which nothing else here reads. That
   * field must be set before a home screen is injected even if no other screen needs it.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeFragmentInjector.setPopSupport(instance, popSupportProvider.get());
    HomeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    HomeFragmentInjector.setImService(instance, imSupportProvider.get());
    HomeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    // The home presenter comes from the module between provider calls. A module factory failure
    // therefore leaves the earlier five services already set and WebApi and the update service
    // unset.
    HomeFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentInjector.setWebApi(instance, webApiProvider.get());
    HomeFragmentInjector.setAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * The income presenter is obtained from the module first. If that factory fails, none of the
   * provider-backed services are set.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivityInjector.setIncomePresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MyIncomeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MyIncomeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TaskCenterPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only routing, login and check services are set; the activity gets no presenter from this
   * method.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * The like presenter is set third, after the router and check services. A failure in the check
   * provider leaves only the router set.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    MineLikeFragmentMembersInjector.setCheckService(instance, checkSupportProvider.get());
    MineLikeFragmentMembersInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }
}
