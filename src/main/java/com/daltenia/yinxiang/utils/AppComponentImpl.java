/*
 * Builds the app's dependency graph and pushes it into screens, presenters, popups, adapters and
 * service implementations. The Builder collects a service module, a web API module and an optional
 * presenter module, then calls the constructor. The constructor stores the presenter module and
 * calls initialize, which wraps every service factory in DoubleCheck.provider, so each service is
 * created on its first get() and then shared by every target of this component. Each injectX
 * method passes services to the target's static injector helpers in a fixed order, asks the
 * presenter module's factory each time a presenter is needed, and returns the same target. The
 * AppComponent inject overrides are the entry points: most forward to an injectX method, and
 * twenty-four have empty bodies.
 */
package com.daltenia.yinxiang.utils;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

import com.daltenia.yinxiang.adapter.CallRecordAdapter;
import com.daltenia.yinxiang.adapter.CallRecordAdapterInjector;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapter;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapterInjector;
import com.daltenia.yinxiang.adapter.GiftWallAdapter;
import com.daltenia.yinxiang.adapter.GiftWallAdapterInjector;
import com.daltenia.yinxiang.adapter.ListLookAdapter;
import com.daltenia.yinxiang.adapter.ListLookAdapterInjector;
import com.daltenia.yinxiang.adapter.PlazaAdapter;
import com.daltenia.yinxiang.adapter.PlazaAdapterInjector;
import com.daltenia.yinxiang.adapter.ShowLoveAdapter;
import com.daltenia.yinxiang.adapter.ShowLoveAdapterInjector;
import com.daltenia.yinxiang.im.ImMembersInjector;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider_MembersInjector;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider_MembersInjector;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider_MembersInjector;
import com.daltenia.yinxiang.interceptor.RouthInterceptor;
import com.daltenia.yinxiang.interceptor.RouthInterceptorInjector;
import com.daltenia.yinxiang.module.PresenterModule;
import com.daltenia.yinxiang.module.PresenterModule_AlbumPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AudioPopupPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AudioPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_AutographPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BankCardPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BlackListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_BusyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CallLogMissedPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CallLogNewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CallLogPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargeListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ChargeSettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ConverFragmentPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ConversationPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CountDownPopupPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_CouponPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_DelistingDatePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_EarningDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExitPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExpendDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ExpendListPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_FateMatchingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GiftPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GreetPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_GreetingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_HomePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_IncomeInfoPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InfoEditPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InfoEntryPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_InteractPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LikePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_LoginCodePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MainPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessageInteractPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessageNewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MessagePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MinePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MomentPostPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MomentPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_MsgFriPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_NewFriendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_OnlinePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PayPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PersonalDetailPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneBindPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhoneLoginPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_PlazaPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RandomPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RealCertifyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_RecommendPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ReportPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SetWechatPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingContactUsPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SettingPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_ShortVideoPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SingleCallPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SquarePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SuggestPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_SystemMessagePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TipPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TodayFatePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_TurntablePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VideoBusyPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VideoPlayPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WebviewPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WechatNumberPresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WelcomePresenterFactory;
import com.daltenia.yinxiang.module.PresenterModule_WithdrawalPresenterFactory;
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
import com.daltenia.yinxiang.presenter.AlbumPresenter;
import com.daltenia.yinxiang.presenter.AlbumPresenterInjector;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenter;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.AudioPopupPresenter;
import com.daltenia.yinxiang.presenter.AudioPresenter;
import com.daltenia.yinxiang.presenter.AudioPresenterInjector;
import com.daltenia.yinxiang.presenter.AutographPresenter;
import com.daltenia.yinxiang.presenter.AutographPresenterInjector;
import com.daltenia.yinxiang.presenter.BankCardPresenter;
import com.daltenia.yinxiang.presenter.BankCardPresenterInjector;
import com.daltenia.yinxiang.presenter.BusyPresenter;
import com.daltenia.yinxiang.presenter.BusyPresenterInjector;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenter;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenterInjector;
import com.daltenia.yinxiang.presenter.CallRecordNewPresenter;
import com.daltenia.yinxiang.presenter.CallRecordPresenter;
import com.daltenia.yinxiang.presenter.CallRecordPresenterInjector;
import com.daltenia.yinxiang.presenter.CertifyPresenter;
import com.daltenia.yinxiang.presenter.CertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.ChargeListPresenter;
import com.daltenia.yinxiang.presenter.ChargeListPresenterInjector;
import com.daltenia.yinxiang.presenter.ChargePresenter;
import com.daltenia.yinxiang.presenter.ChargePresenterInjector;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenter;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenterInjector;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenter;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenterInjector;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenter;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenterInjector;
import com.daltenia.yinxiang.presenter.ConversationPresenter;
import com.daltenia.yinxiang.presenter.ConversationPresenterInjector;
import com.daltenia.yinxiang.presenter.CountDownPopupPresenter;
import com.daltenia.yinxiang.presenter.CouponPresenter;
import com.daltenia.yinxiang.presenter.CouponPresenterInjector;
import com.daltenia.yinxiang.presenter.DelistingDatePresenter;
import com.daltenia.yinxiang.presenter.DelistingDatePresenterInjector;
import com.daltenia.yinxiang.presenter.DislikePresenter;
import com.daltenia.yinxiang.presenter.DislikePresenterInjector;
import com.daltenia.yinxiang.presenter.EarningDetailPresenter;
import com.daltenia.yinxiang.presenter.EarningDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenterInjector;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenterInjector;
import com.daltenia.yinxiang.presenter.ExitPresenter;
import com.daltenia.yinxiang.presenter.ExitPresenterInjector;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenter;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.ExpendListPresenter;
import com.daltenia.yinxiang.presenter.ExpendListPresenterInjector;
import com.daltenia.yinxiang.presenter.FateMatchingPopupPresenter;
import com.daltenia.yinxiang.presenter.GiftPresenter;
import com.daltenia.yinxiang.presenter.GiftPresenterInjector;
import com.daltenia.yinxiang.presenter.GreetPresenter;
import com.daltenia.yinxiang.presenter.GreetPresenterInjector;
import com.daltenia.yinxiang.presenter.GreetingPresenter;
import com.daltenia.yinxiang.presenter.GreetingPresenterInjector;
import com.daltenia.yinxiang.presenter.HomePresenter;
import com.daltenia.yinxiang.presenter.HomePresenterInjector;
import com.daltenia.yinxiang.presenter.IdCardCertifyPresenter;
import com.daltenia.yinxiang.presenter.IdCardCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailSettledPresenterMembersInjector;
import com.daltenia.yinxiang.presenter.IncomeInfoPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoPresenterInjector;
import com.daltenia.yinxiang.presenter.InfoEditPresenter;
import com.daltenia.yinxiang.presenter.InfoEditPresenterInjector;
import com.daltenia.yinxiang.presenter.InfoEntryPresenter;
import com.daltenia.yinxiang.presenter.InfoEntryPresenterInjector;
import com.daltenia.yinxiang.presenter.InvitePresenter;
import com.daltenia.yinxiang.presenter.InvitePresenterInjector;
import com.daltenia.yinxiang.presenter.LikePresenter;
import com.daltenia.yinxiang.presenter.LikePresenterInjector;
import com.daltenia.yinxiang.presenter.LoginCodePresenter;
import com.daltenia.yinxiang.presenter.LoginCodePresenterInjector;
import com.daltenia.yinxiang.presenter.LoginPhonePresenter;
import com.daltenia.yinxiang.presenter.LoginPhonePresenterInjector;
import com.daltenia.yinxiang.presenter.LoginPwdPresenter;
import com.daltenia.yinxiang.presenter.LoginPwdPresenterInjector;
import com.daltenia.yinxiang.presenter.MainPresenter;
import com.daltenia.yinxiang.presenter.MainPresenterInjector;
import com.daltenia.yinxiang.presenter.MessageInteractPresenter;
import com.daltenia.yinxiang.presenter.MessageInteractPresenterInjector;
import com.daltenia.yinxiang.presenter.MessageNewPresenter;
import com.daltenia.yinxiang.presenter.MessagePresenter;
import com.daltenia.yinxiang.presenter.MessagePresenterInjector;
import com.daltenia.yinxiang.presenter.MinePresenter;
import com.daltenia.yinxiang.presenter.MinePresenterInjector;
import com.daltenia.yinxiang.presenter.MomentMorePresenter;
import com.daltenia.yinxiang.presenter.MomentMorePresenterInjector;
import com.daltenia.yinxiang.presenter.MomentPostPresenter;
import com.daltenia.yinxiang.presenter.MomentPostPresenterInjector;
import com.daltenia.yinxiang.presenter.MomentPresenter;
import com.daltenia.yinxiang.presenter.MomentPresenterInjector;
import com.daltenia.yinxiang.presenter.MsgFriPresenter;
import com.daltenia.yinxiang.presenter.MsgFriPresenterInjector;
import com.daltenia.yinxiang.presenter.NewFriendPresenter;
import com.daltenia.yinxiang.presenter.NewFriendPresenterInjector;
import com.daltenia.yinxiang.presenter.OnlinePresenter;
import com.daltenia.yinxiang.presenter.OnlinePresenterInjector;
import com.daltenia.yinxiang.presenter.PayPresenter;
import com.daltenia.yinxiang.presenter.PayPresenterInjector;
import com.daltenia.yinxiang.presenter.PersonalDetailPresenter;
import com.daltenia.yinxiang.presenter.PersonalDetailPresenterInjector;
import com.daltenia.yinxiang.presenter.PhoneBindPresenter;
import com.daltenia.yinxiang.presenter.PhoneBindPresenterInjector;
import com.daltenia.yinxiang.presenter.PhoneCertifyPresenter;
import com.daltenia.yinxiang.presenter.PhoneCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenter;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenterInjector;
import com.daltenia.yinxiang.presenter.RandomMatchPresenter;
import com.daltenia.yinxiang.presenter.RandomMatchPresenterInjector;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenterInjector;
import com.daltenia.yinxiang.presenter.RealCertifyPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyPresenterInjector;
import com.daltenia.yinxiang.presenter.RecommendPresenter;
import com.daltenia.yinxiang.presenter.RecommendPresenterInjector;
import com.daltenia.yinxiang.presenter.ReportPresenter;
import com.daltenia.yinxiang.presenter.ReportPresenterInjector;
import com.daltenia.yinxiang.presenter.RuleLikePresenter;
import com.daltenia.yinxiang.presenter.SetWechatPresenter;
import com.daltenia.yinxiang.presenter.SetWechatPresenterInjector;
import com.daltenia.yinxiang.presenter.SettingContactUsPresenter;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenter;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenterInjector;
import com.daltenia.yinxiang.presenter.SettingPresenter;
import com.daltenia.yinxiang.presenter.SettingPresenterInjector;
import com.daltenia.yinxiang.presenter.ShortVideoPresenter;
import com.daltenia.yinxiang.presenter.ShortVideoPresenterInjector;
import com.daltenia.yinxiang.presenter.SingleCallPresenter;
import com.daltenia.yinxiang.presenter.SingleCallPresenterInjector;
import com.daltenia.yinxiang.presenter.SplashPresenter;
import com.daltenia.yinxiang.presenter.SplashPresenterInjector;
import com.daltenia.yinxiang.presenter.SquarePresenter;
import com.daltenia.yinxiang.presenter.SquarePresenterInjector;
import com.daltenia.yinxiang.presenter.SuggestPresenter;
import com.daltenia.yinxiang.presenter.SuggestPresenterInjector;
import com.daltenia.yinxiang.presenter.SystemMessagePresenter;
import com.daltenia.yinxiang.presenter.SystemMessagePresenterInjector;
import com.daltenia.yinxiang.presenter.TaskCenterPresenter;
import com.daltenia.yinxiang.presenter.TaskCenterPresenterInjector;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenterInjector;
import com.daltenia.yinxiang.presenter.TipPresenter;
import com.daltenia.yinxiang.presenter.TipPresenterInjector;
import com.daltenia.yinxiang.presenter.TodayFatePresenter;
import com.daltenia.yinxiang.presenter.TodayFatePresenterInjector;
import com.daltenia.yinxiang.presenter.TurntablePresenter;
import com.daltenia.yinxiang.presenter.TurntablePresenterInjector;
import com.daltenia.yinxiang.presenter.VideoBusyPresenter;
import com.daltenia.yinxiang.presenter.VideoBusyPresenterInjector;
import com.daltenia.yinxiang.presenter.VideoPlayPresenter;
import com.daltenia.yinxiang.presenter.VideoPlayPresenterInjector;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenter;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenterInjector;
import com.daltenia.yinxiang.presenter.WebviewPresenter;
import com.daltenia.yinxiang.presenter.WechatNumberPresenter;
import com.daltenia.yinxiang.presenter.WechatNumberPresenterInjector;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenter;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenterInjector;
import com.daltenia.yinxiang.presenter.WithdrawPresenter;
import com.daltenia.yinxiang.presenter.WithdrawPresenterInjector;
import com.daltenia.yinxiang.support.AlipaySupportImpl;
import com.daltenia.yinxiang.support.AlipaySupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.AppConfigSupportImpl;
import com.daltenia.yinxiang.support.AppConfigSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.CheckSupportImpl;
import com.daltenia.yinxiang.support.CheckSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.ContactSupportImpl;
import com.daltenia.yinxiang.support.ContactSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.ConversationDbSupport;
import com.daltenia.yinxiang.support.ConversationDbSupport_MembersInjector;
import com.daltenia.yinxiang.support.ConversationSupportImpl;
import com.daltenia.yinxiang.support.ConversationSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.DiamondSupportImpl;
import com.daltenia.yinxiang.support.DiamondSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.FloatingSupportImpl;
import com.daltenia.yinxiang.support.FloatingSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.GiftSupportImpl;
import com.daltenia.yinxiang.support.GiftSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.IMSupportImpl;
import com.daltenia.yinxiang.support.IMSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.support.LoginSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.MessageSupportImpl;
import com.daltenia.yinxiang.support.MessageSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.NotificationSupportImpl;
import com.daltenia.yinxiang.support.NotificationSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.PopSupportImpl;
import com.daltenia.yinxiang.support.PopSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.RechargeSupportImpl;
import com.daltenia.yinxiang.support.RechargeSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.ReportSupportImpl;
import com.daltenia.yinxiang.support.ReportSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.RiskSupportImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl_MembersInjector;
import com.daltenia.yinxiang.support.WxSupportImpl;
import com.daltenia.yinxiang.support.WxSupportImpl_MembersInjector;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapter;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapterInjector;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapter;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapterInjector;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapter;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapterInjector;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapterInjector;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmakerMembersInjector;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenter;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenterMembersInjector;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivity;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivity;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.FeedbackRecordActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivity;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.SignInActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivityMembersInjector;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivityMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialog;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.ReportDialog;
import com.daltenia.yinxiang.target.view.dialog.ReportDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.SignInDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialogMembersInjector;
import com.daltenia.yinxiang.target.view.dialog.VisitorBindDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopupMembersInjector;
import com.daltenia.yinxiang.target.view.fragment.ShortVideoFragmentInjector;
import com.daltenia.yinxiang.target.view.fragment.ShortVideoFragment;
import com.daltenia.yinxiang.view.activity.common.AlbumActivity;
import com.daltenia.yinxiang.view.activity.common.AlbumActivityInjector;
import com.daltenia.yinxiang.view.activity.common.BusyVideoActivity;
import com.daltenia.yinxiang.view.activity.common.BusyVideoActivityInjector;
import com.daltenia.yinxiang.view.activity.common.MainActivity;
import com.daltenia.yinxiang.view.activity.common.MainActivityInjector;
import com.daltenia.yinxiang.view.activity.common.OnlineActivity;
import com.daltenia.yinxiang.view.activity.common.OnlineActivityInjector;
import com.daltenia.yinxiang.view.activity.common.PhotoPreviewActivity;
import com.daltenia.yinxiang.view.activity.common.PhotoPreviewInjector;
import com.daltenia.yinxiang.view.activity.common.RandomMatchActivity;
import com.daltenia.yinxiang.view.activity.common.RandomMatchActivityInjector;
import com.daltenia.yinxiang.view.activity.common.ReportActivity;
import com.daltenia.yinxiang.view.activity.common.ReportActivityInjector;
import com.daltenia.yinxiang.view.activity.common.SplashActivity;
import com.daltenia.yinxiang.view.activity.common.SplashActivityInjector;
import com.daltenia.yinxiang.view.activity.common.VideoPlayActivity;
import com.daltenia.yinxiang.view.activity.common.VideoPlayActivityInjector;
import com.daltenia.yinxiang.view.activity.common.VoiceSignatureActivity;
import com.daltenia.yinxiang.view.activity.common.VoiceSignatureActivityInjector;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity;
import com.daltenia.yinxiang.view.activity.common.WebviewActivityInjector;
import com.daltenia.yinxiang.view.activity.home.AudioChatActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivityInjector;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivityInjector;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivity;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivityInjector;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivityInjector;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.home.PublishSearchActivity;
import com.daltenia.yinxiang.view.activity.home.PublishSearchInjector;
import com.daltenia.yinxiang.view.activity.home.VideoChatActivity;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivity;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivityInjector;
import com.daltenia.yinxiang.view.activity.login.LoginNewActivity;
import com.daltenia.yinxiang.view.activity.login.LoginNewInjector;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneActivity;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneInjector;
import com.daltenia.yinxiang.view.activity.message.CheckedMeActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivityInjector;
import com.daltenia.yinxiang.view.activity.message.LikeActivity;
import com.daltenia.yinxiang.view.activity.message.LikeActivityInjector;
import com.daltenia.yinxiang.view.activity.message.MineBothLikeActivity;
import com.daltenia.yinxiang.view.activity.message.MineFansActivity;
import com.daltenia.yinxiang.view.activity.message.MineFollowActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivity;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.AudioActivity;
import com.daltenia.yinxiang.view.activity.mine.AudioActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivity;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.CouponActivity;
import com.daltenia.yinxiang.view.activity.mine.CouponActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivity;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivity;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.GreetingActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingInjector;
import com.daltenia.yinxiang.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.IdCardAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetailsInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivity;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivity;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivity;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivity;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivity;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SettingActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivity;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivity;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivity;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivityInjector;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivity;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivityInjector;
import com.daltenia.yinxiang.view.activity.moment.MomentActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentActivityInjector;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivityInjector;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragment;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragment;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragment;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragment;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragment;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.QualityFragment;
import com.daltenia.yinxiang.view.fragment.common.QualityFragmentInjector;
import com.daltenia.yinxiang.view.fragment.common.SquareFragment;
import com.daltenia.yinxiang.view.fragment.common.SquareFragmentInjector;
import com.daltenia.yinxiang.view.fragment.find.FindFragment;
import com.daltenia.yinxiang.view.fragment.find.FindFragmentInjector;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragment;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragmentInjector;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragment;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragmentInjector;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragment;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragmentInjector;
import com.daltenia.yinxiang.view.fragment.home.HomeFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragmentInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragment;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragment;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragment;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragment;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.MessageFragment;
import com.daltenia.yinxiang.view.fragment.message.MessageFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.mine.MineFragment;
import com.daltenia.yinxiang.view.fragment.mine.MineFragmentMembersInjector;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragmentInjector;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragmentInjector;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragmentInjector;
import com.daltenia.yinxiang.view.popup.BigGiftPackagePopup;
import com.daltenia.yinxiang.view.popup.BusyTipsPopup;
import com.daltenia.yinxiang.view.popup.BusyTipsPopupInjector;
import com.daltenia.yinxiang.view.popup.ExitPopup;
import com.daltenia.yinxiang.view.popup.ExitPopupInjector;
import com.daltenia.yinxiang.view.popup.FateMatchingPopup;
import com.daltenia.yinxiang.view.popup.FateMatchingPopupInjector;
import com.daltenia.yinxiang.view.popup.GiftDisplayPopup;
import com.daltenia.yinxiang.view.popup.GiftPopup;
import com.daltenia.yinxiang.view.popup.GiftPopupInjector;
import com.daltenia.yinxiang.view.popup.GreetPopup;
import com.daltenia.yinxiang.view.popup.GreetPopupInjector;
import com.daltenia.yinxiang.view.popup.PayCountDownPopup;
import com.daltenia.yinxiang.view.popup.PayCountDownPopupInjector;
import com.daltenia.yinxiang.view.popup.PayPopup;
import com.daltenia.yinxiang.view.popup.PayPopupInjector;
import com.daltenia.yinxiang.view.popup.PhoneCertifyPopup;
import com.daltenia.yinxiang.view.popup.PhoneCertifyPopupInjector;
import com.daltenia.yinxiang.view.popup.RecordVoiceSignature;
import com.daltenia.yinxiang.view.popup.RecordVoiceSignatureInjector;
import com.daltenia.yinxiang.view.popup.SuggestPopup;
import com.daltenia.yinxiang.view.popup.SuggestPopupInjector;
import com.daltenia.yinxiang.view.popup.TipPopup;
import com.daltenia.yinxiang.view.popup.TipPopupInjector;
import com.daltenia.yinxiang.view.popup.TodayFatePopup;
import com.daltenia.yinxiang.view.popup.TodayFatePopupInjector;
import com.daltenia.yinxiang.view.popup.TurntablePopup;
import com.daltenia.yinxiang.view.popup.TurntablePopupInjector;
import com.daltenia.yinxiang.view.popup.VideoCallReviewsPopup;
import com.daltenia.yinxiang.view.popup.VideoCallReviewsPopupInjector;
import com.daltenia.yinxiang.view.popup.VideoPlayPopup;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity_MembersInjector;
import com.daltenia.yinxiang.wxapi.WXEntryActivity;
import com.daltenia.yinxiang.wxapi.WXEntryActivityInjector;
import com.daltenia.yinxiang.wxapi.WXPayEntryActivity;
import com.daltenia.yinxiang.wxapi.WxEntryInjector;
import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.manager.OssManager;
import com.jalnedor.base.manager.OssManagerInjector;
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

import dagger.internal.DoubleCheck;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import javax.inject.Provider;

// Dagger component that injects dependencies into activities, fragments, presenters and
// support classes.
public final class AppComponentImpl implements AppComponent {
  /**
   * Every inject method below calls get() on these providers. They must all be set before the
   * first injection. A provider left null here makes the first inject method that reads it throw
   * NullPointerException.
   *
   * These provider fields are public and not final. Every one an inject method reads must be set
   * before that method runs. A null field throws NullPointerException at its get() call, after the
   * earlier setters in the same method have already run. Swapping a provider affects only
   * injections made afterwards; objects injected earlier keep what they got.
   *
   * All provider fields stay null until initialize runs. Calling any inject method before that
   * throws NullPointerException on the first get().
   *
   * These provider fields are public and not final, and every inject method below calls get() on
   * them. So all of them must be assigned before the first injection. A field left null throws a
   * NullPointerException in the first inject method that reads it.
   *
   * The provider fields are public and not final, so they must all be assigned before any
   * inject method runs. Calling get() on a provider that is still null throws
   * NullPointerException partway through, leaving the target partly filled.
   *
   * All provider fields are public and non-final. Each one must be assigned before any inject
   * method reads it, or its get() call throws a NullPointerException.
   *
   * None of the provider fields is final or set in this class. Each must be assigned before any
   * inject method that reads it, or the get() call throws NullPointerException.
   *
   * Each provider field is public and not final, so it must be assigned before any inject method
   * runs. One left unset fails with a NullPointerException at the first get() that reads it.
   *
   * Every provider field is public, non-final and null until assigned. An inject method that
   * reaches an unassigned provider throws NullPointerException on get(), after the fields
   * injected before it are already set, so assign all providers before the first injection.
   *
   * Every provider field must be set before any inject method that reads it runs; calling get() on
   * a field still null throws NullPointerException partway through injection. Each get() returns
   * whatever that provider's binding yields, so a per-call object and a shared one look the same
   * here.
   *
   * The providers are public and not final, so they must all be assigned before any inject method
   * runs. An unset field throws a NullPointerException on the first get() that reads it.
   *
   * Every injection method calls get() on these providers at the moment it runs, so all of them
   * must be assigned first. A null provider throws NullPointerException in the first method that
   * reads it. The fields are public and not final, so replacing one changes what later injections
   * receive, while objects already injected keep what they got.
   *
   * These providers are public and non-final, so code outside this class can read or replace
   * them. Per the javax.inject contract, each get() call returns a fully built instance of the
   * support interface. Whether repeated calls share one
   * instance depends on how the provider was built, not on this field.
   *
   * These providers are public and non-final, so any code holding this component can read or
   * replace them. Per javax.inject, each get() may return a new instance or a shared one,
   * depending on how the provider was built. Callers should not assume two get() calls give the
   * same object.
   *
   * These providers are public and non-final, so they are read again on every injection rather
   * than captured once. Any provider still null when its helper runs makes get() throw a
   * NullPointerException. All of them must be assigned before the first inject call.
   *
   * The provider fields are public and not final, and each injection reads them at call time.
   * Replacing one affects only objects injected afterwards. If one is null, the next injection
   * that uses it fails with a NullPointerException before any member is set.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * initialize wraps this provider in DoubleCheck, so the login service is built on the first
   * get() from whichever inject method runs first. Every later target receives that same object,
   * including both login fields that injectInfoEntryActivity fills. It is also handed to most
   * service implementations, though LoginSupportImpl itself does not receive it.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * Read by AccountSecurityActivity, SettingActivity, NewMessageNotificationActivity,
   * FindFragment, MineFragment, MessageFragment and IMSupportImpl. Because of the DoubleCheck
   * wrapper, all of them share one notification support once it has been built.
   */
  public Provider<INotificationSupport> notificationSupportProvider;

  /**
   * Besides many screens, ConversationSupportImpl, FloatingSupportImpl and IMSupportImpl also
   * receive the check support. Those service objects and the screens therefore hold the one
   * instance DoubleCheck caches.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Handed to service implementations such as PopSupportImpl, SuggestSupportImpl and
   * UpdateAppSupportImpl as well as to screens. ShortVideoFragment reads it twice, and both of its
   * IM fields get the single cached object.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Assigned first in initialize. The router manager is the only dependency several small targets
   * receive from this component: CommonPhrasesActivity, IncomeAndExpenditureDetails, the sign-in
   * reward dialogs, VisitorCompleteInfoPopup, and the interactive and evaluate message providers.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * Built by ServiceModule's config factory. It is read by the certification, voice signature,
   * short video and moment post paths, by SetAudioActivity and RecordVoiceSignature, and by
   * UpdateAppSupportImpl.
   */
  public Provider<IConfigManager> configManagerProvider;

  /**
   * Backs the app config members of MainActivity, SplashActivity, LoginNewActivity, the charge and
   * pay presenters, several fragments and popups, and PopSupportImpl. After the first get() they
   * all share the object DoubleCheck keeps.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * The OSS support. Adapters such as HomeShortVideoAdapter, GiftWallAdapter and MyBackpackAdapter
   * receive nothing else from this component. DiamondSupportImpl takes it through an injector
   * method named injectOssManager.
   */
  public Provider<IOssSupport> ossSupportProvider;

  /**
   * The shared WeChat support, used along the login, payment, certification and withdrawal paths.
   * It is the only dependency that WXEntryActivity and WXPayEntryActivity receive, through two
   * different injector classes.
   */
  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Read by PopSupportImpl, IMSupportImpl, BusyPresenter, the message and close-friends paths,
   * ConversationActivity and the recommend fragments. They all get the one IConversationDbSupport
   * this component caches.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Read by three inject methods only: MainActivity, ConversationActivity and IMSupportImpl.
   * InsideAppMessageSupportImpl does not receive it.
   */
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Only injectIMSupport reads this provider. The message support is therefore created by the
   * first IMSupportImpl injection, unless other code calls get() on this public field first.
   */
  public Provider<IMessageSupport> messageSupportProvider;

  /**
   * Read by ActivityTcVipCenter, RechargeActivity, PayPopup and BigPackageDialog.
   * AlipayAuthenticationActivity gets no Alipay support; it only receives a presenter from the
   * module.
   */
  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * Read by VideoCallReviewsPopup and by the new-friend, message-friend, conversation and main
   * presenters. ContactSupportImpl itself receives web API, login, OSS and suggest, but not this
   * provider.
   */
  public Provider<IContactSupport> contactSupportProvider;

  /**
   * Read by ConverFragmentPresenter, SingleCallActivity, SingleCallPresenter and IMSupportImpl.
   * Once built, all four share one conversation support.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Read by the short video, personal detail, photo preview, video play and moment screens.
   * DynamicActionSupportImpl does not receive its own provider; it only gets the web API, login
   * and IM services.
   */
  public Provider<IDynamicActionSupport> dynamicActionSupportProvider;

  /**
   * Read by many presenters and also by ContactSupportImpl and VideoCallReviewsPopup, so one
   * suggest support object is shared between a service implementation and the screens.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Read only by injectChargePresenter and injectPayPresenter. Both pass it fourth, after web API,
   * login and diamond.
   */
  public Provider<IRechargeSupport> rechargeSupportProvider;

  /**
   * Read by MainActivity, AppConfigSupportImpl, ChargePresenter and PayPresenter. In
   * AppConfigSupportImpl it is the first of three reads, so a fresh component builds the diamond
   * support before the web API there.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Only injectIMSupport reads this provider, so the floating window support comes into being with
   * the first IMSupportImpl injection. FloatingSupportImpl is filled by its own method, which does
   * not read this field.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  /**
   * MainActivity reads this provider twice, through setPopService and setPopSupportService, and
   * both fields get the one cached object. The provider comes from ServiceModule's
   * PoputServiceFactory.
   */
  public Provider<IPopSupport> popSupportProvider;

  /**
   * The data report support. PopSupportImpl, IMSupportImpl and SingleCallActivity store it as
   * dataReportService. CheckSupportImpl and MainPresenter read it too, and ReportSupportImpl does
   * not.
   */
  public Provider<IReportSupport> reportSupportProvider;

  /**
   * Built by ServiceModule's app version factory. It is injected under app version or update names
   * into HomeFindFragment, FindFragment, HomeFragment, WebviewActivity, LoginPhoneActivity and
   * LoginNewActivity.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Every presenter-building step passes this module to a factory method. It is final, so all
   * presenters come from the module given to the constructor.
   *
   * Presenters are not held as providers. Each inject method that needs one asks this module's
   * static factory again on every call. Whether that yields a new presenter each time is decided
   * by PresenterModule.
   *
   * Passed straight to the PresenterModule factory methods on every injection. No provider or
   * cache wraps it, so whatever the module returns for each call is what the target receives.
   *
   * The PresenterModule_*Factory calls take this module, and it is the only source of presenters
   * handed to activities, fragments and the popup. No Provider field serves that role.
   *
   * The only final field here. It is passed to every PresenterModule_*Factory call, which
   * makes presenters, instead of presenters coming from a Provider field.
   *
   * Because this field is final, every presenter factory call in this class uses the one module
   * fixed when the component is constructed.
   *
   * Final, unlike the providers. It is the only source for the presenters handed to screens, and
   * each inject call asks it again rather than keeping a presenter here.
   *
   * Final, so every presenter factory call made by this component receives the module given at
   * construction.
   *
   * Being final, this module is fixed once the component exists. Activities and fragments get
   * their presenters from its factory methods on each call, not from a Provider field.
   *
   * Being final, this module stays fixed for the component's life, and every presenter factory
   * below is asked for its presenter through it.
   *
   * This field is final, so every presenter factory call in this component receives the same
   * module instance.
   *
   * Each presenter factory call below is made once per target object. Whether two targets end up
   * sharing a presenter depends only on what the module returns.
   *
   * This module is passed to the PresenterModule_* factory methods on every injection that needs a
   * presenter. Because the field is final, the same module serves every call for the life of this
   * component.
   *
   * Fixed for the life of the component. Presenters are not cached here: each injection asks this
   * one module for its presenter through the matching factory method.
   */
  public final PresenterModule presenterModule;

  /**
   * No service exists when this returns. Only DoubleCheck wrappers are made, and each builds its
   * service on first use. Neither serviceModule nor webApiModule is kept in a field; only the
   * providers made from them are. Builder.build is the path that calls this with checked modules.
   * The constructor itself does no null checks.
   */
  public AppComponentImpl(PresenterModule presenterModule, ServiceModule serviceModule,
      WebApiModule webApiModule) {
    // Set here because the field is final. Every later PresenterModule_*Factory call in this class
    // reads this field, not the builder's copy.
    this.presenterModule = presenterModule;

    // After this call all twenty-four provider fields hold DoubleCheck wrappers, so inject methods
    // can run as soon as the constructor returns.
    initialize(presenterModule, serviceModule, webApiModule);

  }

  /**
   * Fills five members; the setting presenter is the third. The same setting factory serves
   * CommonSettingsActivity, SettingActivity and PrivacySetActivity. Presenters are not cached
   * here, so each of those screens gets whatever the factory returns for its own call.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(
      AccountSecurityActivity instance) {
    AccountSecurityActivityInjector.setLoginService(instance, loginSupportProvider.get());
    AccountSecurityActivityInjector.setRouterService(instance, routerManagerProvider.get());
    AccountSecurityActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityActivityInjector.setNotificationService(instance, notificationSupportProvider.get());
    AccountSecurityActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Sets only the login service and the web API. AlipayAuthenticationActivity receives an
   * AlipayCertifyPresenter from the module factory. This method runs only for a presenter passed
   * to inject(AlipayCertifyPresenter).
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(
      AlipayCertifyPresenter instance) {
    AlipayCertifyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    AlipayCertifyPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Gives the Alipay support implementation the web API, then the login service. It does not read
   * alipaySupportProvider, so filling an AlipaySupportImpl does not by itself force the shared
   * Alipay support to be built.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(
      AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Three members, web API first. The object passed in need not be the one
   * conversationDbSupportProvider caches: this method fills whatever ConversationDbSupport it is
   * given, and the caller keeps its own reference.
   */
  public final ConversationDbSupport injectConversationDbSupport(
      ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API, in that order. On a fresh component, if none has been read yet, the
   * login service is built first, then OSS, then the web API, all inside this call.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(
      EarningDetailPresenter instance) {
    EarningDetailPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    EarningDetailPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    EarningDetailPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Six members, with the home presenter fourth. FindFragment and HomeFragment also call the home
   * presenter factory. Each of the three gets the result of its own factory call, because the
   * component does not store presenters.
   */
  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    HomeFindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    HomeFindFragmentInjector.injectImService(instance, imSupportProvider.get());
    HomeFindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    HomeFindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragmentInjector.injectWebApi(instance, webApiProvider.get());
    HomeFindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Eight setter calls draw on seven providers, because loginSupportProvider is read for both
   * setLoginService and setLoginServiceImpl. The DoubleCheck wrapper returns one object for both
   * reads, so both fields hold the same login support.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivityInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setImService(instance, imSupportProvider.get());
    InfoEntryActivityInjector.setWebApi(instance, webApiProvider.get());
    InfoEntryActivityInjector.setOssService(instance, ossSupportProvider.get());
    InfoEntryActivityInjector.setRouterService(instance, routerManagerProvider.get());
    InfoEntryActivityInjector.setConfigService(instance, configManagerProvider.get());
    // Second read of the same provider in this method. DoubleCheck returns the object it cached on
    // the first read, not a new one.
    InfoEntryActivityInjector.setLoginServiceImpl(instance, loginSupportProvider.get());
    InfoEntryActivityInjector.setInfoEntryPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * Web API, OSS and login. This does not read insideAppMessageSupportProvider, so the
   * implementation never receives the provider-cached copy of its own interface from here.
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The like presenter factory also serves MineLikeFragment, LikeMeFragment, CheckedMeFragment,
   * BothLikeFragment and WhoHasSeenMeActivity. This activity reads router first, then the
   * presenter, then login.
   */
  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    LikeActivityInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Eleven setter calls over ten providers. popSupportProvider is read for both setPopService and
   * setPopSupportService, and both fields end up with one object. If one service's factory throws
   * during its first get(), the method stops there and the setters before it have already run.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivityInjector.setDiamondService(instance, diamondSupportProvider.get());
    MainActivityInjector.setPopService(instance, popSupportProvider.get());
    MainActivityInjector.setMainPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    MainActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MainActivityInjector.setCheckService(instance, checkSupportProvider.get());
    MainActivityInjector.setInsideAppMessageService(instance, insideAppMessageSupportProvider.get());
    MainActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MainActivityInjector.setWxService(instance, wxSupportProvider.get());
    MainActivityInjector.setImService(instance, imSupportProvider.get());
    // Same provider as setPopService a few steps earlier, so the cached instance is returned
    // again.
    MainActivityInjector.setPopSupportService(instance, popSupportProvider.get());
    MainActivityInjector.setAppConfigService(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Eight members, including conversation DB and app config, but not popSupportProvider. Any
   * service whose first get() happens during this call, such as the report support, is built here,
   * inside the pop support's injection.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    PopSupportImpl_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and config. RealCertifyAgainPresenter receives the same four services in
   * the same order.
   */
  public final RealCertifyPresenter injectRealCertifyPresenter(
      RealCertifyPresenter instance) {
    RealCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Five members, with the suggest service second. No presenter is involved, so a
   * RandomMatchPresenter reached this way gets only services.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(
      RandomMatchPresenter instance) {
    RandomMatchPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RandomMatchPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    RandomMatchPresenterInjector.injectImService(instance, imSupportProvider.get());
    RandomMatchPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RandomMatchPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Two members and no login support. The earning detail presenter is requested from the module
   * before the router manager is read.
   */
  public final RevenueDetailsActivity injectRevenueDetailsActivity(
      RevenueDetailsActivity instance) {
    RevenueDetailsActivityInjector.setEarningDetailPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM. The setting presenter that settings screens receive from the module is
   * a separate concern: this method only runs for a SettingPresenter passed to
   * inject(SettingPresenter).
   */
  public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SettingPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the background run set factory. Login and check services follow it;
   * this screen gets no router manager.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivityInjector.setBackgroundRunSetPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivityInjector.setLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login only. It does not read wxSupportProvider.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Config first, then the voice signature presenter. No login support is passed.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(
      VoiceSignatureActivity instance) {
    VoiceSignatureActivityInjector.injectConfigService(instance, configManagerProvider.get());
    VoiceSignatureActivityInjector.injectVoiceSignaturePresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }


  /**
   * Router, IM, web API and login, in that order. ZhengHunActivity, FreeGoldCoinsActivity and
   * DelistingDateDetialActivity take the same four services in the same order.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(
      DelistingStoryActivity instance) {

    DelistingStoryActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    DelistingStoryActivityInjector.injectImService(instance, imSupportProvider.get());
    DelistingStoryActivityInjector.injectWebApi(instance, webApiProvider.get());
    DelistingStoryActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return  instance;
  }

  /**
   * IM, login, router and OSS. The injector stores the login support under a loginSupport name;
   * the other activities mostly use loginService.
   */
  public final HelpActivity injectHelpActivity(
      HelpActivity instance) {
    HelpActivityMembersInjector.injectImService(instance, imSupportProvider.get());
    HelpActivityMembersInjector.injectLoginSupport(
    instance, loginSupportProvider.get());
    HelpActivityMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    HelpActivityMembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. GreetPopup gets its greet presenter from the module factory, and this
   * method fills a GreetPresenter only when one is passed to inject(GreetPresenter).
   */
  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    GreetPresenterInjector.setOssService(instance, ossSupportProvider.get());
    GreetPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Recommend presenter first, then conversation DB, router, check and login. QualityFragment and
   * FindUserFragment receive the same five in the same order; HomeRecommendFragment adds dynamic
   * action in front.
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

  /**
   * The presenter comes from the random factory, then router, login and IM follow. A failure while
   * building the presenter leaves every service field unset.
   */
  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    RandomMatchActivityInjector.injectRandomMatchPresenter(
    instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
    RandomMatchActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    RandomMatchActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    RandomMatchActivityInjector.injectImService(instance, imSupportProvider.get());
    return  instance;
  }

  /**
   * Seven members. imSupportProvider is read for both injectImService and injectImSupport, and
   * both receive the same cached object.
   */
  public final ShortVideoFragment injectShortVideoFragment(ShortVideoFragment instance) {
    ShortVideoFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoFragmentInjector.injectAppConfigService(instance, appConfigSupportProvider.get());
    ShortVideoFragmentInjector.injectDynamicActionService(instance, dynamicActionSupportProvider.get());
    ShortVideoFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    ShortVideoFragmentInjector.injectImService(instance, imSupportProvider.get());
    // Second IM read in this method; DoubleCheck hands back the instance from the read just above.
    ShortVideoFragmentInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS, the same three as several other presenters, but in login, web API, OSS
   * order.
   */
  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MomentPresenterInjector.injectWebApi(instance, webApiProvider.get());
    MomentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and WeChat. The WeChat support is read last, so its first construction, if
   * it happens here, follows the other three.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {

    CertifyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    CertifyPresenterInjector.setWebApi(instance, webApiProvider.get());
    CertifyPresenterInjector.setOssService(instance, ossSupportProvider.get());
    CertifyPresenterInjector.setWxService(instance, wxSupportProvider.get());

    return instance;
  }

  /**
   * The check service is read before the square presenter is requested. MyMarriageFragment uses
   * the same square factory but receives no check service.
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
   * Seven members. PersonalDetailActivity receives five of them through the same presenter
   * factory, without dynamic action or app config.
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

  /**
   * Web API, login and OSS. BusyVideoActivity gets a presenter from the video busy factory; this
   * method runs for a VideoBusyPresenter passed to inject.
   */
  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyPresenterInjector.setWebApi(instance, webApiProvider.get());
    VideoBusyPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    VideoBusyPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API, then login. WechatNumberActivity receives only a presenter from the module and no
   * services.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenterInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, WeChat and Alipay. RechargeActivity, PayPopup and BigPackageDialog read the same two
   * payment supports, so the WeChat and Alipay objects are shared with them.
   */
  public final ActivityTcVipCenter injectActivityTcVipCenter(ActivityTcVipCenter instance) {
    ActivityTcVipCenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ActivityTcVipCenterMembersInjector.injectWxService(instance, wxSupportProvider.get());
    ActivityTcVipCenterMembersInjector.injectAlipayService(instance, alipaySupportProvider.get());
    return instance;
  }

  /**
   * Six services and no presenter. Both check support and pop support are stored under Support
   * names by this injector.
   */
  public final AllMomentFragment injectAllMomentFragment(AllMomentFragment instance) {
    AllMomentFragmentInjector.injectCheckSupport(instance, checkSupportProvider.get());
    AllMomentFragmentInjector.injectPopSupport(instance, popSupportProvider.get());
    AllMomentFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    AllMomentFragmentInjector.injectImService(instance, imSupportProvider.get());
    AllMomentFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    AllMomentFragmentInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Router manager, then login. The router member is named routeManager here, as in the other
   * message providers.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The settled presenter comes from the module, then the router manager. This screen gets no
   * login support from this component.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivityInjector.injectIncomeInfoDetailSettledPresenter(
    instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }


  /**
   * Replaces every provider field with a new DoubleCheck wrapper around the matching module
   * factory. Assignment order does not decide when services are created, because nothing is
   * fetched here. Calling it again on a live component discards what the old wrappers cached: the
   * next get() asks the module factory again, and objects injected earlier keep the services they
   * already hold.
   */
  public final void initialize(
      final PresenterModule presenterModule,
      final ServiceModule serviceModule,
      final WebApiModule webApiModule) {
    // Router first, but any order gives the same result, since no get() is made during initialize.
    this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModule));
    this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModule));
    this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModule));
    this.dynamicActionSupportProvider = DoubleCheck.provider(ServiceModule_DynamicActionSupportFactory.create(serviceModule));
    this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModule));
    this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModule));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModule));
    this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModule));
    this.popSupportProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModule));
    // The web API is the only provider made from webApiModule; the other twenty-three come from
    // serviceModule.
    this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModule));
    this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModule));
    this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModule));
    this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModule));
    this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModule));
    this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModule));
    this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModule));
    this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModule));
    this.conversationSupportProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModule));
    this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModule));
    this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModule));
    this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModule));
    this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModule));
    this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModule));
    this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModule));
  }

  /**
   * Login, conversation, IM, OSS and web API. CustomCustomConversationFragment gets its presenter
   * from the ConverFragmentPresenter factory; this method fills a presenter passed to
   * inject(ConverFragmentPresenter).
   */
  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ConverFragmentPresenterInjector.injectConversationService(instance, conversationSupportProvider.get());
    ConverFragmentPresenterInjector.injectImService(instance, imSupportProvider.get());
    ConverFragmentPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ConverFragmentPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Nine members, config service first. Notification and popup services are read here but not by
   * HomeFindFragment, which shares the home presenter factory.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    FindFragmentInjector.injectConfigService(instance, configManagerProvider.get());
    FindFragmentInjector.injectHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    FindFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    FindFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    FindFragmentInjector.injectNotificationService(instance, notificationSupportProvider.get());
    FindFragmentInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    FindFragmentInjector.injectImService(instance, imSupportProvider.get());
    FindFragmentInjector.injectPopupService(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * The config service is read last, after OSS. Nothing here depends on RealCertifyPresenter's
   * injection having run.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    RealCertifyAgainPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM and web API, the same four in the same order as CallRecordPresenter.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(CallRecordMissedPresenter instance) {
    CallRecordMissedPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordMissedPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordMissedPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordMissedPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Shares the expend list factory with ExpendListFragment. The fragment also reads the router
   * manager; this activity reads only login.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivityInjector.setExpendPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Any of these seven gets may be the first one, and that first get is the one that builds its
   * service.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    VideoCallReviewsPopupInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoCallReviewsPopupInjector.injectContactService(instance, contactSupportProvider.get());
    VideoCallReviewsPopupInjector.injectSuggestService(instance, suggestSupportProvider.get());
    VideoCallReviewsPopupInjector.injectOssService(instance, ossSupportProvider.get());
    VideoCallReviewsPopupInjector.injectImService(instance, imSupportProvider.get());
    // The web API is read after five other services. On a fresh component the WebApi object can
    // therefore be built during this popup's injection, after contact, suggest and OSS.
    VideoCallReviewsPopupInjector.injectWebApi(instance, webApiProvider.get());
    VideoCallReviewsPopupInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API only. TipPopup receives a presenter from the module; this method fills a
   * TipPresenter passed to inject(TipPresenter).
   */
  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TipPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The call log missed presenter sits between check and login. CallRecordAllFragment uses the
   * same member layout with a different factory.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    CallRecordMissedFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    CallRecordMissedFragmentMembersInjector.setCheckService(instance, checkSupportProvider.get());
    CallRecordMissedFragmentMembersInjector.setCallLogPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. AudioActivity receives its presenter from the audio factory and no
   * services.
   */
  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AudioPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /*
   * Wires injected dependencies into presenters, fragments, activities, popups and
   * support objects from the providers held here.
   */

  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    // Router, interact presenter, login, IM and conversation DB. The presenter comes from the
    // message interact factory.
    MessageInteractFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    MessageInteractFragmentInjector.injectInteractPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageInteractFragmentInjector.injectImService(instance, imSupportProvider.get());
    MessageInteractFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API, through an injector whose class name ends in MembersInjector rather
   * than Injector.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenterMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenterMembersInjector.injectOssService(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenterMembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only contact and IM, with no login or web API. A NewFriendFragment gets this presenter type
   * from the module, and the fragment itself gets router only.
   */
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenterInjector.injectContactService(instance, contactSupportProvider.get());
    NewFriendPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, then the setting presenter. There are no notification or check services, unlike
   * SettingActivity.
   */
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    CommonSettingsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    CommonSettingsActivityInjector.injectSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Router, online presenter, then login. The presenter is produced before the login service is
   * read.
   */
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    OnlineActivityInjector.injectOnlinePresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API. ChargeListActivity and ChargeListFragment both ask the charge list factory
   * for their presenter.
   */
  public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS, through set methods rather than inject methods on its injector.
   */
  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
    VoiceSignaturePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    VoiceSignaturePresenterInjector.setWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API. ChargeSettingActivity gets its presenter from the charge setting factory.
   */
  public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargeSettingPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * BusyPresenter's fields are set through BusyPresenterInjector, so any change to that
   * injector's setters changes what this presenter receives.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BusyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    // The conversation DB is read last; in a fresh component the conversation DB support may be
    // constructed here.
    BusyPresenterInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Seven members, with the mine presenter third. Notification and check services are read after
   * login.
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    MineFragmentMembersInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    MineFragmentMembersInjector.injectPopSupport(instance, popSupportProvider.get());
    MineFragmentMembersInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragmentMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    MineFragmentMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MineFragmentMembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    MineFragmentMembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login. This screen gets no presenter from the module.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    ZhengHunActivityInjector.injectImService(instance, imSupportProvider.get());
    ZhengHunActivityInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The friend presenter first, then the router manager. The friend presenter is requested from
   * the module on each injection.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragmentInjector.injectFriendPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Five members. The new message setting presenter comes third, and the notification support is
   * stored as notificationSupport.
   */
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(NewMessageNotificationActivity instance) {
    NewMessageNotificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    NewMessageNotificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    NewMessageNotificationActivityInjector.injectSettingNewMessagePresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivityInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    NewMessageNotificationActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * SquarePresenter takes five services and uses set* methods rather than inject* methods. The
   * setter names must match SquarePresenterInjector.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    // Login is passed first and the check service last. An exception from the check service's
    // first construction leaves the other four fields already set.
    SquarePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SquarePresenterInjector.setWebApi(instance, webApiProvider.get());
    SquarePresenterInjector.setOssService(instance, ossSupportProvider.get());
    SquarePresenterInjector.setImService(instance, imSupportProvider.get());
    SquarePresenterInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM and login. ServiceEvaluateMsgProvider and InteractiveReceiveMessageProvider receive
   * only the router manager.
   */
  public final ServiceAutoReplyMsgProvider injectServiceAutoReplyMsgProvider(ServiceAutoReplyMsgProvider instance) {
    ServiceAutoReplyMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ServiceAutoReplyMsgProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The audio popup presenter comes first, then the config manager. inject(AudioPopupPresenter) in
   * this class has an empty body, so this component sets no members on an AudioPopupPresenter.
   */
  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    RecordVoiceSignatureInjector.injectAudioPopupPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
    RecordVoiceSignatureInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login and web API. ReportActivity gets its presenter from the report factory and no services
   * of its own.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API first, then login. SetWechatActivity reads the same two services itself, in addition
   * to the presenter.
   */
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenterInjector.setWebApi(instance, webApiProvider.get());
    SetWechatPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * inject(WebviewPresenter) here has an empty body, so a WebviewPresenter passed to that entry
   * point receives no services from this component.
   */
  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivityInjector.injectWebviewPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
    WebviewActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    // updateAppSupportProvider's value is stored as the activity's app version service.
    WebviewActivityInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. This runs for a DelistingDatePresenter passed to
   * inject(DelistingDatePresenter); the fragment's presenter comes from the module.
   */
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DelistingDatePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    DelistingDatePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and IM. inject(DynamicActionSupportImpl) forwards here. The method name drops
   * the Impl suffix that the target class has.
   */
  public final DynamicActionSupportImpl injectDynamicActionSupport(DynamicActionSupportImpl instance) {
    DynamicActionSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    DynamicActionSupportImpl_MembersInjector.injectIImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and OSS. This is the method inject(GiftSupportImpl) forwards to.
   */
  public final GiftSupportImpl injectGiftSupport(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }


  /**
   * Web API first, then login. TurntablePopup gets its presenter from the turntable factory.
   */
  public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
    TurntablePresenterInjector.setWebApi(instance, webApiProvider.get());
    TurntablePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The explicit this. qualifiers read the same fields as the unqualified reads in other methods.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenterInjector.setLoginService(instance, this.loginSupportProvider.get());
    GreetingPresenterInjector.setWebApi(instance, this.webApiProvider.get());
    GreetingPresenterInjector.setOssService(instance, this.ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. OnlineActivity asks the online factory for its presenter.
   */
  public final OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
    OnlinePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    OnlinePresenterInjector.injectWebApi(instance, webApiProvider.get());
    OnlinePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    OnlinePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. EditUserInformationActivity's presenter comes from the info edit
   * factory.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    InfoEditPresenterInjector.setWebApi(instance, webApiProvider.get());
    InfoEditPresenterInjector.setOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM. NewMessageNotificationActivity's presenter comes from the setting new
   * message factory.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    SettingNewMessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Takes five services, including the conversation database.
   * All five providers must be assigned before this is called.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MessageInteractPresenterInjector.setOssService(instance, ossSupportProvider.get());
    MessageInteractPresenterInjector.setImService(instance, imSupportProvider.get());
    // The conversation DB read is the fourth of five. Its result is shared with every other holder
    // of that support.
    MessageInteractPresenterInjector.setConversationDbService(instance,
        conversationDbSupportProvider.get());
    MessageInteractPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and web API. WithdrawActivity gets its presenter from the withdrawal factory.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    WithdrawPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * The phone login presenter is set first. The update support follows it, and then router and
   * login.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    LoginPhoneInjector.setPhoneLoginPresenter(instance,
        PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneInjector.setUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneInjector.setRouterService(instance, routerManagerProvider.get());
    LoginPhoneInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Six members, with the photo preview presenter second. This activity also receives dynamic
   * action support, which PhotoPreviewsActivity does not.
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
   * Seven members, including WeChat and app config. Update support is read after the login code
   * presenter.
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

  /**
   * The recommend presenter is requested from the module, separately for each QualityFragment.
   */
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

  /**
   * Only the greet presenter and the router manager.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopupInjector.setGreetPresenter(instance,
        PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopupInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and router. It does not read reportSupportProvider.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Six members, app config first. The presenter comes from the message-friend factory.
   */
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
   * component.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance,
        PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    // The conversation support is read straight after the presenter is produced, and the data
    // report support follows it.
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Expend detail presenter, then router. No login support is passed.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivityInjector.setExpendDetailPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The exchange crystal presenter comes first, then router, login and check.
   */
  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivityInjector.setExchangeCrystalPresenter(instance,
        PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ExchangeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ExchangeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API, OSS and login. No presenter.
   */
  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchInjector.setRouterService(instance, routerManagerProvider.get());
    PublishSearchInjector.setImService(instance, imSupportProvider.get());
    PublishSearchInjector.setWebApi(instance, webApiProvider.get());
    PublishSearchInjector.setOssService(instance, ossSupportProvider.get());
    PublishSearchInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  // Dagger component: injects dependencies into presenters, activities, fragments and popups
  // from the providers it holds.

  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    // Login, OSS, IM, web API and config. InfoEntryActivity receives its presenter from the info
    // entry factory.
    InfoEntryPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    InfoEntryPresenterInjector.injectImService(instance, imSupportProvider.get());
    InfoEntryPresenterInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login, OSS, config and web API. ShortVideoActivity asks the short video factory for its
   * presenter.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ShortVideoPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    ShortVideoPresenterInjector.injectConfigService(instance, configManagerProvider.get());
    ShortVideoPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Diamond first, then web API and login. If this is the first diamond read, the diamond support
   * is built inside the app config support's injection.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectDiamondService(instance, diamondSupportProvider.get());
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM and web API. CallRecordAllFragment receives a presenter from the call log
   * factory.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    CallRecordPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    CallRecordPresenterInjector.injectImService(instance, imSupportProvider.get());
    CallRecordPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM. SystemMessageActivity receives only a presenter from the module.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SystemMessagePresenterInjector.injectWebApi(instance, webApiProvider.get());
    SystemMessagePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Seven members, suggest first and OSS last. Contact and conversation DB sit between them.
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
   * App config, welcome presenter, router and login. The presenter comes from the welcome factory.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivityInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    SplashActivityInjector.injectWelcomePresenter(instance,
        PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    SplashActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Forwards to the matching injectX method and drops the dialog it returns, since the caller
   * already holds the same object.
   */
  @Override
  public void inject(RechargeSignInRewardDialog dialog) {
    injectRechargeSignInRewardDialog(dialog);
  }

  /**
   * The turntable presenter, then login.
   */
  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopupInjector.injectTurntablePresenter(instance,
        PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopupInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM, conversation DB and web API. CloseFriendsFragment asks the interact factory
   * for its presenter.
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
   * Login, OSS and web API. AlbumActivity receives its presenter from the album factory.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    AlbumPresenterInjector.setOssService(instance, ossSupportProvider.get());
    AlbumPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and web API. Both the expend list activity and fragment use the expend list factory.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ExpendListPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * WeChat, certify presenter, router, login and config. The WeChat support is read before the
   * presenter is made.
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
   * Router, presenter, web API and login. SetWechatPresenter receives web API and login too, when
   * it passes through inject.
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
   * The exchange crystal list presenter first, then router, login and check.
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
   * The recommend presenter comes from the module.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    FindUserFragmentInjector.injectRecommendPresenter(instance,
        PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    // The conversation DB is read right after the presenter is requested, ahead of router, check
    // and login.
    FindUserFragmentInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    FindUserFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    FindUserFragmentInjector.injectCheckService(instance, checkSupportProvider.get());
    FindUserFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * This activity receives no login service. It gets config and router services plus the
   * module-built short video presenter.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivityInjector.setConfigService(instance, configManagerProvider.get());
    ShortVideoActivityInjector.setShortVideoPresenter(instance,
        PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, IM, OSS and web API. LoginPhoneActivity receives a presenter from the phone login
   * factory.
   */
  public final LoginPhonePresenter injectLoginPhonePresenter(LoginPhonePresenter instance) {
    LoginPhonePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    LoginPhonePresenterInjector.setImService(instance, imSupportProvider.get());
    LoginPhonePresenterInjector.setOssService(instance, ossSupportProvider.get());
    LoginPhonePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }


  /**
   * Web API, login and IM. VideoPlayActivity asks the video play factory for its presenter.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenterInjector.setWebApi(instance, webApiProvider.get());
    VideoPlayPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    VideoPlayPresenterInjector.setImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, then IM. The login support is stored through an injector method named
   * injectILoginSupport.
   */
  public final QuestionFeedbackCommitDialog injectQuestionFeedbackCommitDialog(QuestionFeedbackCommitDialog instance) {
    QuestionFeedbackCommitDialogMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    QuestionFeedbackCommitDialogMembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Six members, suggest first and web API last. The popup service is read second.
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

  /**
   * Web API, login and IM. PhotoPreviewActivity asks the photo preview factory for its presenter.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenterInjector.injectWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The method name reads IdCard while the target class is IDcardAuthenticationActivity.
   * inject(IDcardAuthenticationActivity) forwards here. Presenter, config and router are set.
   */
  public final IDcardAuthenticationActivity injectIdCardAuthenticationActivity(IDcardAuthenticationActivity instance) {
    IdCardAuthenticationActivityInjector.injectIdCardCertifyPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IdCardAuthenticationActivityInjector.injectConfigManager(instance, configManagerProvider.get());
    IdCardAuthenticationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and suggest. The suggest support is the one other inject methods share.
   */
  public final ContactSupportImpl injectContactSupport(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and check. It does not read conversationSupportProvider.
   */
  public final ConversationSupportImpl injectConversationSupport(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. ExpendDetailActivity asks the expend detail factory for its presenter.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    ExpendDetailPresenterInjector.setOssService(instance, ossSupportProvider.get());
    ExpendDetailPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. DislikeListActivity's presenter comes from the black list factory
   * instead.
   */
  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    DislikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. Several screens get a like presenter from the module through their
   * own injection.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    LikePresenterInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    LikePresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Expend list presenter, then router and login.
   */
  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragmentInjector.injectExpendPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    ExpendListFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The target presenter receives, through setMessagePresenter, a second presenter from the
   * message factory. Conversation DB, IM, login and web API come with it.
   */
  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenterInjector.setConversationDbService(instance, conversationDbSupportProvider.get());
    MessagePresenterInjector.setMessagePresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenterInjector.setImService(instance, imSupportProvider.get());
    MessagePresenterInjector.setLoginService(instance, loginSupportProvider.get());
    MessagePresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Reads diamond, recharge, WeChat and app-config on top of the usual two. All six fields must be
   * set before a charge screen is injected.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenterInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    ChargePresenterInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    // The recharge support is read by only this method and injectPayPresenter.
    ChargePresenterInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    ChargePresenterInjector.injectWxSupport(instance, wxSupportProvider.get());
    ChargePresenterInjector.injectAppConfigSupport(instance, appConfigSupportProvider.get());
    return instance;
  }

  /**
   * Needs eight services, including updateAppSupportProvider.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragmentInjector.setIAppConfigSupport(instance, appConfigSupportProvider.get());
    HomeFragmentInjector.setPopSupport(instance, popSupportProvider.get());
    HomeFragmentInjector.setLoginService(instance, loginSupportProvider.get());
    HomeFragmentInjector.setImService(instance, imSupportProvider.get());
    HomeFragmentInjector.setRouterService(instance, routerManagerProvider.get());
    // The home presenter is requested sixth, after five services have already been set.
    HomeFragmentInjector.setHomePresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragmentInjector.setWebApi(instance, webApiProvider.get());
    HomeFragmentInjector.setAppVersionService(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Income presenter first, then router, login and check.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivityInjector.setIncomePresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivityInjector.setRouterService(instance, routerManagerProvider.get());
    MyIncomeActivityInjector.setLoginService(instance, loginSupportProvider.get());
    MyIncomeActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. inject(TaskCenterPresenter) forwards here.
   */
  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TaskCenterPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TaskCenterPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Router, login and check. No presenter and no IM, unlike PhotoPreviewsActivity.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, like presenter and login. This is the same layout as CheckedMeFragment.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragmentMembersInjector.setRouterService(instance, routerManagerProvider.get());
    MineLikeFragmentMembersInjector.setCheckService(instance, checkSupportProvider.get());
    MineLikeFragmentMembersInjector.setLikePresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragmentMembersInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  // Application component: fills the injected members of presenters, screens and supports.

  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    // Login, IM, OSS and web API. GiftPopup's presenter comes from the gift factory.
    GiftPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftPresenterInjector.injectImService(instance, imSupportProvider.get());
    GiftPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    GiftPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and web API. BankCardSettingsActivity receives only a presenter.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    BankCardPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, OSS and login. The OSS support goes in through injectOssManager.
   */
  public final DiamondSupportImpl injectDiamondSupport(DiamondSupportImpl instance) {
    DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  public final TipPopup injectTipPopup(TipPopup instance) {
    // The presenter comes from the module factory call rather than from a Provider field, so
    // the module is asked again each time a TipPopup is injected.
    TipPopupInjector.injectTipPrsenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
    TipPopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login, with no presenter.
   */
  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(DelistingDateDetialActivity instance) {
    DelistingDateDetialActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    DelistingDateDetialActivityInjector.injectImService(instance, imSupportProvider.get());
    DelistingDateDetialActivityInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDateDetialActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Conversation support first, then login, web API, OSS and suggest.
   */
  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenterInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallPresenterInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    SingleCallPresenterInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Presenter, check, router, login and IM. This is five of the seven members
   * PersonalNewDetailActivity gets.
   */
  public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
    PersonalDetailActivityInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalDetailActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    PersonalDetailActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    PersonalDetailActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalDetailActivityInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Twelve members, the widest service fan-out here. On a fresh component one call can construct
   * up to twelve services, in the order written. Floating window and message support are read here
   * and nowhere else.
   */
  public final IMSupportImpl injectIMSupport(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    // messageSupportProvider, like floatingSupportProvider, is read only here.
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login.
   */
  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    FreeGoldCoinsActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    FreeGoldCoinsActivityInjector.injectImService(instance, imSupportProvider.get());
    FreeGoldCoinsActivityInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Moment presenter, check, router and login.
   */
  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivityInjector.injectMomentPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));
    MomentActivityInjector.injectCheckService(instance, checkSupportProvider.get());
    MomentActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    MomentActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Web API, OSS and login. It does not read notificationSupportProvider.
   */
  public final NotificationSupportImpl injectNotificationSupport(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The square presenter, then web API, login, OSS and router. There is no check service.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragmentInjector.injectSquarePresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragmentInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragmentInjector.injectLoginService(instance, loginSupportProvider.get());
    MyMarriageFragmentInjector.injectOssService(instance, ossSupportProvider.get());
    MyMarriageFragmentInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The again presenter, config and router. No login.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivityInjector.injectRealCertifyAgainPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivityInjector.injectConfigService(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. TimeToReceiveMessageSettingsActivity receives a background run set
   * presenter instead.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Router, login, check and IM.
   */
  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * The same five members in the same order as AccountSecurityActivity.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivityInjector.setLoginService(instance, loginSupportProvider.get());
    SettingActivityInjector.setRouterService(instance, routerManagerProvider.get());
    SettingActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivityInjector.setNotificationService(instance, notificationSupportProvider.get());
    SettingActivityInjector.setCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Charge presenter from the charge list factory, then login.
   */
  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    ChargeListActivityInjector.setChargePresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivityInjector.setLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, IM, router, WeChat and web API.
   */
  public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    SplashPresenterInjector.injectImService(instance, imSupportProvider.get());
    SplashPresenterInjector.injectRouterService(instance, routerManagerProvider.get());
    SplashPresenterInjector.injectWxService(instance, wxSupportProvider.get());
    SplashPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Holds the injected service providers and the members-injection helpers
   * that fill presenters, activities and fragments from them.
   */

  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    // Login, web API, IM and WeChat. LoginNewActivity receives its presenter from the login code
    // factory.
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
   * Six members, with dynamic action first and the presenter third.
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
   * The same seven members in the same order as NewMomentFragment, with both asking the plaza
   * factory.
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
   * Six members, dynamic action first. The recommend presenter follows, then the same four
   * services as QualityFragment.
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
   * A ConversationPresenter cannot be filled until contactSupportProvider is assigned.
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
   * Login, OSS and web API.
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
   * Router, IM, web API, login, check and OSS, with no presenter.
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

  /**
   * Login, OSS and web API. IncomeInfoDetailActivity asks the income info detail factory for its
   * presenter.
   */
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
   * It needs only the module presenter and loginSupportProvider, so a MomentPostActivity can be
   * filled with every other provider still null.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivityInjector.injectMomentPostPresenter(
      instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivityInjector.injectLoginService(
      instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, IM, OSS and suggest.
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
   * It reads no loginSupportProvider. Apart from the module it needs only configManagerProvider
   * and routerManagerProvider.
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

  /**
   * Six members, app config first.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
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
   * Login, suggest, IM, web API and OSS.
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
   * Ten members. The conversation presenter is requested third, after pop and app config. The
   * inside app message support is one of the three reads of that provider.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivityInjector.injectPopSupport(
      instance, popSupportProvider.get());
    ConversationActivityInjector.injectAppConfigSupport(
      instance, appConfigSupportProvider.get());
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
   * Web API, login, config and IM. It does not read updateAppSupportProvider.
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
   * Web API, login, OSS and IM. It does not read suggestSupportProvider.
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

  // Injects dependencies into screens, fragments, popups and presenters.

  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    // Login, OSS and web API. MyIncomeActivity asks the income info factory for its presenter.
    IncomeInfoPresenterInjector.setLoginService(instance, loginSupportProvider.get());
    IncomeInfoPresenterInjector.setOssService(instance, ossSupportProvider.get());
    IncomeInfoPresenterInjector.setWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Exit presenter, login and router.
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
   * Login, web API, OSS and IM. inject(MomentMorePresenter) forwards here.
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
    * It takes seven members; the plaza presenter is resolved second, between the dynamic-action
    * and check services.
    */
  public final NewMomentFragment injectNewMomentFragment(NewMomentFragment instance) {
    NewMomentFragmentInjector.injectDynamicActionSupport(
                    instance, dynamicActionSupportProvider.get());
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
   * Web API, login and IM only. No presenter and no router.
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
   * Seven members. The message presenter from the module comes first and the IM service last.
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
   * Router, check, like presenter, login and IM. IM is the one member the other like fragments do
   * not get.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragmentMembersInjector.setRouterService(
                    instance, routerManagerProvider.get());
    LikeMeFragmentMembersInjector.setCheckService(
                    instance, checkSupportProvider.get());
    LikeMeFragmentMembersInjector.setLikePresenter(
                    instance,  PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragmentMembersInjector.setLoginService(
                    instance, loginSupportProvider.get());
    LikeMeFragmentMembersInjector.setImService(
                    instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, call log presenter and login.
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
   * Six members: login, IM, contact, data report, OSS and web API.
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
   * The video busy presenter, then IM and login.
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
   * Web API, OSS, login, check and router. It does not read floatingSupportProvider.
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
   * The info edit presenter, then login and router.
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
   * The same six services in the same order as injectChargePresenter.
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
   * Nine members, including the charge presenter, WeChat, Alipay and pop support.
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
   * The charge list presenter, then login.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragmentInjector.injectChargePresenter(
                    instance,  PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragmentInjector.injectLoginService(
                    instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, suggest, IM, web API and OSS.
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

  // Member-injection methods for activities, fragments, popups and presenters,
  // together with the providers those methods read from.

  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    // Router, IM, web API, login and OSS, with no presenter and no notification support.
    MessageNotificationActivityInjector.injectRouterService(instance, routerManagerProvider.get());
    MessageNotificationActivityInjector.injectImService(instance, imSupportProvider.get());
    MessageNotificationActivityInjector.injectWebApi(instance, webApiProvider.get());
    MessageNotificationActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    MessageNotificationActivityInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM. DatingSignatureActivity asks the autograph factory for its presenter.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    AutographPresenterInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenterInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * IM, OSS, login, WeChat and web API.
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
   * The black list presenter, then router.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivityInjector.setBlackPresenter(instance,
        PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API and login. It does not read rechargeSupportProvider.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The interact factory supplies the close-friends presenter, so a change to that module method
   * also affects this fragment.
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
   * The delisting date presenter, then web API, OSS, login and router.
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

  /**
   * Web API and login. It does not read messageSupportProvider.
   */
  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, router and IM. The login member is injected as ILoginSupport.
   */
  public final ActivityTcMatchmaker injectActivityTcMatchmaker(ActivityTcMatchmaker instance) {
    ActivityTcMatchmakerMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    ActivityTcMatchmakerMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    ActivityTcMatchmakerMembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, then the charge setting presenter.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivityInjector.setLoginService(instance, loginSupportProvider.get());
    ChargeSettingActivityInjector.setRouterService(instance, routerManagerProvider.get());
    ChargeSettingActivityInjector.setSettingPresenter(instance,
        PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * The today fate presenter, then router.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopupInjector.injectTodayFatePresenter(instance,
        PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopupInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login and web API.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    IdCardCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * This popup takes eight dependencies and calls get() once for each. Both the WeChat and the
   * Alipay supports are injected alongside the pay presenter.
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

  /**
   * IM, OSS, login, WeChat and web API.
   */
  public final MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenterInjector.injectImService(instance, imSupportProvider.get());
    MinePresenterInjector.injectOssService(instance, ossSupportProvider.get());
    MinePresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    MinePresenterInjector.injectWxService(instance, wxSupportProvider.get());
    MinePresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Router, then the greeting presenter. SetAudioActivity asks the same factory.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingInjector.setRouterService(instance, routerManagerProvider.get());
    GreetingInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * The check support is injected last, after the gift presenter.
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
   * Router, web API and OSS. It does not read loginSupportProvider.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    PhoneCertifyPresenterInjector.injectOssService(instance, ossSupportProvider.get());
    PhoneCertifyPresenterInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Reuses the greeting presenter factory.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivityInjector.setGreetingPresenter(instance,
        PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivityInjector.setConfigService(instance, configManagerProvider.get());
    return instance;
  }


  /**
   * Web API, login, OSS and IM. ExitPopup asks the exit factory for its presenter.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter presenter) {
    ExitPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    ExitPresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
    ExitPresenterInjector.injectOssService(presenter, ossSupportProvider.get());
    ExitPresenterInjector.injectImService(presenter, imSupportProvider.get());
    return presenter;
  }

  /**
   * Router, check, like presenter and login.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment fragment) {
    CheckedMeFragmentMembersInjector.setRouterService(fragment, routerManagerProvider.get());
    CheckedMeFragmentMembersInjector.setCheckService(fragment, checkSupportProvider.get());
    CheckedMeFragmentMembersInjector.setLikePresenter(
        fragment, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    CheckedMeFragmentMembersInjector.setLoginService(fragment, loginSupportProvider.get());
    return fragment;
  }

  /**
   * Login, web API, OSS and config.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter presenter) {
    MomentPostPresenterInjector.setLoginService(presenter, loginSupportProvider.get());
    MomentPostPresenterInjector.setWebApi(presenter, webApiProvider.get());
    MomentPostPresenterInjector.setOssService(presenter, ossSupportProvider.get());
    MomentPostPresenterInjector.setConfigService(presenter, configManagerProvider.get());
    return presenter;
  }

  /**
   * Router, like presenter and login. The members are named routerManager and loginSupport.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity activity) {
    WhoHasSeenMeActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
    WhoHasSeenMeActivityInjector.injectLikePresenter(
        activity, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivityInjector.injectLoginSupport(activity, loginSupportProvider.get());
    return activity;
  }

  /**
   * Web API, login and data report. It does not read checkSupportProvider.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl impl) {
    CheckSupportImpl_MembersInjector.injectWebApi(impl, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(impl, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(impl, reportSupportProvider.get());
    return impl;
  }

  /**
   * IM, OSS, login, WeChat and web API. BindPhoneActivity receives only the phone bind presenter.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter presenter) {
    PhoneBindPresenterInjector.injectImService(presenter, imSupportProvider.get());
    PhoneBindPresenterInjector.injectOssService(presenter, ossSupportProvider.get());
    PhoneBindPresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
    PhoneBindPresenterInjector.injectWxService(presenter, wxSupportProvider.get());
    PhoneBindPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  /**
   * It has seven dependencies. A failure in any of the seven
   * provider or factory calls leaves the dialog partly filled.
   */
  public final BigPackageDialog injectBigPackageDialog(BigPackageDialog instance) {
    BigPackageDialogMembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BigPackageDialogMembersInjector.injectIAppConfigSupport(
        instance, appConfigSupportProvider.get());
    BigPackageDialogMembersInjector.injectWxService(instance, wxSupportProvider.get());
    BigPackageDialogMembersInjector.injectAlipayService(instance, alipaySupportProvider.get());
    BigPackageDialogMembersInjector.injectPayPresenter(
        instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    BigPackageDialogMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    BigPackageDialogMembersInjector.injectIPopSupport(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * Seven members, pop support first. The presenter comes from the ConverFragmentPresenter
   * factory.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
      CustomCustomConversationFragment fragment) {
    CustomCustomConversationFragmentMembersInjector.setIPopSupport(fragment, popSupportProvider.get());
    CustomCustomConversationFragmentMembersInjector.setIAppConfigSupport(
        fragment, appConfigSupportProvider.get());
    CustomCustomConversationFragmentMembersInjector.setPresenter(
        fragment, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomCustomConversationFragmentMembersInjector.setRouterService(fragment, routerManagerProvider.get());
    CustomCustomConversationFragmentMembersInjector.setCheckService(fragment, checkSupportProvider.get());
    CustomCustomConversationFragmentMembersInjector.setImService(fragment, imSupportProvider.get());
    CustomCustomConversationFragmentMembersInjector.setLoginService(fragment, loginSupportProvider.get());
    return fragment;
  }

  /**
   * The withdrawal presenter, then router.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity activity) {
    WithdrawActivityInjector.setWithdrawalPresenter(
        activity, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivityInjector.setRouterService(activity, routerManagerProvider.get());
    return activity;
  }

  /**
   * Login, IM and router.
   */
  public final CivilityConventionActivity injectCivilityConventionActivity(
      CivilityConventionActivity activity) {
    CivilityConventionActivityMembersInjector.injectLoginService(activity, loginSupportProvider.get());
    CivilityConventionActivityMembersInjector.injectImSupport(activity, imSupportProvider.get());
    CivilityConventionActivityMembersInjector.injectRouterService(activity, routerManagerProvider.get());
    return activity;
  }

  /**
   * Login, OSS and web API. inject(InvitePresenter) forwards here.
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter presenter) {
    InvitePresenterInjector.injectLoginSupport(presenter, loginSupportProvider.get());
    InvitePresenterInjector.injectOssSupport(presenter, ossSupportProvider.get());
    InvitePresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  /**
   * Login, OSS and web API.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(
      ExchangeCrystalPresenter presenter) {
    ExchangeCrystalPresenterInjector.setLoginService(presenter, loginSupportProvider.get());
    ExchangeCrystalPresenterInjector.setOssService(presenter, ossSupportProvider.get());
    ExchangeCrystalPresenterInjector.setWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  /**
   * Login, OSS and web API. CouponActivity asks the coupon factory for its presenter.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter presenter) {
    CouponPresenterInjector.injectLoginService(presenter, loginSupportProvider.get());
    CouponPresenterInjector.injectOssService(presenter, ossSupportProvider.get());
    CouponPresenterInjector.injectWebApi(presenter, webApiProvider.get());
    return presenter;
  }

  /**
   * Router, check, like presenter and login, the same layout as CheckedMeFragment.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment fragment) {
    BothLikeFragmentInjector.injectRouterService(fragment, routerManagerProvider.get());
    BothLikeFragmentInjector.injectCheckService(fragment, checkSupportProvider.get());
    BothLikeFragmentInjector.injectLikePresenter(
        fragment, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragmentInjector.injectLoginService(fragment, loginSupportProvider.get());
    return fragment;
  }

  /**
   * The income info detail presenter, then router.
   */
  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(
      IncomeInfoDetailActivity activity) {
    IncomeInfoDetailActivityInjector.injectIncomeInfoDetailPresenter(
        activity, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    IncomeInfoDetailActivityInjector.injectRouterManager(activity, routerManagerProvider.get());
    return activity;
  }

  /**
   * The suggest presenter, then router.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup popup) {
    SuggestPopupInjector.injectSuggestPresenter(
        popup, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopupInjector.injectRouterManager(popup, routerManagerProvider.get());
    return popup;
  }

  /**
   * Forwards to injectMyBackpackAdapter, which sets only OSS; the returned adapter is dropped.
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

  /**
   * Reaches the method that reads imSupportProvider twice; both fields get one object.
   */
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
  public void inject(CallRecordAdapter adapter) {
    injectCallRecordAdapter(adapter);
  }

  @Override
  public void inject(QuestionFeedbackMessageDialog dialog) {
    injectQuestionFeedbackMessageDialog(dialog);
  }

  @Override
  public void inject(ComplaintActivity activity) {
    injectComplaintActivity(activity);
  }

  // AppComponent injection entry points: each hands its target to the matching member-injection method.

  @Override
  public void inject(QuestionFeedbackCommitDialog target) {
    injectQuestionFeedbackCommitDialog(target);
  }

  @Override
  public void inject(CivilityConventionActivity target) {
    injectCivilityConventionActivity(target);
  }

  @Override
  public void inject(ReportDialog target) {
    injectReportDialog(target);
  }

  @Override
  public void inject(BigPackageDialog target) {
    injectBigPackageDialog(target);
  }

  @Override
  public void inject(ServiceAutoReplyMsgProvider target) {
    injectServiceAutoReplyMsgProvider(target);
  }

  @Override
  public void inject(ServiceEvaluateMsgProvider target) {
    injectServiceEvaluateMsgProvider(target);
  }

  @Override
  public void inject(ShowLoveActivity target) {
    injectShowLoveActivity(target);
  }

  @Override
  public void inject(ShowLoveAdapter target) {
    injectShowLoveAdapter(target);
  }

  @Override
  public void inject(GiftWallAdapter target) {
    injectGiftWallAdapter(target);
  }

  @Override
  public void inject(VisitorCompleteInfoPopup target) {
    injectVisitorCompleteInfoPopup(target);
  }

  @Override
  public void inject(TcVipUserAdapter target) {
    injectTcVipUserAdapter(target);
  }

  @Override
  public void inject(HelpActivity target) {
    injectHelpActivity(target);
  }

  @Override
  public void inject(ActivityTcMatchmaker target) {
    injectActivityTcMatchmaker(target);
  }

  @Override
  public void inject(ActivityTcVipCenter target) {
    injectActivityTcVipCenter(target);
  }

  @Override
  public void inject(SuccessfulActivity target) {
    injectSuccessfulActivity(target);
  }

  @Override
  public void inject(RightsCenterSuccessfulActivity target) {
    injectRightsCenterSuccessfulActivity(target);
  }

  @Override
  public void inject(CloseFriendsAdapter target) {
    injectCloseFriendsAdapter(target);
  }

  @Override
  public void inject(PlazaAdapter target) {
    injectPlazaAdapter(target);
  }

  @Override
  public void inject(VisitorBindAccountActivity target) {
    injectVisitorBindAccountActivity(target);
  }

  @Override
  public void inject(HomeFindFragment target) {
    injectHomeFindFragment(target);
  }

  @Override
  public void inject(FindUserFragment target) {
    injectFindUserFragment(target);
  }

  @Override
  public void inject(TheMomentFragment target) {
    injectTheMomentFragment(target);
  }

  @Override
  public void inject(NewMomentFragment target) {
    injectNewMomentFragment(target);
  }

  @Override
  public void inject(TargetMomentActivity target) {
    injectTargetMomentActivity(target);
  }

  @Override
  public void inject(SetAudioActivity target) {
    injectSetAudioActivity(target);
  }

  @Override
  public void inject(WXEntryActivity target) {
    injectWXEntryActivity(target);
  }

  /**
   * Uses WxEntryInjector, a different helper from WXEntryActivity's, but the same WeChat support.
   */
  @Override
  public void inject(WXPayEntryActivity target) {
    injectWXPayEntryActivity(target);
  }

  @Override
  public void inject(MainActivity target) {
    injectMainActivity(target);
  }

  @Override
  public void inject(SplashActivity target) {
    injectSplashActivity(target);
  }

  @Override
  public void inject(SettingActivity target) {
    injectSettingActivity(target);
  }

  @Override
  public void inject(AccountSecurityActivity target) {
    injectAccountSecurityActivity(target);
  }

  @Override
  public void inject(SettingContactUsActivity target) {
    injectSettingContactUsActivity(target);
  }

  @Override
  public void inject(SetWechatActivity target) {
    injectSetWechatActivity(target);
  }

  @Override
  public void inject(ChargeSettingActivity target) {
    injectChargeSettingActivity(target);
  }

  @Override
  public void inject(LoginNewActivity target) {
    injectLoginNewActivity(target);
  }

  @Override
  public void inject(InfoEntryActivity target) {
    injectInfoEntryActivity(target);
  }

  @Override
  public void inject(RechargeActivity target) {
    injectRechargeActivity(target);
  }

  @Override
  public void inject(PersonalDetailActivity target) {
    injectPersonalDetailActivity(target);
  }

  @Override
  public void inject(PersonalNewDetailActivity target) {
    injectPersonalNewDetailActivity(target);
  }

  @Override
  public void inject(EditUserInformationActivity target) {
    injectEditUserInformationActivity(target);
  }

  @Override
  public void inject(MomentActivity target) {
    injectMomentActivity(target);
  }

  @Override
  public void inject(MomentPostActivity target) {
    injectMomentPostActivity(target);
  }

  @Override
  public void inject(MyCertificationActivity target) {
    injectMyCertificationActivity(target);
  }

  @Override
  public void inject(ConversationActivity target) {
    injectConversationActivity(target);
  }

  @Override
  public void inject(RandomMatchActivity target) {
    injectRandomMatchActivity(target);
  }

  /**
   * Forwards to injectIdCardAuthenticationActivity, whose name differs in case from the class.
   */
  @Override
  public void inject(IDcardAuthenticationActivity target) {
    injectIdCardAuthenticationActivity(target);
  }

  @Override
  public void inject(LikeActivity target) {
    injectLikeActivity(target);
  }

  @Override
  public void inject(ZhengHunActivity target) {
    injectZhengHunActivity(target);
  }

  @Override
  public void inject(SquareFragment target) {
    injectSquareFragment(target);
  }

  @Override
  public void inject(MyMarriageFragment target) {
    injectMyMarriageFragment(target);
  }

  /**
   * Forwards to injectSquarePresenter, which sets five services.
   */
  @Override
  public void inject(SquarePresenter target) {
    injectSquarePresenter(target);
  }

  @Override
  public void inject(PublishSearchActivity target) {
    injectPublishSearchActivity(target);
  }

  @Override
  public void inject(MessageNotificationActivity target) {
    injectMessageNotificationActivity(target);
  }

  @Override
  public void inject(FreeGoldCoinsActivity target) {
    injectFreeGoldCoinsActivity(target);
  }

  @Override
  public void inject(DelistingStoryActivity target) {
    injectDelistingStoryActivity(target);
  }

  @Override
  public void inject(DelistingDateFragment target) {
    injectDelistingDateFragment(target);
  }

  @Override
  public void inject(DelistingDatePresenter target) {
    injectDelistingDatePresenter(target);
  }

  @Override
  public void inject(DelistingDateDetialActivity target) {
    injectDelistingDateDetialActivity(target);
  }

  @Override
  public void inject(CommonPhrasesActivity target) {
    injectCommonPhrasesActivity(target);
  }

  @Override
  public void inject(CustomConversationListFragment target) {
    injectCustomConversationListFragment(target);
  }

  @Override
  public void inject(WhoHasSeenMeActivity target) {
    injectWhoHasSeenMeActivity(target);
  }

  @Override
  public void inject(FateMatchingActivity target) {
    injectFateMatchingActivity(target);
  }

  @Override
  public void inject(ChargeListActivity target) {
    injectChargeListActivity(target);
  }

  @Override
  public void inject(ExpendListActivity target) {
    injectExpendListActivity(target);
  }

  @Override
  public void inject(BankCardSettingsActivity target) {
    injectBankCardSettingsActivity(target);
  }

  @Override
  public void inject(SystemMessageActivity target) {
    injectSystemMessageActivity(target);
  }

  @Override
  public void inject(DislikeListActivity target) {
    injectDislikeListActivity(target);
  }

  @Override
  public void inject(AudioActivity target) {
    injectAudioActivity(target);
  }

  @Override
  public void inject(GreetingActivity target) {
    injectGreetingActivity(target);
  }

  @Override
  public void inject(ReportActivity target) {
    injectReportActivity(target);
  }

  @Override
  public void inject(MyIncomeActivity target) {
    injectMyIncomeActivity(target);
  }

  @Override
  public void inject(RealPersonAuthenticationActivity target) {
    injectRealPersonAuthenticationActivity(target);
  }

  @Override
  public void inject(RealPersonAuthenticationAgainActivity target) {
    injectRealPersonAuthenticationAgainActivity(target);
  }

  @Override
  public void inject(AlipayAuthenticationActivity target) {
    injectAlipayAuthenticationActivity(target);
  }

  @Override
  public void inject(IncomeAndExpenditureDetails target) {
    injectIncomeAndExpenditureDetails(target);
  }

  @Override
  public void inject(AlbumActivity target) {
    injectAlbumActivity(target);
  }

  @Override
  public void inject(CommonSettingsActivity target) {
    injectCommonSettingsActivity(target);
  }

  @Override
  public void inject(PrivacySetActivity target) {
    injectPrivacySetActivity(target);
  }

  @Override
  public void inject(WebviewActivity target) {
    injectWebviewActivity(target);
  }

  @Override
  public void inject(ExpendDetailActivity target) {
    injectExpendDetailActivity(target);
  }

  @Override
  public void inject(LoginPhoneActivity target) {
    injectLoginPhoneActivity(target);
  }

  @Override
  public void inject(IncomeInfoDetailActivity target) {
    injectIncomeInfoDetailActivity(target);
  }

  @Override
  public void inject(IncomeInfoDetailSettledActivity target) {
    injectIncomeInfoDetailSettledActivity(target);
  }

  @Override
  public void inject(SingleCallActivity target) {
    injectSingleCallActivity(target);
  }

  @Override
  public void inject(CouponActivity target) {
    injectCouponActivity(target);
  }

  @Override
  public void inject(OnlineActivity target) {
    injectOnlineActivity(target);
  }

  @Override
  public void inject(ShortVideoActivity target) {
    injectShortVideoActivity(target);
  }

  @Override
  public void inject(WechatNumberActivity target) {
    injectWechatNumberActivity(target);
  }

  @Override
  public void inject(BusyVideoActivity target) {
    injectBusyVideoActivity(target);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsActivity target) {
    injectTimeToReceiveMessageSettingsActivity(target);
  }

  @Override
  public void inject(VoiceSignatureActivity target) {
    injectVoiceSignatureActivity(target);
  }

  @Override
  public void inject(DatingSignatureActivity target) {
    injectDatingSignatureActivity(target);
  }

  @Override
  public void inject(VideoPlayActivity target) {
    injectVideoPlayActivity(target);
  }

  @Override
  public void inject(VideoPlaysActivity target) {
    injectVideoPlaysActivity(target);
  }

  @Override
  public void inject(PhotoPreviewActivity target) {
    injectPhotoPreviewActivity(target);
  }

  @Override
  public void inject(PhotoPreviewsActivity target) {
    injectPhotoPreviewsActivity(target);
  }


  @Override
  public void inject(ExchangeActivity activity) {
    injectExchangeActivity(activity);
  }

  @Override
  public void inject(RevenueDetailsActivity activity) {
    injectRevenueDetailsActivity(activity);
  }

  @Override
  public void inject(ExchangeRecordListActivity activity) {
    injectExchangeRecordListActivity(activity);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(FindFragment fragment) {
    injectFindFragment(fragment);
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(CustomCustomConversationFragment fragment) {
    injectCustomCustomConversationFragment(fragment);
  }

  @Override
  public void inject(AllMomentFragment fragment) {
    injectAllMomentFragment(fragment);
  }

  @Override
  public void inject(HomeMessageFragment fragment) {
    injectHomeMessageFragment(fragment);
  }

  @Override
  public void inject(NewFriendFragment fragment) {
    injectNewFriendFragment(fragment);
  }

  @Override
  public void inject(ChargeListFragment fragment) {
    injectChargeListFragment(fragment);
  }

  @Override
  public void inject(ExpendListFragment fragment) {
    injectExpendListFragment(fragment);
  }

  @Override
  public void inject(HomeRecommendFragment fragment) {
    injectHomeRecommendFragment(fragment);
  }

  @Override
  public void inject(QualityFragment fragment) {
    injectQualityFragment(fragment);
  }

  @Override
  public void inject(ExcellentFragment fragment) {
    injectExcellentFragment(fragment);
  }

  @Override
  public void inject(CallRecordAllFragment fragment) {
    injectCallRecordAllFragment(fragment);
  }

  @Override
  public void inject(CloseFriendsFragment fragment) {
    injectCloseFriendsFragment(fragment);
  }

  @Override
  public void inject(BothLikeFragment fragment) {
    injectBothLikeFragment(fragment);
  }

  @Override
  public void inject(LikeMeFragment fragment) {
    injectLikeMeFragment(fragment);
  }

  @Override
  public void inject(MineLikeFragment fragment) {
    injectMineLikeFragment(fragment);
  }

  @Override
  public void inject(CheckedMeFragment fragment) {
    injectCheckedMeFragment(fragment);
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  @Override
  public void inject(WithdrawActivity activity) {
    injectWithdrawActivity(activity);
  }

  @Override
  public void inject(NewMessageNotificationActivity activity) {
    injectNewMessageNotificationActivity(activity);
  }

  @Override
  public void inject(MessageNewFragment fragment) {
    injectMessageNewFragment(fragment);
  }

  @Override
  public void inject(MessageInteractFragment fragment) {
    injectMessageInteractFragment(fragment);
  }

  @Override
  public void inject(CallRecordVideoFragment fragment) {
    injectCallRecordVideoFragment(fragment);
  }

  @Override
  public void inject(CallRecordMissedFragment fragment) {
    injectCallRecordMissedFragment(fragment);
  }

  @Override
  public void inject(SuggestPopup popup) {
    injectSuggestPopup(popup);
  }

  @Override
  public void inject(GiftPopup popup) {
    injectGiftPopup(popup);
  }

  @Override
  public void inject(VideoCallReviewsPopup popup) {
    injectVideoCallReviewsPopup(popup);
  }

  @Override
  public void inject(RecordVoiceSignature signature) {
    injectRecordVoiceSignature(signature);
  }

  @Override
  public void inject(PhoneCertifyPopup popup) {
    injectPhoneCertifyPopup(popup);
  }

  @Override
  public void inject(GreetPopup popup) {
    injectGreetPopup(popup);
  }

  @Override
  public void inject(PayCountDownPopup popup) {
    injectPayCountDownPopup(popup);
  }

  @Override
  public void inject(PayPopup popup) {
    injectPayPopup(popup);
  }

  @Override
  public void inject(ExitPopup popup) {
    injectExitPopup(popup);
  }

  @Override
  public void inject(TodayFatePopup popup) {
    injectTodayFatePopup(popup);
  }

  @Override
  public void inject(TurntablePopup popup) {
    injectTurntablePopup(popup);
  }

  @Override
  public void inject(BusyTipsPopup popup) {
    injectBusyTipsPopup(popup);
  }

  @Override
  public void inject(FateMatchingPopup popup) {
    injectFateMatchingPopup(popup);
  }

  @Override
  public void inject(TipPopup popup) {
    injectTipPopup(popup);
  }

  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  @Override
  public void inject(SplashPresenter presenter) {
    injectSplashPresenter(presenter);
  }

  @Override
  public void inject(SettingPresenter presenter) {
    injectSettingPresenter(presenter);
  }

  @Override
  public void inject(SetWechatPresenter presenter) {
    injectSetWechatPresenter(presenter);
  }

  @Override
  public void inject(ChargeSettingPresenter presenter) {
    injectChargeSettingPresenter(presenter);
  }

  /**
   * Forwards to injectLoginPwdPresenter, which sets only login.
   */
  @Override
  public void inject(LoginPwdPresenter presenter) {
    injectLoginPwdPresenter(presenter);
  }

  @Override
  public void inject(LoginCodePresenter presenter) {
    injectLoginCodePresenter(presenter);
  }

  @Override
  public void inject(InfoEntryPresenter presenter) {
    injectInfoEntryPresenter(presenter);
  }

  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  @Override
  public void inject(MinePresenter presenter) {
    injectMinePresenter(presenter);
  }

  @Override
  public void inject(MessagePresenter presenter) {
    injectMessagePresenter(presenter);
  }

  @Override
  public void inject(ChargePresenter presenter) {
    injectChargePresenter(presenter);
  }

  @Override
  public void inject(PersonalDetailPresenter presenter) {
    injectPersonalDetailPresenter(presenter);
  }

  @Override
  public void inject(InfoEditPresenter presenter) {
    injectInfoEditPresenter(presenter);
  }

  @Override
  public void inject(MomentPresenter presenter) {
    injectMomentPresenter(presenter);
  }

  @Override
  public void inject(MomentPostPresenter presenter) {
    injectMomentPostPresenter(presenter);
  }

  @Override
  public void inject(CertifyPresenter presenter) {
    injectCertifyPresenter(presenter);
  }

  @Override
  public void inject(InvitePresenter presenter) {
    injectInvitePresenter(presenter);
  }

  @Override
  public void inject(ConversationPresenter presenter) {
    injectConversationPresenter(presenter);
  }

  @Override
  public void inject(ConverFragmentPresenter presenter) {
    injectConverFragmentPresenter(presenter);
  }

  @Override
  public void inject(SuggestPresenter presenter) {
    injectSuggestPresenter(presenter);
  }

  @Override
  public void inject(GiftPresenter presenter) {
    injectGiftPresenter(presenter);
  }

  @Override
  public void inject(BusyPresenter presenter) {
    injectBusyPresenter(presenter);
  }

  @Override
  public void inject(RandomMatchPresenter presenter) {
    injectRandomMatchPresenter(presenter);
  }

  @Override
  public void inject(NewFriendPresenter presenter) {
    injectNewFriendPresenter(presenter);
  }

  @Override
  public void inject(IdCardCertifyPresenter presenter) {
    injectIdCardCertifyPresenter(presenter);
  }

  @Override
  public void inject(MomentMorePresenter presenter) {
    injectMomentMorePresenter(presenter);
  }

  @Override
  public void inject(LikePresenter presenter) {
    injectLikePresenter(presenter);
  }

  @Override
  public void inject(ChargeListPresenter presenter) {
    injectChargeListPresenter(presenter);
  }

  @Override
  public void inject(ExpendListPresenter presenter) {
    injectExpendListPresenter(presenter);
  }

  @Override
  public void inject(WithdrawPresenter presenter) {
    injectWithdrawPresenter(presenter);
  }

  @Override
  public void inject(BankCardPresenter presenter) {
    injectBankCardPresenter(presenter);
  }

  @Override
  public void inject(SystemMessagePresenter presenter) {
    injectSystemMessagePresenter(presenter);
  }

  @Override
  public void inject(DislikePresenter presenter) {
    injectDislikePresenter(presenter);
  }

  @Override
  public void inject(GreetingPresenter presenter) {
    injectGreetingPresenter(presenter);
  }

  @Override
  public void inject(ReportPresenter presenter) {
    injectReportPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoPresenter presenter) {
    injectIncomeInfoPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyPresenter presenter) {
    injectRealCertifyPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyAgainPresenter presenter) {
    injectRealCertifyAgainPresenter(presenter);
  }

  @Override
  public void inject(AlipayCertifyPresenter presenter) {
    injectAlipayCertifyPresenter(presenter);
  }

  @Override
  public void inject(AlbumPresenter presenter) {
    injectAlbumPresenter(presenter);
  }

  @Override
  public void inject(AudioPresenter presenter) {
    injectAudioPresenter(presenter);
  }

  @Override
  public void inject(PhoneCertifyPresenter presenter) {
    injectPhoneCertifyPresenter(presenter);
  }

  @Override
  public void inject(ExpendDetailPresenter presenter) {
    injectExpendDetailPresenter(presenter);
  }

  @Override
  public void inject(LoginPhonePresenter presenter) {
    injectLoginPhonePresenter(presenter);
  }

  @Override
  public void inject(MsgFriPresenter presenter) {
    injectMsgFriPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailPresenter presenter) {
    injectIncomeInfoDetailPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailSettledPresenter presenter) {
    injectIncomeInfoDetailSettledPresenter(presenter);
  }

  @Override
  public void inject(GreetPresenter presenter) {
    injectGreetPresenter(presenter);
  }

  @Override
  public void inject(SingleCallPresenter presenter) {
    injectSingleCallPresenter(presenter);
  }

  @Override
  public void inject(RecommendPresenter presenter) {
    injectRecommendPresenter(presenter);
  }

  @Override
  public void inject(PayPresenter presenter) {
    injectPayPresenter(presenter);
  }

  @Override
  public void inject(ExitPresenter presenter) {
    injectExitPresenter(presenter);
  }

  @Override
  public void inject(CouponPresenter presenter) {
    injectCouponPresenter(presenter);
  }

  @Override
  public void inject(TodayFatePresenter presenter) {
    injectTodayFatePresenter(presenter);
  }

  @Override
  public void inject(OnlinePresenter presenter) {
    injectOnlinePresenter(presenter);
  }

  @Override
  public void inject(CallRecordPresenter presenter) {
    injectCallRecordPresenter(presenter);
  }

  @Override
  public void inject(CloseFriendsPresenter presenter) {
    injectCloseFriendsPresenter(presenter);
  }

  @Override
  public void inject(ShortVideoPresenter presenter) {
    injectShortVideoPresenter(presenter);
  }


  /**
   * Forwards to injectConversationDbSupport, which fills web API, OSS and login.
   */
  @Override
  public void inject(ConversationDbSupport conversationDbSupport) {
    injectConversationDbSupport(conversationDbSupport);
  }

  @Override
  public void inject(TurntablePresenter turntablePresenter) {
    injectTurntablePresenter(turntablePresenter);
  }

  @Override
  public void inject(WxSupportImpl wxSupport) {
    injectWxSupportImpl(wxSupport);
  }

  @Override
  public void inject(WechatNumberPresenter wechatNumberPresenter) {
    injectWechatNumberPresenter(wechatNumberPresenter);
  }

  @Override
  public void inject(VideoBusyPresenter busyPresenter) {
    injectVideoBusyPresenter(busyPresenter);
  }

  @Override
  public void inject(PhoneBindPresenter phoneBindPresenter) {
    injectPhoneBindPresenter(phoneBindPresenter);
  }

  @Override
  public void inject(WithdrawMorePresenter withdrawMorePresenter) {
    injectWithdrawMorePresenter(withdrawMorePresenter);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter timeToReceiveMessageSettingsPresenter) {
    injectTimeToReceiveMessageSettingsPresenter(timeToReceiveMessageSettingsPresenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter settingNewMessagePresenter) {
    injectSettingNewMessagePresenter(settingNewMessagePresenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter voiceSignaturePresenter) {
    injectVoiceSignaturePresenter(voiceSignaturePresenter);
  }

  @Override
  public void inject(AutographPresenter autographPresenter) {
    injectAutographPresenter(autographPresenter);
  }

  @Override
  public void inject(TaskCenterPresenter taskCenterPresenter) {
    injectTaskCenterPresenter(taskCenterPresenter);
  }

  @Override
  public void inject(MessageInteractPresenter messageInteractPresenter) {
    injectMessageInteractPresenter(messageInteractPresenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter callRecordMissedPresenter) {
    injectCallRecordMissedPresenter(callRecordMissedPresenter);
  }

  @Override
  public void inject(VideoPlayPresenter videoPlayPresenter) {
    injectVideoPlayPresenter(videoPlayPresenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter photoPreviewPresenter) {
    injectPhotoPreviewPresenter(photoPreviewPresenter);
  }

  @Override
  public void inject(ExchangeCrystalPresenter exchangeCrystalPresenter) {
    injectExchangeCrystalPresenter(exchangeCrystalPresenter);
  }

  @Override
  public void inject(EarningDetailPresenter earningDetailPresenter) {
    injectEarningDetailPresenter(earningDetailPresenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter exchangeCrystalListPresenter) {
    injectExchangeCrystalListPresenter(exchangeCrystalListPresenter);
  }

  @Override
  public void inject(TipPresenter tipPresenter) {
    injectTipPresenter(tipPresenter);
  }

  @Override
  public void inject(DynamicActionSupportImpl dynamicActionSupport) {
    injectDynamicActionSupport(dynamicActionSupport);
  }

  @Override
  public void inject(LoginSupportImpl loginSupport) {
    injectLoginSupportImpl(loginSupport);
  }

  @Override
  public void inject(AppConfigSupportImpl appConfigSupport) {
    injectAppConfigSupportImpl(appConfigSupport);
  }

  /**
   * Reaches the method that sets twelve members; this is the only path that reads the floating
   * window and message providers.
   */
  @Override
  public void inject(IMSupportImpl imSupport) {
    injectIMSupport(imSupport);
  }

  /**
   * OssManager receives only the web API.
   */
  @Override
  public void inject(OssManager ossManager) {
    injectOssManager(ossManager);
  }

  @Override
  public void inject(SuggestSupportImpl suggestSupport) {
    injectSuggestSupportImpl(suggestSupport);
  }

  @Override
  public void inject(DiamondSupportImpl diamondSupport) {
    injectDiamondSupport(diamondSupport);
  }

  @Override
  public void inject(RechargeSupportImpl rechargeSupport) {
    injectRechargeSupportImpl(rechargeSupport);
  }

  @Override
  public void inject(ConversationSupportImpl conversationSupport) {
    injectConversationSupport(conversationSupport);
  }

  @Override
  public void inject(GiftSupportImpl giftSupport) {
    injectGiftSupport(giftSupport);
  }

  @Override
  public void inject(ContactSupportImpl contactSupport) {
    injectContactSupport(contactSupport);
  }

  @Override
  public void inject(AlipaySupportImpl alipaySupport) {
    injectAlipaySupportImpl(alipaySupport);
  }

  @Override
  public void inject(NotificationSupportImpl notificationSupport) {
    injectNotificationSupport(notificationSupport);
  }

  @Override
  public void inject(InsideAppMessageSupportImpl insideAppMessageSupport) {
    injectInsideAppMessageSupportImpl(insideAppMessageSupport);
  }

  @Override
  public void inject(PopSupportImpl popSupport) {
    injectPopSupportImpl(popSupport);
  }

  @Override
  public void inject(ReportSupportImpl reportSupport) {
    injectReportSupportImpl(reportSupport);
  }

  @Override
  public void inject(UpdateAppSupportImpl updateAppSupport) {
    injectUpdateAppSupportImpl(updateAppSupport);
  }

  @Override
  public void inject(CheckSupportImpl checkSupport) {
    injectCheckSupportImpl(checkSupport);
  }

  @Override
  public void inject(FloatingSupportImpl floatingSupport) {
    injectFloatingSupportImpl(floatingSupport);
  }

  @Override
  public void inject(MessageSupportImpl messageSupport) {
    injectMessageSupportImpl(messageSupport);
  }

  /**
   * RouthInterceptor receives only login.
   */
  @Override
  public void inject(RouthInterceptor routhInterceptor) {
    injectRouthInterceptor(routhInterceptor);
  }

  @Override
  public void inject(InteractiveReceiveMessageProvider interactiveReceiveMessageProvider) {
    injectInteractiveReceiveMessageProvider(interactiveReceiveMessageProvider);
  }

  @Override
  public void inject(MomentCommentProvider momentCommentProvider) {
    injectMomentCommentProvider(momentCommentProvider);
  }

  /**
   * The only way to obtain a Builder, because its constructor is private. Each call returns a new,
   * empty builder.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only the phone certify presenter, with no services.
   */
  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopupInjector.injectPhoneCertifyPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the router manager.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivityInjector.setRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only the Alipay certify presenter, with no Alipay support.
   */
  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivityInjector.setAlipayCertifyPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login.
   */
  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    LoginPwdPresenterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only WeChat, through WxEntryInjector.
   */
  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WxEntryInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only router.
   */
  public final SignInRewardDialog injectSignInRewardDialog(SignInRewardDialog instance) {
    SignInRewardDialogMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only OSS.
   */
  public final HomeShortVideoAdapter injectHomeShortVideoAdapter(HomeShortVideoAdapter instance) {
    HomeShortVideoAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only login, as ILoginSupport.
   */
  public final ComplaintActivity injectComplaintActivity(ComplaintActivity instance) {
    ComplaintActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the audio presenter.
   */
  public final AudioActivity injectAudioActivity(AudioActivity instance) {
    AudioActivityInjector.injectAudioPresenter(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login.
   */
  public final ReportDialog injectReportDialog(ReportDialog instance) {
    ReportDialogMembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only router.
   */
  public final RechargeSignInRewardDialog injectRechargeSignInRewardDialog(RechargeSignInRewardDialog instance) {
    RechargeSignInRewardDialogMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only OSS.
   */
  public final TcVipUserAdapter injectTcVipUserAdapter(TcVipUserAdapter instance) {
    TcVipUserAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final RightsCenterSuccessfulActivity injectRightsCenterSuccessfulActivity(RightsCenterSuccessfulActivity instance) {
    RightsCenterSuccessfulActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the autograph presenter.
   */
  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivityInjector.setAutographPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  /**
   * Only OSS.
   */
  public final MyBackpackAdapter injectMyBackpackAdapter(MyBackpackAdapter instance) {
    MyBackpackAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only the system message presenter.
   */
  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivityInjector.injectSystemMessagePresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  /**
   * Only the busy presenter.
   */
  public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    BusyTipsPopupInjector.injectBusyPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the web API.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManagerInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final ListLookAdapter injectListLookAdapter(ListLookAdapter instance) {
    ListLookAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the coupon presenter.
   */
  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivityInjector.injectCouponPresenter(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }


  /**
   * Only the album presenter.
   */
  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivityInjector.injectAlbumPresenter(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  /**
   * Only OSS.
   */
  public final GiftWallAdapter injectGiftWallAdapter(GiftWallAdapter instance) {
    GiftWallAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only OSS.
   */
  public final ShowLoveAdapter injectShowLoveAdapter(ShowLoveAdapter instance) {
    ShowLoveAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Empty body, so an ImMembersInjector passed here receives nothing. All twenty-four overrides
   * from here through VideoPlayPopup have empty bodies.
   */
  @Override
  public void inject(ImMembersInjector msgProvider) {}

  /**
   * Empty; RecordVoiceSignature's audio popup presenter gets no members from here.
   */
  @Override
  public void inject(AudioPopupPresenter audioPopupPresenter) {}

  @Override
  public void inject(CallRecordNewPresenter callRecordNewPresenter) {}

  @Override
  public void inject(CountDownPopupPresenter presenter) {}

  @Override
  public void inject(FateMatchingPopupPresenter presenter) {}

  @Override
  public void inject(MessageNewPresenter messageNewPresenter) {}

  @Override
  public void inject(RuleLikePresenter ruleLikePresenter) {}

  @Override
  public void inject(SettingContactUsPresenter settingContactUsPresenter) {}

  /**
   * Empty; WebviewActivity's presenter gets no members from here.
   */
  @Override
  public void inject(WebviewPresenter webviewPresenter) {}

  @Override
  public void inject(RiskSupportImpl riskSupport) {}

  @Override
  public void inject(FeedbackRecordActivity feedbackRecordActivity) {}

  @Override
  public void inject(QuestionFeedbackDialog questionFeedbackDialog) {}

  @Override
  public void inject(SignInDialog signInDialog){
  }

  @Override
  public void inject(VisitorBindDialog visitorBindDialog){
  }

  @Override
  public void inject(AudioChatActivity audioChatActivity) {}

  @Override
  public void inject(VideoChatActivity videoChatActivity) {}

  @Override
  public void inject(CheckedMeActivity checkedMeActivity) {}

  @Override
  public void inject(MineBothLikeActivity mineBothLikeActivity) {}

  @Override
  public void inject(MineFansActivity mineFansActivity) {}

  @Override
  public void inject(MineFollowActivity mineFollowActivity) {}

  @Override
  public void inject(IncreasePhrasesActivity activity) {}

  @Override
  public void inject(BigGiftPackagePopup bigGiftPackagePopup) {}

  @Override
  public void inject(GiftDisplayPopup giftDisplayPopup) {}

  @Override
  public void inject(VideoPlayPopup videoPlayPopup) {}

  /**
   * Only login, as ILoginSupport.
   */
  public final QuestionFeedbackMessageDialog injectQuestionFeedbackMessageDialog(QuestionFeedbackMessageDialog instance) {
    QuestionFeedbackMessageDialogMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only WeChat, through WXEntryActivityInjector.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivityInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the setting contact us presenter.
   */
  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivityInjector.injectSettingContactUsPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the call log new presenter.
   */
  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    CallRecordVideoFragmentMembersInjector.setCallLogNewPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the phone bind presenter.
   */
  public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BindPhoneActivityInjector.injectPhoneBindPresenter(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
    return instance;
  }

  /**
   * Only router, as routeManager.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final ShowLoveActivity injectShowLoveActivity(ShowLoveActivity instance) {
    ShowLoveActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivityInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only router.
   */
  public final VisitorCompleteInfoPopup injectVisitorCompleteInfoPopup(VisitorCompleteInfoPopup instance) {
    VisitorCompleteInfoPopupMembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(VisitorBindAccountActivity instance) {
    VisitorBindAccountActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the count down popup presenter.
   */
  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    PayCountDownPopupInjector.injectCountDownPopupPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  /**
   * Only router.
   */
  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetailsInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only the bank card presenter.
   */
  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivityInjector.injectBankCardPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login.
   */
  public final CallRecordAdapter injectCallRecordAdapter(CallRecordAdapter instance) {
    CallRecordAdapterInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only the setting presenter.
   */
  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivityInjector.setSettingPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Only router, as routeManager.
   */
  public final ServiceEvaluateMsgProvider injectServiceEvaluateMsgProvider(ServiceEvaluateMsgProvider instance) {
    ServiceEvaluateMsgProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only login.
   */
  public final SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivityMembersInjector.injectILoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only OSS.
   */
  public final VideoRecyclerViewAdapter injectVideoRecyclerViewAdapter(VideoRecyclerViewAdapter instance) {
    VideoRecyclerViewAdapterInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Only the report presenter.
   */
  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivityInjector.injectReportPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the message new presenter.
   */
  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    MessageNewFragmentInjector.injectMessageNewPresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the fate matching presenter.
   */
  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    FateMatchingPopupInjector.injectFateMatchingPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return instance;
  }

  /**
   * Only the WeChat number presenter.
   */
  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivityInjector.setWechatNumberPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  /**
   * Only login.
   */
  public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
    RouthInterceptorInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Collects the three modules. The fields are public, so they can be assigned directly, which
   * skips the setters' checkNotNull. build still rejects a missing service or web API module.
   */
  public static final class Builder {
    /**
     * Optional. build fills a default when this is null and writes it back here, so a reused
     * builder passes that same PresenterModule to every component it builds.
     */
    public PresenterModule presenterModule;

    public WebApiModule webApiModule;

    public ServiceModule serviceModule;

    private Builder() {
    }

    /**
     * Each call makes a new AppComponentImpl with its own DoubleCheck providers. Two components
     * from one builder share the modules but not the cached services, unless ServiceModule's
     * factories return a shared object themselves.
     */
    public AppComponent build() {
      // The presenter module has a default; the service and web API modules must be set.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Throws IllegalStateException naming the module class when the field is still null. The
      // presenter default above has already been stored by then.
      checkBuilderRequirement(serviceModule, ServiceModule.class);
      checkBuilderRequirement(webApiModule, WebApiModule.class);
      // Returned as the AppComponent interface, so callers reach only its inject methods, not the
      // public provider fields.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    /**
     * checkNotNull throws NullPointerException right away for a null argument, so the error
     * appears here rather than in build. A second call replaces the earlier module.
     */
    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = checkNotNull(serviceModule);
      return this;
    }

    /**
     * Replaces the default that build would otherwise create. Null is rejected here, but assigning
     * the field directly to null just brings the default back.
     */
    public Builder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = checkNotNull(presenterModule);
      return this;
    }

    /**
     * Rejects null right away. The module becomes the web API provider's only source when build
     * runs.
     */
    public Builder webApiModule(WebApiModule webApiModule) {
      this.webApiModule = checkNotNull(webApiModule);
      return this;
    }
  }
}
