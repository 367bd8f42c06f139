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
import com.daltenia.yinxiang.module.PresenterModule_CallLogMissedPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_HomePresenterFactory;
import com.daltenia.yinxiang.module.ServiceModule;
import com.daltenia.yinxiang.module.ServiceModule_AlipayServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_AppConfigSupportFactory;
import com.daltenia.yinxiang.module.ServiceModule_AppVersionServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ChargeServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_CheckServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ConfigServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ContactServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ConversationDbServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ConversationServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_DataReportServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_DiamondServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_DynamicActionSupportFactory;
import com.daltenia.yinxiang.module.ServiceModule_FloatingWindowServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_ImServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_InsideMsgServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_LoginServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_MessageServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_NotificationServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_OssServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_PoputServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_RouterServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_SuggestServiceFactory;
import com.daltenia.yinxiang.module.ServiceModule_WxServiceFactory;
import com.daltenia.yinxiang.module.WebApiModule;
import com.daltenia.yinxiang.module.WebApiModule_WebApiFactory;
import com.daltenia.yinxiang.presenter.AudioPresenter;
import com.daltenia.yinxiang.presenter.AudioPresenterInjector2;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenter;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenter;
import com.daltenia.yinxiang.presenter.TipPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenterInjector;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenterInjector;
import com.daltenia.yinxiang.presenter.TipPresenterInjector;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenterInjector;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivityInjector;
import com.daltenia.yinxiang.view.fragment.find.FindFragment;
import com.daltenia.yinxiang.view.fragment.find.FindFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragmentMembersInjector;
import com.daltenia.yinxiang.view.popup.VideoCallReviewsPopup;
import com.daltenia.yinxiang.view.popup.VideoCallReviewsPopupInjector;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Hand-written counterpart of a Dagger component. Every service is held as one cached instance per
 * component object, while presenters from PresenterModule are requested from the module again on
 * each injection.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Passed straight to the PresenterModule factory methods on every injection. No provider or
     * cache wraps it, so whatever the module returns for each call is what the target receives.
     */
    public final PresenterModule presenterModule;

    /**
     * All provider fields stay null until initialize runs. Calling any inject method before that
     * throws NullPointerException on the first get().
     */
    public Provider<IRouterManager> routerManagerProvider;

    public Provider<IOssSupport> ossSupportProvider;

    public Provider<IAppConfigSupport> appConfigSupportProvider;

    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

    public Provider<ILoginSupport> loginSupportProvider;

    public Provider<IImSupport> imSupportProvider;

    public Provider<IWxSupport> wxSupportProvider;

    public Provider<IAlipaySupport> alipaySupportProvider;

    public Provider<IPopSupport> popSupportProvider;

    public Provider<WebApi> webApiProvider;

    public Provider<INotificationSupport> notificationSupportProvider;
    public Provider<IUpdateAppSupport> updateAppSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;

    public Provider<ICheckSupport> checkSupportProvider;

    public Provider<IConfigManager> configManagerProvider;

    public Provider<IDiamondSupport> diamondSupportProvider;

    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

    public Provider<IContactSupport> contactSupportProvider;

    /**
     * Unlike its neighbours, this field has no Provider suffix in its name. It is still a memoized
     * provider set in initialize.
     */
    public Provider<IConversationSupport> conversationSupport;

    public Provider<IReportSupport> reportSupportProvider;

    public Provider<ISuggestSupport> suggestSupportProvider;

    public Provider<IFloatingSupport> floatingSupportProvider;

    public Provider<IRechargeSupport> rechargeSupportProvider;

    public Provider<IMessageSupport> messageSupportProvider;

    /**
     * Must run once, before any inject method. A second call replaces every provider with a new
     * cache, so later injections get new service instances while objects injected earlier keep the
     * old ones.
     */
    public final void initialize(
            final PresenterModule presenterModule,
            final ServiceModule serviceModule,
            final WebApiModule webApiModule) {
        // DoubleCheck.provider memoizes lazily with double-checked locking. The module is not
        // asked for the service here but on the first get(), and every later get() from any thread
        // returns that same instance. Each factory receives only its module, so reordering these
        // lines does not change which instance a target gets.
        this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModule));
        this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModule));
        this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModule));
        this.dynamicActionSupportProvider = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModule));
        this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModule));
        this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModule));
        this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModule));
        this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModule));
        this.popSupportProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModule));
        // This provider comes from WebApiModule, not ServiceModule. Swapping the web API layer
        // therefore only needs a different module passed in here.
        this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModule));
        this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModule));
        this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModule));
        this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModule));
        this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModule));
        this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModule));
        this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModule));
        this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModule));
        this.conversationSupport = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModule));
        this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModule));
        this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModule));
        this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModule));
        this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModule));
        this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModule));
        this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModule));
    }

    /**
     * Each inject method fills the fields of an object created elsewhere and returns that same
     * object so calls can be chained. The injector calls run in the order written. If a provider's
     * first get() throws, the exception propagates and the instance is left with only the earlier
     * fields set.
     */
    public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
        // Presenters and views injected by this component share one ILoginSupport instance, so
        // state held by it is visible to all of them.
        ConverFragmentPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        ConverFragmentPresenterInjector.injectConversationService(instance, conversationSupport.get());
        ConverFragmentPresenterInjector.injectImService(instance, imSupportProvider.get());
        ConverFragmentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
        ConverFragmentPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final FindFragment injectFindFragment(FindFragment instance) {
        FindFragmentInjector.injectConfigService(instance, configManagerProvider.get());
        // Not cached by this component. Each FindFragment injection asks the module for its home
        // presenter anew, unlike the services on the surrounding lines.
        FindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
        FindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
        FindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
        FindFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
        FindFragmentInjector.injectNotificationService(instance, notificationSupportProvider.get());
        // The IUpdateAppSupport field is filled from the provider built by the app-version factory
        // in initialize.
        FindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
        FindFragmentInjector.injectImService(instance, imSupportProvider.get());
        FindFragmentInjector.injectPopupService(instance, popSupportProvider.get());
        return instance;
    }

    public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter instance) {
        RealCertifyAgainPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
        RealCertifyAgainPresenterInjector.injectOssService(instance, ossSupportProvider.get());
        RealCertifyAgainPresenterInjector.injectConfigService(instance, configManagerProvider.get());
        return instance;
    }

    public final CallRecordMissedPresenter injectCallRecordMissedPresenter(CallRecordMissedPresenter instance) {
        CallRecordMissedPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        CallRecordMissedPresenterInjector.injectOssService(instance, ossSupportProvider.get());
        CallRecordMissedPresenterInjector.injectImService(instance, imSupportProvider.get());
        CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
        // This injector uses set-style names instead of inject-style names. Apart from that, the
        // target is filled the same way as in the other methods.
        ExpendListActivityInjector.setExpendPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
        ExpendListActivityInjector.setLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * The popup uses more services than any presenter here. Any of these seven gets may be the
     * first one, and that first get is the one that builds its service.
     */
    public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
        VideoCallReviewsPopupInjector.injectLoginService(instance, loginSupportProvider.get());
        VideoCallReviewsPopupInjector.injectContactService(instance, contactSupportProvider.get());
        VideoCallReviewsPopupInjector.injectSuggestService(instance, suggestSupportProvider.get());
        VideoCallReviewsPopupInjector.injectOssService(instance, ossSupportProvider.get());
        VideoCallReviewsPopupInjector.injectImService(instance, imSupportProvider.get());
        VideoCallReviewsPopupInjector.injectWebApi(instance, webApiProvider.get());
        VideoCallReviewsPopupInjector.injectCheckService(instance, checkSupportProvider.get());
        return instance;
    }

    public final TipPresenter injectTipPresenter(TipPresenter instance) {
        TipPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        TipPresenterInjector.injectWebApi(instance, webApiProvider.get());
        return instance;
    }

    public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
        CallRecordMissedFragmentMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        CallRecordMissedFragmentMembersInjector.injectCheckService(instance, checkSupportProvider.get());
        // Like the home presenter, the call-log presenter is fetched from the module on every
        // injection and is not memoized.
        CallRecordMissedFragmentMembersInjector.setCallLogPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
        CallRecordMissedFragmentMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Same pattern as TipPresenter, with the OSS service added last.
     */
    public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
        AudioPresenterInjector2.injectLoginService(instance, loginSupportProvider.get());
        AudioPresenterInjector2.injectWebApi(instance, webApiProvider.get());
        AudioPresenterInjector2.injectOssService(instance, ossSupportProvider.get());
        return instance;
    }

}
