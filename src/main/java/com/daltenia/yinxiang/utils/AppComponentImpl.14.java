package com.daltenia.yinxiang.utils;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.daltenia.yinxiang.presenter.AlbumPresenter;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenter;
import com.daltenia.yinxiang.presenter.AudioPresenter;
import com.daltenia.yinxiang.presenter.BankCardPresenter;
import com.daltenia.yinxiang.presenter.BusyPresenter;
import com.daltenia.yinxiang.presenter.CallRecordPresenter;
import com.daltenia.yinxiang.presenter.CertifyPresenter;
import com.daltenia.yinxiang.presenter.ChargeListPresenter;
import com.daltenia.yinxiang.presenter.ChargePresenter;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenter;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenter;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenter;
import com.daltenia.yinxiang.presenter.ConversationPresenter;
import com.daltenia.yinxiang.presenter.CouponPresenter;
import com.daltenia.yinxiang.presenter.DislikePresenter;
import com.daltenia.yinxiang.presenter.ExitPresenter;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenter;
import com.daltenia.yinxiang.presenter.ExpendListPresenter;
import com.daltenia.yinxiang.presenter.GiftPresenter;
import com.daltenia.yinxiang.presenter.GreetPresenter;
import com.daltenia.yinxiang.presenter.GreetingPresenter;
import com.daltenia.yinxiang.presenter.HomePresenter;
import com.daltenia.yinxiang.presenter.IdCardCertifyPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoDetailSettledPresenter;
import com.daltenia.yinxiang.presenter.IncomeInfoPresenter;
import com.daltenia.yinxiang.presenter.InfoEditPresenter;
import com.daltenia.yinxiang.presenter.InfoEntryPresenter;
import com.daltenia.yinxiang.presenter.InvitePresenter;
import com.daltenia.yinxiang.presenter.LikePresenter;
import com.daltenia.yinxiang.presenter.LoginCodePresenter;
import com.daltenia.yinxiang.presenter.LoginPhonePresenter;
import com.daltenia.yinxiang.presenter.LoginPwdPresenter;
import com.daltenia.yinxiang.presenter.MainPresenter;
import com.daltenia.yinxiang.presenter.MessagePresenter;
import com.daltenia.yinxiang.presenter.MinePresenter;
import com.daltenia.yinxiang.presenter.MomentMorePresenter;
import com.daltenia.yinxiang.presenter.MomentPostPresenter;
import com.daltenia.yinxiang.presenter.MomentPresenter;
import com.daltenia.yinxiang.presenter.MsgFriPresenter;
import com.daltenia.yinxiang.presenter.NewFriendPresenter;
import com.daltenia.yinxiang.presenter.OnlinePresenter;
import com.daltenia.yinxiang.presenter.PayPresenter;
import com.daltenia.yinxiang.presenter.PersonalDetailPresenter;
import com.daltenia.yinxiang.presenter.PhoneCertifyPresenter;
import com.daltenia.yinxiang.presenter.RandomMatchPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyPresenter;
import com.daltenia.yinxiang.presenter.RecommendPresenter;
import com.daltenia.yinxiang.presenter.ReportPresenter;
import com.daltenia.yinxiang.presenter.SetWechatPresenter;
import com.daltenia.yinxiang.presenter.SettingPresenter;
import com.daltenia.yinxiang.presenter.ShortVideoPresenter;
import com.daltenia.yinxiang.presenter.SingleCallPresenter;
import com.daltenia.yinxiang.presenter.SplashPresenter;
import com.daltenia.yinxiang.presenter.SuggestPresenter;
import com.daltenia.yinxiang.presenter.SystemMessagePresenter;
import com.daltenia.yinxiang.presenter.TodayFatePresenter;
import com.daltenia.yinxiang.presenter.WithdrawPresenter;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivity;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragment;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragment;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragment;
import com.daltenia.yinxiang.view.fragment.common.QualityFragment;
import com.daltenia.yinxiang.view.fragment.find.FindFragment;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragment;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragment;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragment;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragment;
import com.daltenia.yinxiang.view.fragment.message.MessageFragment;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragment;
import com.daltenia.yinxiang.view.fragment.mine.MineFragment;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragment;
import com.daltenia.yinxiang.view.popup.BusyTipsPopup;
import com.daltenia.yinxiang.view.popup.ExitPopup;
import com.daltenia.yinxiang.view.popup.FateMatchingPopup;
import com.daltenia.yinxiang.view.popup.GiftPopup;
import com.daltenia.yinxiang.view.popup.GreetPopup;
import com.daltenia.yinxiang.view.popup.PayCountDownPopup;
import com.daltenia.yinxiang.view.popup.PayPopup;
import com.daltenia.yinxiang.view.popup.PhoneCertifyPopup;
import com.daltenia.yinxiang.view.popup.RecordVoiceSignature;
import com.daltenia.yinxiang.view.popup.SuggestPopup;
import com.daltenia.yinxiang.view.popup.TipPopup;
import com.daltenia.yinxiang.view.popup.TodayFatePopup;
import com.daltenia.yinxiang.view.popup.TurntablePopup;
import com.daltenia.yinxiang.view.popup.VideoCallReviewsPopup;

import javax.inject.Provider;

/**
 * Implements every inject overload declared by AppComponent. The class is final, so the injection
 * behaviour for a type can't be changed by subclassing; it has to be changed here.
 */
public final class AppComponentImpl implements AppComponent {
    /**
     * These providers are public and non-final, so any code holding this component can read or
     * replace them. Per javax.inject, each get() may return a new instance or a shared one,
     * depending on how the provider was built. Callers should not assume two get() calls give the
     * same object.
     */
    public Provider<WebApi> webApiProvider;
    public Provider<IAlipaySupport> alipaySupportProvider;
    public Provider<ICheckSupport> checkSupportProvider;
    public Provider<IContactSupport> contactSupportProvider;
    public Provider<ISuggestSupport> suggestSupportProvider;
    public Provider<IImSupport> imSupportProvider;
    /**
     * Unlike its neighbours, this field has no Provider suffix, but it is still a Provider and has
     * to be read through get().
     */
    public Provider<IConversationSupport> conversationSupport;
    public Provider<IDiamondSupport> diamondSupportProvider;
    public Provider<IMessageSupport> messageSupportProvider;
    public Provider<IReportSupport> reportSupportProvider;
    
    /**
     * Each overload below only forwards to the matching injectXxx method for its exact parameter
     * type. Java picks the overload from the static type at the call site, not the runtime class.
     * A reference declared as a base type (for example a plain Fragment) won't compile against
     * these overloads. A subclass of a listed type passed as itself binds to its parent's
     * overload, so it gets the parent's injection and none for fields of its own.
     */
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
    
    /**
     * Fragment targets start here. Adding a new screen means adding the overload here and a
     * matching declaration in AppComponent; otherwise calls to it fail to compile.
     */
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
        // The repeated word in CustomCustomConversationFragment is part of the imported class name
        // and has to match it exactly.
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
    
    /**
     * Activity targets appear again here, between fragment overloads. The order of overloads has
     * no effect on which one is chosen, so new entries can go anywhere.
     */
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
    
    /**
     * Popup targets start here. Each popup is injected like an activity or fragment, through its
     * own overload.
     */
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
    
    /**
     * RecordVoiceSignature sits in the popup package but its name has no Popup suffix, so the
     * parameter is named signature. It is still matched by its own type, like the others.
     */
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
    
    /**
     * Presenter targets start here. Presenters are injected themselves, not just passed into
     * views, so a presenter created without calling inject gets none of its injected members.
     */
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
    
    /**
     * ConverFragmentPresenter and ConversationPresenter are separate types with separate
     * overloads. Injecting one does nothing for the other.
     */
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
    
    /**
     * GreetingPresenter here and GreetPresenter further down are distinct types, each with its own
     * overload and inject method. Don't merge them by name.
     */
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
    
    /**
     * IncomeInfoPresenter, IncomeInfoDetailPresenter and IncomeInfoDetailSettledPresenter each
     * have their own overload. Injecting one of them does not inject the others.
     */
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
}
