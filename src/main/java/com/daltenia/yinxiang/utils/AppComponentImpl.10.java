package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_CallLogPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExitPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InfoEditPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LikePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VideoBusyPresenterFactory;
import com.daltenia.yinxiang.presenter.IncomeInfoPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoPresenterInjector;
import com.daltenia.yinxiang.presenter.MainPresenter;
import com.daltenia.yinxiang.presenter.MainPresenterInjector;
import com.daltenia.yinxiang.presenter.MomentMorePresenter;
import com.daltenia.yinxiang.presenter.MomentMorePresenterInjector;
import com.daltenia.yinxiang.presenter.PayPresenter;
import com.daltenia.yinxiang.presenter.PayPresenterInjector;
import com.daltenia.yinxiang.presenter.SuggestPresenter;
import com.daltenia.yinxiang.presenter.SuggestPresenterInjector;
import com.daltenia.yinxiang.support.FloatingSupportImpl;
import com.daltenia.yinxiang.support.FloatingSupportImpl_MembersInjector;
import com.daltenia.yinxiang.view.activity.common.BusyVideoActivity;
import com.daltenia.yinxiang.view.activity.common.BusyVideoActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivity;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragment;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragment;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.MessageFragment;
import com.daltenia.yinxiang.view.fragment.message.MessageFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragmentInjector;
import com.daltenia.yinxiang.view.popup.ExitPopup;
import com.daltenia.yinxiang.view.popup.ExitPopupInjector;

import javax.inject.Provider;

// Injects dependencies into screens, fragments, popups and presenters.
public final class AppComponentImpl implements AppComponent {

 /**
  * Every provider field must be set before any inject method that reads it runs; calling get() on
  * a field still null throws NullPointerException partway through injection. Each get() returns
  * whatever that provider's binding yields, so a per-call object and a shared one look the same
  * here.
  */
 public Provider<IOssSupport> ossSupportProvider;
 public Provider<IPopSupport> popSupportProvider;
 public Provider<IWxSupport> wxSupportProvider;
 public Provider<IAlipaySupport> alipaySupportProvider;
 public Provider<IConversationDbSupport> conversationDbSupportProvider;
 public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
 public Provider<WebApi> webApiProvider;
 public Provider<IRouterManager> routerManagerProvider;
 public Provider<ICheckSupport> checkSupportProvider;
 public Provider<IContactSupport> contactSupportProvider;
 public Provider<ISuggestSupport> suggestSupportProvider;
 public Provider<ILoginSupport> loginSupportProvider;
 public Provider<IImSupport> imSupportProvider;
 public Provider<IDiamondSupport> diamondSupportProvider;
 public Provider<IMessageSupport> messageSupportProvider;
 public Provider<IRechargeSupport> rechargeSupportProvider;
 public Provider<IAppConfigSupport> appConfigSupportProvider;
 public Provider<INotificationSupport> notificationSupportProvider;
 public Provider<IReportSupport> reportSupportProvider;
 /**
  * Being final, this module stays fixed for the component's life, and every presenter factory
  * below is asked for its presenter through it.
  */
 public final PresenterModule presenterModule;
 /**
  * Members are set in the order listed and the same object is handed back so callers can chain. If
  * a get() throws, the setters before it have already run and the instance is left partly
  * injected.
  */
 public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
  IncomeInfoPresenterInjector.setLoginService(instance, loginSupportProvider.get());
  IncomeInfoPresenterInjector.setOssService(instance, ossSupportProvider.get());
  IncomeInfoPresenterInjector.setWebApi(instance, webApiProvider.get());
  return instance;
 }

 /**
  * The presenter comes from the module factory rather than a Provider field, so it goes through
  * presenterModule on every call, like the other factory-backed members.
  */
 public final ExitPopup injectExitPopup(ExitPopup instance) {
  ExitPopupInjector.injectExitPresenter(
          instance,  PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
  ExitPopupInjector.injectLoginService(
          instance,  loginSupportProvider.get());
  ExitPopupInjector.injectRouterService(
          instance,  routerManagerProvider.get());
  return instance;
 }

 /**
  * It needs login, web, storage and IM services; a missing binding for any of them fails the whole
  * call at its get().
  */
 public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
  MomentMorePresenterInjector.injectLoginService(
          instance, loginSupportProvider.get());
  MomentMorePresenterInjector.injectWebApi(
          instance, webApiProvider.get());
  MomentMorePresenterInjector.injectOssService(
          instance, ossSupportProvider.get());
  MomentMorePresenterInjector.injectImService(
          instance, imSupportProvider.get());
  return instance;
 }

 /**
  * It takes seven members, more than any other fragment here; the plaza presenter is resolved
  * second, between the dynamic-action and check services.
  */
 public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
  NewMomentFragmentInjector.injectDynamicActionService(
          instance, dynamicActionSupportProvider.get());
  // If the plaza presenter factory throws, the dynamic-action service is already set and nothing
  // after it is.
  NewMomentFragmentInjector.injectPlazaPresenter(
          instance,  PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
  NewMomentFragmentInjector.injectCheckService(
          instance, checkSupportProvider.get());
  NewMomentFragmentInjector.injectWebApi(
          instance, webApiProvider.get());
  NewMomentFragmentInjector.injectRouterService(
          instance, routerManagerProvider.get());
  NewMomentFragmentInjector.injectLoginService(
          instance, loginSupportProvider.get());
  NewMomentFragmentInjector.injectImService(
          instance, imSupportProvider.get());
  return instance;
 }

 /**
  * This uses the MembersInjector setters, not the Injector classes other screens use; only the
  * helper class differs per type.
  */
 public final CustomConversationListFragment injectCustomConversationListFragment(
        CustomConversationListFragment instance) {
  CustomConversationListFragmentMembersInjector.setWebApi(
          instance, webApiProvider.get());
  CustomConversationListFragmentMembersInjector.setLoginService(
          instance, loginSupportProvider.get());
  CustomConversationListFragmentMembersInjector.setImSupport(
          instance, imSupportProvider.get());
  return instance;
 }

 /**
  * Every get() runs each time a MessageFragment is injected, so injecting it again swaps in
  * whatever the providers return then.
  */
 public final MessageFragment injectMessageFragment(MessageFragment instance) {
  MessageFragmentMembersInjector.setMessagePresenter(
          instance,  PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
  MessageFragmentMembersInjector.setRouterService(
          instance, routerManagerProvider.get());
  MessageFragmentMembersInjector.setLoginService(
          instance, loginSupportProvider.get());
  MessageFragmentMembersInjector.setNotificationService(
          instance, notificationSupportProvider.get());
  MessageFragmentMembersInjector.setCheckService(
          instance, checkSupportProvider.get());
  MessageFragmentMembersInjector.setConversationDbService(
          instance, conversationDbSupportProvider.get());
  MessageFragmentMembersInjector.setImService(
          instance, imSupportProvider.get());
  return instance;
 }

 /**
  * The like presenter sits third; the router and check services are set before the factory runs.
  */
 public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
  LikeMeFragmentInjector.setRouterService(
          instance, routerManagerProvider.get());
  LikeMeFragmentInjector.setCheckService(
          instance, checkSupportProvider.get());
  LikeMeFragmentInjector.setLikePresenter(
          instance,  PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
  LikeMeFragmentInjector.setLoginService(
          instance, loginSupportProvider.get());
  LikeMeFragmentInjector.setImService(
          instance, imSupportProvider.get());
  return instance;
 }

 /**
  * It gets no IM service, unlike the other message-area fragments here.
  */
 public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
  CallRecordAllFragmentMembersInjector.setRouterService(
          instance, routerManagerProvider.get());
  CallRecordAllFragmentMembersInjector.setCheckService(
          instance, checkSupportProvider.get());
  CallRecordAllFragmentMembersInjector.setCallLogPresenter(
          instance,  PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
  CallRecordAllFragmentMembersInjector.setLoginService(
          instance, loginSupportProvider.get());
  return instance;
 }

 /**
  * The report provider fills the member set through setDataReportService, so that setter and
  * reportSupportProvider change together.
  */
 public final MainPresenter injectMainPresenter(MainPresenter instance) {
  MainPresenterInjector.setLoginService(
          instance, loginSupportProvider.get());
  MainPresenterInjector.setImService(
          instance, imSupportProvider.get());
  MainPresenterInjector.setContactService(
          instance, contactSupportProvider.get());
  MainPresenterInjector.setDataReportService(
          instance, reportSupportProvider.get());
  MainPresenterInjector.setOssService(
          instance, ossSupportProvider.get());
  MainPresenterInjector.setWebApi(
          instance, webApiProvider.get());
  return instance;
 }

 /**
  * The presenter is set first, so a failing presenter factory leaves the IM and login services
  * unset.
  */
 public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
  BusyVideoActivityInjector.injectVideoBusyPresenter(
          instance,  PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
  BusyVideoActivityInjector.injectImService(
          instance, imSupportProvider.get());
  BusyVideoActivityInjector.injectLoginService(
          instance, loginSupportProvider.get());
  return instance;
 }

 /**
  * FloatingSupportImpl is the only support type injected here; its injector follows the
  * Type_MembersInjector naming.
  */
 public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
  FloatingSupportImpl_MembersInjector.injectWebApi(
          instance, webApiProvider.get());
  FloatingSupportImpl_MembersInjector.injectOssService(
          instance, ossSupportProvider.get());
  FloatingSupportImpl_MembersInjector.injectLoginService(
          instance, loginSupportProvider.get());
  FloatingSupportImpl_MembersInjector.injectCheckService(
          instance, checkSupportProvider.get());
  FloatingSupportImpl_MembersInjector.injectRouterService(
          instance, routerManagerProvider.get());
  return instance;
 }

 /**
  * The info-edit presenter goes in before the login and router services.
  */
 public final EditUserInformationActivity injectEditUserInformationActivity(
        EditUserInformationActivity instance) {
  EditUserInformationActivityInjector.setInfoEditPresenter(
          instance,  PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
  EditUserInformationActivityInjector.setLoginService(
          instance, loginSupportProvider.get());
  EditUserInformationActivityInjector.setRouterService(
          instance, routerManagerProvider.get());
  return instance;
 }

 /**
  * This gets the WeChat service but no Alipay service, while RechargeActivity gets both; adding a
  * payment route means touching both methods.
  */
 public final PayPresenter injectPayPresenter(PayPresenter instance) {
  PayPresenterInjector.setWebApi(
          instance, webApiProvider.get());
  PayPresenterInjector.setLoginService(
          instance, loginSupportProvider.get());
  PayPresenterInjector.setDiamondService(
          instance, diamondSupportProvider.get());
  PayPresenterInjector.setRechargeService(
          instance, rechargeSupportProvider.get());
  PayPresenterInjector.setWxService(
          instance, wxSupportProvider.get());
  PayPresenterInjector.setAppConfigService(
          instance, appConfigSupportProvider.get());
  return instance;
 }

 /**
  * It takes nine members, the most of any method here, and reads alipaySupportProvider and
  * popSupportProvider, which nothing else in this class does, so both must be bound before a
  * recharge screen is injected.
  */
 public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
  RechargeActivityInjector.setImService(
          instance, imSupportProvider.get());
  RechargeActivityInjector.setAppConfigSupport(
          instance, appConfigSupportProvider.get());
  RechargeActivityInjector.setChargePresenter(
          instance,  PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
  RechargeActivityInjector.setRouterService(
          instance, routerManagerProvider.get());
  RechargeActivityInjector.setLoginService(
          instance, loginSupportProvider.get());
  RechargeActivityInjector.setWxService(
          instance, wxSupportProvider.get());
  RechargeActivityInjector.setAlipayService(
          instance, alipaySupportProvider.get());
  RechargeActivityInjector.setPopSupport(
          instance, popSupportProvider.get());
  RechargeActivityInjector.setWebApi(
          instance, webApiProvider.get());
  return instance;
 }

 /**
  * The ChargeList factory supplies this presenter, and it is stored through injectChargePresenter,
  * not a ChargeList-named setter.
  */
 public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
  ChargeListFragmentInjector.injectChargePresenter(
          instance,  PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
  ChargeListFragmentInjector.injectLoginService(
          instance, loginSupportProvider.get());
  return instance;
 }

 /**
  * suggestSupportProvider is read only here, so a missing binding there shows up only when this
  * presenter is injected.
  */
 public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
  SuggestPresenterInjector.setLoginService(
          instance, loginSupportProvider.get());
  SuggestPresenterInjector.setSuggestService(
          instance, suggestSupportProvider.get());
  SuggestPresenterInjector.setImService(
          instance, imSupportProvider.get());
  SuggestPresenterInjector.setWebApi(
          instance, webApiProvider.get());
  SuggestPresenterInjector.setOssService(
          instance, ossSupportProvider.get());
  return instance;
 }

}
