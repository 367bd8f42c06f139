package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_ConversationPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MomentPostPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RealCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VideoPlayPresenterFactory;
import com.daltenia.yinxiang.presenter.ConversationPresenter;
import com.daltenia.yinxiang.presenter.ConversationPresenterInjector;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenterInjector;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.LoginCodePresenter;
import com.daltenia.yinxiang.presenter.LoginCodePresenterInjector;
import com.daltenia.yinxiang.presenter.PersonalDetailPresenter;
import com.daltenia.yinxiang.presenter.PersonalDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.RecommendPresenter;
import com.daltenia.yinxiang.presenter.RecommendPresenterInjector;
import com.daltenia.yinxiang.presenter.TodayFatePresenter;
import com.daltenia.yinxiang.presenter.TodayFatePresenterInjector;
import com.daltenia.yinxiang.support.SuggestSupportImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.common.VideoPlayActivity;
import com.daltenia.yinxiang.view.activity.common.VideoPlayActivityInjector;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivity;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivityInjector;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivityInjector;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragmentInjector;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragmentInjector;

import javax.inject.Provider;

/**
 * Holds the injected service providers and the members-injection helpers
 * that fill presenters, activities and fragments from them.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * Every provider field is public, non-final and null until assigned. An inject method that
     * reaches an unassigned provider throws NullPointerException on get(), after the fields
     * injected before it are already set, so assign all providers before the first injection.
     */
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IPopSupport> popSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<WebApi> webApiProvider;
    public Provider<IRouterManager> routerManagerProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    /**
     * Read by every inject method except injectRealPersonAuthenticationActivity, so nearly any
     * injection fails if this one is unassigned.
     */
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    public Provider<IConfigManager> configManagerProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    /**
     * Being final, this module is fixed once the component exists. Activities and fragments get
     * their presenters from its factory methods on each call, not from a Provider field.
     */
    public final PresenterModule presenterModule;

    /**
     * Returns the same instance it was given, so a caller can inject and use it in one expression.
     * get() is called once per field, so whether two presenters share a service is decided by the
     * provider, not by this method.
     */
    public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
        LoginCodePresenterInjector.injectLoginService(
            instance, loginSupportProvider.get());
        LoginCodePresenterInjector.injectWebApi(
            instance, webApiProvider.get());
        LoginCodePresenterInjector.injectImService(
            instance, imSupportProvider.get());
        LoginCodePresenterInjector.injectWxService(
            instance, wxSupportProvider.get());
        return instance;
    }

    /**
     * The presenter comes third, from the module. If that factory call throws, the dynamic-action
     * and router fields are already set and the remaining four are not.
     */
    public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
        VideoPlayActivityInjector.injectDynamicActionSupport(
            instance, dynamicActionSupportProvider.get());
        VideoPlayActivityInjector.injectRouterService(
            instance, routerManagerProvider.get());
        VideoPlayActivityInjector.injectVideoPlayPresenter(
            instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
        VideoPlayActivityInjector.injectLoginService(
            instance, loginSupportProvider.get());
        VideoPlayActivityInjector.injectCheckService(
            instance, checkSupportProvider.get());
        VideoPlayActivityInjector.injectImService(
            instance, imSupportProvider.get());
        return instance;
    }

    /**
     * Same shape as injectVideoPlayActivity, but the presenter comes from the plaza factory and a
     * WebApi is added.
     */
    public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
        TheMomentFragmentInjector.injectDynamicActionSupport(
            instance, dynamicActionSupportProvider.get());
        TheMomentFragmentInjector.injectPlazaPresenter(
            instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
        TheMomentFragmentInjector.injectCheckService(
            instance, checkSupportProvider.get());
        TheMomentFragmentInjector.injectWebApi(
            instance, webApiProvider.get());
        TheMomentFragmentInjector.injectRouterService(
            instance, routerManagerProvider.get());
        TheMomentFragmentInjector.injectLoginService(
            instance, loginSupportProvider.get());
        TheMomentFragmentInjector.injectImService(
            instance, imSupportProvider.get());
        return instance;
    }

    /**
     * conversationDbSupportProvider is read only here and in injectConversationActivity.
     */
    public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
        HomeRecommendFragmentInjector.setDynamicActionSupport(
            instance, dynamicActionSupportProvider.get());
        HomeRecommendFragmentInjector.setRecommendPresenter(
            instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        HomeRecommendFragmentInjector.setConversationDbService(
            instance, conversationDbSupportProvider.get());
        HomeRecommendFragmentInjector.setRouterService(
            instance, routerManagerProvider.get());
        HomeRecommendFragmentInjector.setCheckService(
            instance, checkSupportProvider.get());
        HomeRecommendFragmentInjector.setLoginService(
            instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * This is the only method that reads contactSupportProvider. A ConversationPresenter cannot be
     * filled until it is assigned.
     */
    public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
        ConversationPresenterInjector.injectLoginService(
            instance, loginSupportProvider.get());
        ConversationPresenterInjector.injectContactService(
            instance, contactSupportProvider.get());
        ConversationPresenterInjector.injectSuggestService(
            instance, suggestSupportProvider.get());
        ConversationPresenterInjector.injectOssService(
            instance, ossSupportProvider.get());
        ConversationPresenterInjector.injectImService(
            instance, imSupportProvider.get());
        ConversationPresenterInjector.injectWebApi(
            instance, webApiProvider.get());
        return instance;
    }

    /**
     * This reads the same three providers as injectIncomeInfoDetailPresenter: login, oss and
     * WebApi.
     */
    public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
        ExchangeCrystalListPresenter instance) {
        ExchangeCrystalListPresenterInjector.injectLoginService(
            instance, loginSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectOssService(
            instance, ossSupportProvider.get());
        ExchangeCrystalListPresenterInjector.injectWebApi(
            instance, webApiProvider.get());
        return instance;
    }

    /**
     * No presenter is injected here; all six fields come from Provider fields.
     */
    public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
        FateMatchingActivityInjector.injectRouterService(
            instance, routerManagerProvider.get());
        FateMatchingActivityInjector.injectImService(
            instance, imSupportProvider.get());
        FateMatchingActivityInjector.injectWebApi(
            instance, webApiProvider.get());
        FateMatchingActivityInjector.injectLoginService(
            instance, loginSupportProvider.get());
        FateMatchingActivityInjector.injectCheckService(
            instance, checkSupportProvider.get());
        FateMatchingActivityInjector.injectOssService(
            instance, ossSupportProvider.get());
        return instance;
    }

    public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
        IncomeInfoDetailPresenter instance) {
        IncomeInfoDetailPresenterInjector.injectLoginService(
            instance, loginSupportProvider.get());
        IncomeInfoDetailPresenterInjector.injectOssService(
            instance, ossSupportProvider.get());
        IncomeInfoDetailPresenterInjector.injectWebApi(
            instance, webApiProvider.get());
        return instance;
    }

    /**
     * This is the smallest injection. It needs only the module presenter and loginSupportProvider,
     * so a MomentPostActivity can be filled with every other provider still null.
     */
    public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
        MomentPostActivityInjector.injectMomentPostPresenter(
            instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
        MomentPostActivityInjector.injectLoginService(
            instance, loginSupportProvider.get());
        return instance;
    }

    /**
     * Besides the four services most presenters take, this also reads suggestSupportProvider.
     */
    public final PersonalDetailPresenter injectPersonalDetailPresenter(
        PersonalDetailPresenter instance) {
        PersonalDetailPresenterInjector.injectLoginService(
            instance, loginSupportProvider.get());
        PersonalDetailPresenterInjector.injectWebApi(
            instance, webApiProvider.get());
        PersonalDetailPresenterInjector.injectImService(
            instance, imSupportProvider.get());
        PersonalDetailPresenterInjector.injectOssService(
            instance, ossSupportProvider.get());
        PersonalDetailPresenterInjector.injectSuggestService(
            instance, suggestSupportProvider.get());
        return instance;
    }

    /**
     * This is the one method that reads no loginSupportProvider. Apart from the module it needs
     * only configManagerProvider and routerManagerProvider. configManagerProvider is otherwise
     * read only by injectUpdateAppSupportImpl.
     */
    public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(
        RealPersonAuthenticationActivity instance) {
        RealPersonAuthenticationActivityInjector.setRealCertifyPersenter(
            instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
        RealPersonAuthenticationActivityInjector.setConfigService(
            instance, configManagerProvider.get());
        RealPersonAuthenticationActivityInjector.setRouterService(
            instance, routerManagerProvider.get());
        return instance;
    }

    public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
        // appConfigSupportProvider is read only here and in injectConversationActivity.
        RecommendPresenterInjector.setIAppConfigSupport(
            instance, appConfigSupportProvider.get());
        RecommendPresenterInjector.setSuggestService(
            instance, suggestSupportProvider.get());
        RecommendPresenterInjector.setLoginService(
            instance, loginSupportProvider.get());
        RecommendPresenterInjector.setOssService(
            instance, ossSupportProvider.get());
        RecommendPresenterInjector.setImService(
            instance, imSupportProvider.get());
        RecommendPresenterInjector.setWebApi(
            instance, webApiProvider.get());
        return instance;
    }

    /**
     * This takes the same five services as injectPersonalDetailPresenter, in a different order.
     * The order matters only for which fields are left set when a provider throws partway.
     */
    public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
        TodayFatePresenterInjector.setLoginService(
            instance, loginSupportProvider.get());
        TodayFatePresenterInjector.setSuggestService(
            instance, suggestSupportProvider.get());
        TodayFatePresenterInjector.setImService(
            instance, imSupportProvider.get());
        TodayFatePresenterInjector.setWebApi(
            instance, webApiProvider.get());
        TodayFatePresenterInjector.setOssService(
            instance, ossSupportProvider.get());
        return instance;
    }

    /**
     * This is the widest injection here, with ten fields. popSupportProvider and
     * insideAppMessageSupportProvider are read by no other method, so both must be assigned before
     * a ConversationActivity is injected, even if nothing else uses them.
     */
    public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
        ConversationActivityInjector.injectPopSupport(
            instance, popSupportProvider.get());
        ConversationActivityInjector.injectAppConfigSupport(
            instance, appConfigSupportProvider.get());
        // The presenter is taken from the module after the pop and app-config fields are set. A
        // failure in the factory leaves only those two filled.
        ConversationActivityInjector.injectConversationPresenter(
            instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
        ConversationActivityInjector.injectConversationDbSupport(
            instance, conversationDbSupportProvider.get());
        ConversationActivityInjector.injectRouterService(
            instance, routerManagerProvider.get());
        ConversationActivityInjector.injectLoginService(
            instance, loginSupportProvider.get());
        ConversationActivityInjector.injectInsideAppMessageSupport(
            instance, insideAppMessageSupportProvider.get());
        ConversationActivityInjector.injectImService(
            instance, imSupportProvider.get());
        ConversationActivityInjector.injectCheckService(
            instance, checkSupportProvider.get());
        ConversationActivityInjector.injectWebApi(
            instance, webApiProvider.get());
        return instance;
    }

    /**
     * Support implementations are filled the same way as presenters. This one adds
     * configManagerProvider to the login, WebApi and IM services.
     */
    public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
        UpdateAppSupportImpl_MembersInjector.injectWebApi(
            instance, webApiProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectLoginService(
            instance, loginSupportProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectConfigService(
            instance, configManagerProvider.get());
        UpdateAppSupportImpl_MembersInjector.injectImService(
            instance, imSupportProvider.get());
        return instance;
    }

    /**
     * This draws nothing from suggestSupportProvider, so filling a SuggestSupportImpl does not go
     * back through the provider that presenters use for their suggest service.
     */
    public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
        SuggestSupportImpl_MembersInjector.injectWebApi(
            instance, webApiProvider.get());
        SuggestSupportImpl_MembersInjector.injectLoginService(
            instance, loginSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectOssService(
            instance, ossSupportProvider.get());
        SuggestSupportImpl_MembersInjector.injectImService(
            instance, imSupportProvider.get());
        return instance;
    }
}
