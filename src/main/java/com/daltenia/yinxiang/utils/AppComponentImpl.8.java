package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MomentPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TipPresenterFactory;
import com.daltenia.yinxiang.presenter.BankCardPresenter;
import com.daltenia.yinxiang.presenter.BankCardPresenterInjector;
import com.daltenia.yinxiang.presenter.GiftPresenter;
import com.daltenia.yinxiang.presenter.GiftPresenterInjector;
import com.daltenia.yinxiang.presenter.SingleCallPresenter;
import com.daltenia.yinxiang.presenter.SingleCallPresenterInjector;
import com.daltenia.yinxiang.presenter.SplashPresenter;
import com.daltenia.yinxiang.presenter.SplashPresenterInjector;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.daltenia.yinxiang.support.DiamondSupportImpl;
import com.daltenia.yinxiang.support.DiamondSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.IMSupportImpl;
import com.daltenia.yinxiang.support.IMSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.NotificationSupportImpl;
import com.daltenia.yinxiang.support.NotificationSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.home.ComplaintInjector;
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivityInjector;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivityInjector;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SettingActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingActivityInjector;
import com.daltenia.yinxiang.view.activity.moment.MomentActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragment;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragmentInjector;
import com.daltenia.yinxiang.view.popup.TipPopup;
import com.daltenia.yinxiang.view.popup.TipPopupInjector;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity_MembersInjector;

import javax.inject.Provider;

// Application component: fills the injected members of presenters, screens and supports.
public final class AppComponentImpl implements AppComponent {
	/**
	 * Final, so every presenter factory call made by this component receives the module given at
	 * construction.
	 */
	public final PresenterModule pM;

	/**
	 * Each provider field is public and not final, so it must be assigned before any inject method
	 * runs. One left unset fails with a NullPointerException at the first get() that reads it.
	 */
	public Provider<IOssSupport> ossSupportProvider;

	public Provider<IWxSupport> wxSupportProvider;

	public Provider<IConversationDbSupport> conversationDbSupportProvider;

	public Provider<WebApi> webApiProvider;

	public Provider<IRouterManager> routerManagerProvider;

	public Provider<ICheckSupport> checkSupportProvider;

	public Provider<ISuggestSupport> suggestSupportProvider;

	public Provider<ILoginSupport> loginSupportProvider;

	public Provider<IImSupport> imSupportProvider;

	public Provider<IConversationSupport> getConversationSupportProvider;

	public Provider<IDiamondSupport> diamondSupportProvider;

	public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

	public Provider<IMessageSupport> messageSupportProvider;

	public Provider<IFloatingSupport> floatingSupportProvider;

	public Provider<IConfigManager> configManagerProvider;

	public Provider<INotificationSupport> notificationSupportProvider;

	public Provider<IReportSupport> reportSupportProvider;

	/**
	 * Like every inject method here, this writes members into the instance passed in and returns
	 * that same object, so a caller can inject and use it in one expression. Providers are read
	 * with get() each time the method runs and are never kept in the component, so injecting twice
	 * asks the providers twice.
	 */
	public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
		// Members are set in the order written. If a get() throws, the members set before it stay
		// filled and the rest stay unset.
		GiftPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
		GiftPresenterInjector.injectImService(instance, imSupportProvider.get());
		GiftPresenterInjector.injectOssService(instance, ossSupportProvider.get());
		GiftPresenterInjector.injectWebApi(instance, webApiProvider.get());
		return instance;
	}

	public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
		BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
		BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
		return instance;
	}

	public final DiamondSupportImpl injectDiamondSupport(DiamondSupportImpl instance) {
		DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
		DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
		DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final TipPopup injectTipPopup(TipPopup instance) {
		// The presenter comes from the module factory call rather than from a Provider field, so
		// pM is asked again each time a TipPopup is injected.
		TipPopupInjector.injectTipPrsenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(pM));
		TipPopupInjector.injectRouterService(instance, routerManagerProvider.get());
		return instance;
	}

	public final DelistingDateDetialActivity injectDelistingDateDetialActivity(DelistingDateDetialActivity instance) {
		DelistingDateDetialActivityInjector.injectRouterService(instance, routerManagerProvider.get());
		DelistingDateDetialActivityInjector.injectImService(instance, imSupportProvider.get());
		DelistingDateDetialActivityInjector.injectWebApi(instance, webApiProvider.get());
		DelistingDateDetialActivityInjector.injectLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
		// getConversationSupportProvider is read only here and in injectIMSupport.
		SingleCallPresenterInjector.injectConversationService(instance, getConversationSupportProvider.get());
		SingleCallPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
		SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
		SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
		// suggestSupportProvider is read only here.
		SingleCallPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
		return instance;
	}

	public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
		// The members of this activity are set through ComplaintInjector, not through an injector
		// named after the activity.
		ComplaintInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(pM));
		ComplaintInjector.injectCheckService(instance, checkSupportProvider.get());
		ComplaintInjector.injectRouterService(instance, routerManagerProvider.get());
		ComplaintInjector.injectLoginService(instance, loginSupportProvider.get());
		ComplaintInjector.injectImService(instance, imSupportProvider.get());
		return instance;
	}

	/**
	 * This is the widest injection here: twelve providers are read, so IMSupportImpl can only be
	 * filled once all of them are assigned. It never reads imSupportProvider.
	 */
	public final IMSupportImpl injectIMSupport(IMSupportImpl instance) {
		IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
		IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
		IMSupportImpl_MembersInjector.injectConversationService(instance, getConversationSupportProvider.get());
		IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
		IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
		IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
		// Four providers read in this block are read nowhere else in this component: floating,
		// inside-app message, report and conversation-db.
		IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
		IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
		IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
		IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
		// messageSupportProvider is also read only here.
		IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
		IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
		return instance;
	}

	public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
		FreeGoldCoinsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
		FreeGoldCoinsActivityInjector.injectImService(instance, imSupportProvider.get());
		FreeGoldCoinsActivityInjector.injectWebApi(instance, webApiProvider.get());
		FreeGoldCoinsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final MomentActivity injectMomentActivity(MomentActivity instance) {
		MomentActivityInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(pM));
		MomentActivityInjector.injectCheckService(instance, checkSupportProvider.get());
		MomentActivityInjector.injectRouterService(instance, routerManagerProvider.get());
		MomentActivityInjector.injectLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
		NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
		NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
		NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
		MyMarriageFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(pM));
		MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
		MyMarriageFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
		MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
		MyMarriageFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
		return instance;
	}

	public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(RealPersonAuthenticationAgainActivity instance) {
		RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(pM));
		// configManagerProvider is read only here, so it needs to be assigned only before this
		// activity is injected.
		RealPersonAuthenticationAgainActivityInjector.injectConfigService(instance, configManagerProvider.get());
		RealPersonAuthenticationAgainActivityInjector.injectRouterService(instance, routerManagerProvider.get());
		return instance;
	}

	public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(TimeToReceiveMessageSettingsPresenter instance) {
		TimeToReceiveMessageSettingsPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
		TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
		TimeToReceiveMessageSettingsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
		return instance;
	}

	public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
		PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
		PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
		PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
		PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
		return instance;
	}

	public final SettingActivity injectSettingActivity(SettingActivity instance) {
		// This method and injectChargeListActivity call set* helpers instead of inject* ones. Here
		// the presenter is set third, after the login and router services.
		SettingActivityInjector.setLoginService(instance, loginSupportProvider.get());
		SettingActivityInjector.setRouterService(instance, routerManagerProvider.get());
		SettingActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(pM));
		SettingActivityInjector.setNotificationService(instance, notificationSupportProvider.get());
		SettingActivityInjector.setCheckService(instance, checkSupportProvider.get());
		return instance;
	}

	public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
		// Only the presenter and the login service are filled. No other provider is read.
		ChargeListActivityInjector.setChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(pM));
		ChargeListActivityInjector.setLoginService(instance, loginSupportProvider.get());
		return instance;
	}

	public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
		SplashPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
		SplashPresenterInjector.injectImService(instance, imSupportProvider.get());
		SplashPresenterInjector.injectRouterService(instance, routerManagerProvider.get());
		// This is the only read of wxSupportProvider. It must be assigned before a SplashPresenter
		// is injected.
		SplashPresenterInjector.injectWxService(instance, wxSupportProvider.get());
		SplashPresenterInjector.injectWebApi(instance, webApiProvider.get());
		return instance;
	}

}
