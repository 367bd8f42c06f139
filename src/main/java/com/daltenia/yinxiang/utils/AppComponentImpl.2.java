package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider_MembersInjector;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RandomPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.yinxiang.presenter.CertifyPresenter;
import com.daltenia.yinxiang.presenter.CertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.GreetPresenter;
import com.daltenia.yinxiang.presenter.GreetPresenterInjector;
import com.daltenia.yinxiang.presenter.MomentPresenter;
import com.daltenia.yinxiang.presenter.MomentPresenterInjector;
import com.daltenia.yinxiang.presenter.VideoBusyPresenter;
import com.daltenia.yinxiang.presenter.VideoBusyPresenterInjector;
import com.daltenia.yinxiang.presenter.WechatNumberPresenter;
import com.daltenia.yinxiang.presenter.WechatNumberPresenterInjector;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenter;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenterMembersInjector;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivityMembersInjector;
import com.daltenia.yinxiang.target.view.fragment.FragmentInjector;
import com.daltenia.yinxiang.target.view.fragment.ShortVideoFragment;
import com.daltenia.yinxiang.view.activity.common.RandomMatchActivity;
import com.daltenia.yinxiang.view.activity.common.RandomMatchActivityInjector;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivityInjector;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.SquareFragment;
import com.daltenia.yinxiang.view.fragment.common.SquareFragmentInjector;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragment;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragmentInjector;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragmentInjector;

import javax.inject.Provider;

/**
 * Fills the dependencies of each screen, presenter and provider by hand. Every inject method
 * writes into the object it is given and returns that same object, so a caller can inject and use
 * it in one expression.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * These provider fields are public and not final. Every one an inject method reads must be set
   * before that method runs. A null field throws NullPointerException at its get() call, after the
   * earlier setters in the same method have already run. Swapping a provider affects only
   * injections made afterwards; objects injected earlier keep what they got.
   */
  public Provider<ILoginSupport> loginSupportProvider;
  public Provider<IAppConfigSupport> appConfigSupportProvider;
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
  public Provider<IImSupport> imSupportProvider;
  public Provider<IRouterManager> routerManagerProvider;
  public Provider<WebApi> webApiProvider;
  public Provider<IOssSupport>      ossSupportProvider;
  public Provider<IWxSupport>       wxSupportProvider;
  public Provider<IAlipaySupport>   alipaySupportProvider;
  public Provider<ICheckSupport>     checkSupportProvider;
  public Provider<IPopSupport>       popSupportProvider;
  public Provider<IConversationDbSupport> conversationDbSupportProvider;
  /**
   * Presenters are not held as providers. Each inject method that needs one asks this module's
   * static factory again on every call. Whether that yields a new presenter each time is decided
   * by PresenterModule.
   */
  public final PresenterModule presenterModule;

  /**
   * The setters run in the order written. If one get() throws, the activity keeps whatever was set
   * before it.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(
      DelistingStoryActivity instance) {

        DelistingStoryActivityInjector.injectRouterService(instance, routerManagerProvider.get());
        DelistingStoryActivityInjector.injectImService(instance, imSupportProvider.get());
        DelistingStoryActivityInjector.injectWebApi(instance, webApiProvider.get());
        DelistingStoryActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return  instance;
  }
  public final HelpActivity injectHelpActivity(
      HelpActivity instance) {
        HelpActivityMembersInjector.injectImService(instance, imSupportProvider.get());
        HelpActivityMembersInjector.injectLoginSupport(
        instance, loginSupportProvider.get());
        HelpActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
        HelpActivityMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }


  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
        GreetPresenterInjector.setLoginService(instance, loginSupportProvider.get());
        GreetPresenterInjector.setOssService(instance, ossSupportProvider.get());
        GreetPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The recommend presenter is built through the module before any service is set. So a failure in
   * the module leaves the fragment with no fields injected.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
        ExcellentFragmentInjector.setRecommendPresenter(
        instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
        ExcellentFragmentInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
        ExcellentFragmentInjector.setRouterService(instance, routerManagerProvider.get());
        ExcellentFragmentInjector.setCheckService(instance, checkSupportProvider.get());
        ExcellentFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
        RandomMatchActivityInjector.injectRandomMatchPresenter(
        instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
        RandomMatchActivityInjector.injectRouterService(instance, routerManagerProvider.get());
        RandomMatchActivityInjector.injectLoginService(instance, loginSupportProvider.get());
        RandomMatchActivityInjector.injectImService(instance, imSupportProvider.get());
    return  instance;
  }

  /**
   * The IM support is fetched twice, with separate get() calls for injectImService and
   * injectImSupport. The two fields hold the same object only if imSupportProvider returns a
   * shared instance. Keep both calls if one is moved or removed, since each fills a different
   * member.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
        FragmentInjector.injectOssService(instance, ossSupportProvider.get());
        FragmentInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
        FragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
        FragmentInjector.injectLoginService(instance, loginSupportProvider.get());
        FragmentInjector.injectRouterService(instance, routerManagerProvider.get());
        FragmentInjector.injectImService(instance, imSupportProvider.get());
        FragmentInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter is injected after it is constructed, so its constructor must not use these
   * services.
   */
  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
        MomentPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
        MomentPresenterInjector.injectWebApi(instance, webApiProvider.get());
        MomentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * This is the only presenter here that also receives the WeChat support.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {

      CertifyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
      CertifyPresenterInjector.setWebApi(instance, webApiProvider.get());
      CertifyPresenterInjector.setOssService(instance, ossSupportProvider.get());
      CertifyPresenterInjector.setWxService(instance, wxSupportProvider.get());

    return instance;
  }

  /**
   * The check service is set before the presenter is requested from the module. If the factory
   * throws, the fragment is left with only that field set.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {

        SquareFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
        SquareFragmentInjector.injectSquarePresenter(
        instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
        SquareFragmentInjector.injectWebApi(instance, webApiProvider.get());
        SquareFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
        SquareFragmentInjector.injectOssService(instance, ossSupportProvider.get());
        SquareFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The detail presenter is created between the config and check setters. A module failure there
   * leaves dynamic-action and app-config already set on the activity.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(PersonalNewDetailActivity instance) {
        PersonalNewDetailActivityInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
        PersonalNewDetailActivityInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
        PersonalNewDetailActivityInjector.injectPersonalDetailPresenter(
        instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
        PersonalNewDetailActivityInjector.injectCheckService(instance, checkSupportProvider.get());
        PersonalNewDetailActivityInjector.injectRouterService(instance, routerManagerProvider.get());
        PersonalNewDetailActivityInjector.injectLoginService(instance, loginSupportProvider.get());
        PersonalNewDetailActivityInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
        VideoBusyPresenterInjector.setWebApi(instance, webApiProvider.get());
        VideoBusyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
        VideoBusyPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
        WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
        WechatNumberPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Both payment supports are injected here alongside login. Any flow on this screen may use
   * either one, so neither provider may be left null.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
        ActivityTcVipCenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
        ActivityTcVipCenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
        ActivityTcVipCenterMembersInjector.injectAlipayService(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * Only this fragment reads popSupportProvider among the methods shown. That field must be set
   * before this method is called.
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
        AllMomentFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
        AllMomentFragmentInjector.injectPopService(instance, popSupportProvider.get());
        AllMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
        AllMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
        AllMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
        AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only the router and login support are set here. Anything else this provider needs must come
   * from elsewhere.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the presenter and the router are injected. The presenter comes from the module, so a
   * module failure leaves the router unset.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
        IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(
        instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
        IncomeInfoDetailSettledActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

}
