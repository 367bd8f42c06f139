package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.adapter.CallRecordAdapter;
import com.daltenia.yinxiang.adapter.ListLookAdapter;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_ConverFragmentPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LikePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PayPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SuggestPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WithdrawalPresenterFactory;
import com.daltenia.yinxiang.presenter.CouponPresenter;
import com.daltenia.yinxiang.presenter.CouponPresenterInjector;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenterInjector;
import com.daltenia.yinxiang.presenter.ExitPresenter;
import com.daltenia.yinxiang.presenter.ExitPresenterInjector;
import com.daltenia.yinxiang.presenter.InvitePresenter;
import com.daltenia.yinxiang.presenter.MomentPostPresenter;
import com.daltenia.yinxiang.presenter.MomentPostPresenterInjector;
import com.daltenia.yinxiang.presenter.PhoneBindPresenter;
import com.daltenia.yinxiang.presenter.InvitePresenterInjector;
import com.daltenia.yinxiang.presenter.PhoneBindPresenterInjector;
import com.daltenia.yinxiang.support.CheckSupportImpl;
import com.daltenia.yinxiang.support.CheckSupportImpl_MembersInjector;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapter;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapter;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivity;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivityInjector;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivity;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialog;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialogInjector;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialog;
import com.daltenia.yinxiang.target.view.fragment.ShortVideoFragment;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivityInjector;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragment;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragmentMembersInjector;
import com.daltenia.yinxiang.view.popup.SuggestPopup;
import com.daltenia.yinxiang.view.popup.SuggestPopupInjector;

import javax.inject.Provider;

/**
 * Fills the dependencies of existing objects: each injectX method sets fields on the instance it
 * is given, and each inject override hands its argument to a matching helper.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Every injection method calls get() on these providers at the moment it runs, so all of them
   * must be assigned first. A null provider throws NullPointerException in the first method that
   * reads it. The fields are public and not final, so replacing one changes what later injections
   * receive, while objects already injected keep what they got.
   */
  public Provider<IOssSupport> ossServiceProvider;

  public Provider<IPopSupport> popServiceProvider;

  public Provider<IWxSupport> wxServiceProvider;

  public Provider<IAlipaySupport> alipayServiceProvider;

  public Provider<WebApi> webApiProvider;

  public Provider<IRouterManager> routerServiceProvider;

  public Provider<ICheckSupport> checkServiceProvider;

  public Provider<ILoginSupport> loginServiceProvider;

  public Provider<IImSupport> imServiceProvider;

  public Provider<IFloatingSupport> provideIFloatingSupportProvider;

  public Provider<IConfigManager> configServiceProvider;

  public Provider<IAppConfigSupport> appConfigServiceProvider;

  public Provider<INotificationSupport> notificationServiceProvider;

  public Provider<IReportSupport> reportServiceProvider;

  /**
   * Each presenter factory call below is made once per target object. Whether two targets end up
   * sharing a presenter depends only on what the module returns.
   */
  public final PresenterModule presenterModule;

  /**
   * Dependencies are set one after another. If a get() throws part way through, the fields set
   * before it stay set and the rest stay unset. The same instance is returned, so the call can be
   * used inline.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter presenter) {
    ExitPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    ExitPresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    ExitPresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    ExitPresenterInjector.injectImSupport(presenter, imServiceProvider.get());
    return presenter;
  }

  /**
   * The like presenter comes from the module, not from a provider. The other three dependencies
   * are read from the component's providers.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment fragment) {
    CheckedMeFragmentInjector.injectRouterManager(fragment, routerServiceProvider.get());
    CheckedMeFragmentInjector.injectCheckSupport(fragment, checkServiceProvider.get());
    // This is a separate factory call from the ones for WhoHasSeenMeActivity and BothLikeFragment.
    // Nothing here passes one presenter between those targets.
    CheckedMeFragmentInjector.injectLikePresenter(
        fragment, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    CheckedMeFragmentInjector.injectLoginSupport(fragment, loginServiceProvider.get());
    return fragment;
  }

  /**
   * This is the only presenter here that also receives the config manager.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter presenter) {
    MomentPostPresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    MomentPostPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    MomentPostPresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    MomentPostPresenterInjector.injectConfigManager(presenter, configServiceProvider.get());
    return presenter;
  }

  /**
   * This matches the CheckedMeFragment wiring except that it takes no check support.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity activity) {
    WhoHasSeenMeActivityInjector.injectRouterManager(activity, routerServiceProvider.get());
    WhoHasSeenMeActivityInjector.injectLikePresenter(
        activity, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.injectLoginSupport(activity, loginServiceProvider.get());
    return activity;
  }

  /**
   * This receives the report provider, and it is the only method here that reads
   * reportServiceProvider.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl impl) {
    CheckSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(impl, loginServiceProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(impl, reportServiceProvider.get());
    return impl;
  }

  /**
   * This is the only presenter here that receives wx support.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter presenter) {
    PhoneBindPresenterInjector.injectImSupport(presenter, imServiceProvider.get());
    PhoneBindPresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    PhoneBindPresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    PhoneBindPresenterInjector.injectWxSupport(presenter, wxServiceProvider.get());
    PhoneBindPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  /**
   * This is the widest injection here, with seven dependencies. A failure in any of the seven
   * provider or factory calls leaves the dialog partly filled.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    BigPackageDialogInjector.injectLoginSupport(instance, loginServiceProvider.get());
    BigPackageDialogInjector.injectAppConfigSupport(
        instance, appConfigServiceProvider.get());
    BigPackageDialogInjector.injectWxSupport(instance, wxServiceProvider.get());
    BigPackageDialogInjector.injectAlipaySupport(instance, alipayServiceProvider.get());
    // The pay presenter is created through the module during this call. It is not taken from a
    // provider field.
    BigPackageDialogInjector.injectPayPresenter(
        instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogInjector.injectRouterManager(instance, routerServiceProvider.get());
    BigPackageDialogInjector.injectPopSupport(instance, popServiceProvider.get());
    return instance;
  }

  /**
   * This needs seven dependencies, including the conversation presenter from the module. All of
   * them are set before the fragment is returned.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
      CustomCustomConversationFragment fragment) {
    CustomCustomConversationFragmentMembersInjector.injectPopSupport(fragment, popServiceProvider.get());
    CustomCustomConversationFragmentMembersInjector.injectAppConfigSupport(
        fragment, appConfigServiceProvider.get());
    CustomCustomConversationFragmentMembersInjector.injectConverFragmentPresenter(
        fragment, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomCustomConversationFragmentMembersInjector.injectRouterManager(fragment, routerServiceProvider.get());
    CustomCustomConversationFragmentMembersInjector.injectCheckSupport(fragment, checkServiceProvider.get());
    CustomCustomConversationFragmentMembersInjector.injectImSupport(fragment, imServiceProvider.get());
    CustomCustomConversationFragmentMembersInjector.injectLoginSupport(fragment, loginServiceProvider.get());
    return fragment;
  }

  /**
   * Only the withdrawal presenter and the router are set here. Other fields of the activity are
   * left as they were.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity activity) {
    WithdrawActivityInjector.injectWithdrawalPresenter(
        activity, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.injectRouterManager(activity, routerServiceProvider.get());
    return activity;
  }

  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity activity) {
    CivilityConventionActivityInjector.injectLoginSupport(activity, loginServiceProvider.get());
    CivilityConventionActivityInjector.injectImSupport(activity, imServiceProvider.get());
    CivilityConventionActivityInjector.injectRouterManager(activity, routerServiceProvider.get());
    return activity;
  }

  /**
   * This uses the same login, oss and web api trio as ExchangeCrystalPresenter and
   * CouponPresenter.
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter presenter) {
    InvitePresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    InvitePresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    InvitePresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(
      ExchangeCrystalPresenter presenter) {
    ExchangeCrystalPresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    ExchangeCrystalPresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    ExchangeCrystalPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  public final CouponPresenter injectCouponPresenter(CouponPresenter presenter) {
    CouponPresenterInjector.injectLoginSupport(presenter, loginServiceProvider.get());
    CouponPresenterInjector.injectOssSupport(presenter, ossServiceProvider.get());
    CouponPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment fragment) {
    BothLikeFragmentInjector.injectRouterManager(fragment, routerServiceProvider.get());
    BothLikeFragmentInjector.injectCheckSupport(fragment, checkServiceProvider.get());
    BothLikeFragmentInjector.injectLikePresenter(
        fragment, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.injectLoginSupport(fragment, loginServiceProvider.get());
    return fragment;
  }

  /**
   * Only the income detail presenter and the router are set here.
   */
  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(
      IncomeInfoDetailActivity activity) {
    IncomeInfoDetailActivityInjector.injectIncomeInfoDetailPresenter(
        activity, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    IncomeInfoDetailActivityInjector.injectRouterManager(activity, routerServiceProvider.get());
    return activity;
  }

  /**
   * The suggest presenter is obtained from the module on every call. Injecting the same popup
   * twice replaces its presenter.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup popup) {
    SuggestPopupInjector.injectSuggestPresenter(
        popup, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterManager(popup, routerServiceProvider.get());
    return popup;
  }

  /**
   * The interface methods return void, so these overrides drop whatever the helper returns. The
   * argument is passed through unchanged.
   */
  @Override
  public void inject(MyBackpackAdapter adapter) {
    injectMyBackpackAdapter(adapter);
  }

  @Override
  public void inject(SignInRewardDialog dialog) {
    injectSignInRewardDialog(dialog);
  }

  @Override
  public void inject(VideoRecyclerViewAdapter adapter) {
    injectVideoRecyclerViewAdapter(adapter);
  }

  @Override
  public void inject(ShortVideoFragment fragment) {
    injectShortVideoFragment(fragment);
  }

  @Override
  public void inject(HomeShortVideoAdapter adapter) {
    injectHomeShortVideoAdapter(adapter);
  }

  @Override
  public void inject(SignInActivity activity) {
    injectSignInActivity(activity);
  }

  @Override
  public void inject(ListLookAdapter instance) {
    injectListLookAdapter(instance);
  }

  @Override
  public void inject(CallRecordAdapter controller) {
    injectCallRecordAdapter(controller);
  }

  @Override
  public void inject(QuestionFeedbackMessageDialog dialog) {
    injectQuestionFeedbackMessageDialog(dialog);
  }

  @Override
  public void inject(ComplaintActivity activity) {
    injectComplaintActivity(activity);
  }
}
