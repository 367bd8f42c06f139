/*
 * Lists void inject methods that differ only in their parameter type. Java resolves each call at
 * compile time from the argument's declared type, choosing the most specific matching overload, so
 * a reference held only as a supertype reaches none of these unless some overload accepts that
 * supertype. A class implementing this interface must define every method, so adding a target here
 * forces a matching method there; a type can be listed only once, since a second method with the
 * same parameter type would not compile, and the order of declarations has no effect.
 */
package com.daltenia.yinxiang.utils;

import com.daltenia.yinxiang.adapter.CallRecordAdapter;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapter;
import com.daltenia.yinxiang.adapter.GiftWallAdapter;
import com.daltenia.yinxiang.adapter.ListLookAdapter;
import com.daltenia.yinxiang.adapter.PlazaAdapter;
import com.daltenia.yinxiang.adapter.ShowLoveAdapter;
import com.daltenia.yinxiang.im.ImMembersInjector;
import com.daltenia.yinxiang.im.provider.InteractiveReceiveMessageProvider;
import com.daltenia.yinxiang.im.provider.MomentCommentProvider;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.yinxiang.interceptor.RouthInterceptor;
import com.daltenia.yinxiang.presenter.AlbumPresenter;
import com.daltenia.yinxiang.presenter.AlipayCertifyPresenter;
import com.daltenia.yinxiang.presenter.AudioPopupPresenter;
import com.daltenia.yinxiang.presenter.AudioPresenter;
import com.daltenia.yinxiang.presenter.AutographPresenter;
import com.daltenia.yinxiang.presenter.BankCardPresenter;
import com.daltenia.yinxiang.presenter.BusyPresenter;
import com.daltenia.yinxiang.presenter.CallRecordMissedPresenter;
import com.daltenia.yinxiang.presenter.CallRecordNewPresenter;
import com.daltenia.yinxiang.presenter.CallRecordPresenter;
import com.daltenia.yinxiang.presenter.CertifyPresenter;
import com.daltenia.yinxiang.presenter.ChargeListPresenter;
import com.daltenia.yinxiang.presenter.ChargePresenter;
import com.daltenia.yinxiang.presenter.ChargeSettingPresenter;
import com.daltenia.yinxiang.presenter.CloseFriendsPresenter;
import com.daltenia.yinxiang.presenter.ConverFragmentPresenter;
import com.daltenia.yinxiang.presenter.ConversationPresenter;
import com.daltenia.yinxiang.presenter.CountDownPopupPresenter;
import com.daltenia.yinxiang.presenter.CouponPresenter;
import com.daltenia.yinxiang.presenter.DelistingDatePresenter;
import com.daltenia.yinxiang.presenter.DislikePresenter;
import com.daltenia.yinxiang.presenter.EarningDetailPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalListPresenter;
import com.daltenia.yinxiang.presenter.ExchangeCrystalPresenter;
import com.daltenia.yinxiang.presenter.ExitPresenter;
import com.daltenia.yinxiang.presenter.ExpendDetailPresenter;
import com.daltenia.yinxiang.presenter.ExpendListPresenter;
import com.daltenia.yinxiang.presenter.FateMatchingPopupPresenter;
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
import com.daltenia.yinxiang.presenter.MessageInteractPresenter;
import com.daltenia.yinxiang.presenter.MessageNewPresenter;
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
import com.daltenia.yinxiang.presenter.PhoneBindPresenter;
import com.daltenia.yinxiang.presenter.PhoneCertifyPresenter;
import com.daltenia.yinxiang.presenter.PhotoPreviewPresenter;
import com.daltenia.yinxiang.presenter.RandomMatchPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyAgainPresenter;
import com.daltenia.yinxiang.presenter.RealCertifyPresenter;
import com.daltenia.yinxiang.presenter.RecommendPresenter;
import com.daltenia.yinxiang.presenter.ReportPresenter;
import com.daltenia.yinxiang.presenter.RuleLikePresenter;
import com.daltenia.yinxiang.presenter.SetWechatPresenter;
import com.daltenia.yinxiang.presenter.SettingContactUsPresenter;
import com.daltenia.yinxiang.presenter.SettingNewMessagePresenter;
import com.daltenia.yinxiang.presenter.SettingPresenter;
import com.daltenia.yinxiang.presenter.ShortVideoPresenter;
import com.daltenia.yinxiang.presenter.SingleCallPresenter;
import com.daltenia.yinxiang.presenter.SplashPresenter;
import com.daltenia.yinxiang.presenter.SquarePresenter;
import com.daltenia.yinxiang.presenter.SuggestPresenter;
import com.daltenia.yinxiang.presenter.SystemMessagePresenter;
import com.daltenia.yinxiang.presenter.TaskCenterPresenter;
import com.daltenia.yinxiang.presenter.TimeToReceiveMessageSettingsPresenter;
import com.daltenia.yinxiang.presenter.TipPresenter;
import com.daltenia.yinxiang.presenter.TodayFatePresenter;
import com.daltenia.yinxiang.presenter.TurntablePresenter;
import com.daltenia.yinxiang.presenter.VideoBusyPresenter;
import com.daltenia.yinxiang.presenter.VideoPlayPresenter;
import com.daltenia.yinxiang.presenter.VoiceSignaturePresenter;
import com.daltenia.yinxiang.presenter.WebviewPresenter;
import com.daltenia.yinxiang.presenter.WechatNumberPresenter;
import com.daltenia.yinxiang.presenter.WithdrawMorePresenter;
import com.daltenia.yinxiang.presenter.WithdrawPresenter;
import com.daltenia.yinxiang.support.AlipaySupportImpl;
import com.daltenia.yinxiang.support.AppConfigSupportImpl;
import com.daltenia.yinxiang.support.CheckSupportImpl;
import com.daltenia.yinxiang.support.ContactSupportImpl;
import com.daltenia.yinxiang.support.ConversationDbSupport;
import com.daltenia.yinxiang.support.ConversationSupportImpl;
import com.daltenia.yinxiang.support.DiamondSupportImpl;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl;
import com.daltenia.yinxiang.support.FloatingSupportImpl;
import com.daltenia.yinxiang.support.GiftSupportImpl;
import com.daltenia.yinxiang.support.IMSupportImpl;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.support.MessageSupportImpl;
import com.daltenia.yinxiang.support.NotificationSupportImpl;
import com.daltenia.yinxiang.support.PopSupportImpl;
import com.daltenia.yinxiang.support.RechargeSupportImpl;
import com.daltenia.yinxiang.support.ReportSupportImpl;
import com.daltenia.yinxiang.support.RiskSupportImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl;
import com.daltenia.yinxiang.support.WxSupportImpl;
import com.daltenia.yinxiang.target.adapter.HomeShortVideoAdapter;
import com.daltenia.yinxiang.target.adapter.MyBackpackAdapter;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapter;
import com.daltenia.yinxiang.target.adapter.VideoRecyclerViewAdapter;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenter;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivity;
import com.daltenia.yinxiang.target.view.activity.ComplaintActivity;
import com.daltenia.yinxiang.target.view.activity.FeedbackRecordActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivity;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackMessageDialog;
import com.daltenia.yinxiang.target.view.dialog.RechargeSignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.ReportDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInDialog;
import com.daltenia.yinxiang.target.view.dialog.SignInRewardDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorBindDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.yinxiang.target.view.fragment.ShortVideoFragment;
import com.daltenia.yinxiang.view.activity.common.AlbumActivity;
import com.daltenia.yinxiang.view.activity.common.BusyVideoActivity;
import com.daltenia.yinxiang.view.activity.common.MainActivity;
import com.daltenia.yinxiang.view.activity.common.OnlineActivity;
import com.daltenia.yinxiang.view.activity.common.PhotoPreviewActivity;
import com.daltenia.yinxiang.view.activity.common.RandomMatchActivity;
import com.daltenia.yinxiang.view.activity.common.ReportActivity;
import com.daltenia.yinxiang.view.activity.common.SplashActivity;
import com.daltenia.yinxiang.view.activity.common.VideoPlayActivity;
import com.daltenia.yinxiang.view.activity.common.VoiceSignatureActivity;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity;
import com.daltenia.yinxiang.view.activity.home.AudioChatActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivity;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivity;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PublishSearchActivity;
import com.daltenia.yinxiang.view.activity.home.VideoChatActivity;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivity;
import com.daltenia.yinxiang.view.activity.login.LoginNewActivity;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneActivity;
import com.daltenia.yinxiang.view.activity.message.CheckedMeActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.daltenia.yinxiang.view.activity.message.LikeActivity;
import com.daltenia.yinxiang.view.activity.message.MineBothLikeActivity;
import com.daltenia.yinxiang.view.activity.message.MineFansActivity;
import com.daltenia.yinxiang.view.activity.message.MineFollowActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivity;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.AudioActivity;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.BindPhoneActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.CouponActivity;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivity;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivity;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeActivity;
import com.daltenia.yinxiang.view.activity.mine.ExchangeRecordListActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingActivity;
import com.daltenia.yinxiang.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.yinxiang.view.activity.mine.IncreasePhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivity;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.NewMessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivity;
import com.daltenia.yinxiang.view.activity.mine.RevenueDetailsActivity;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivity;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivity;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivity;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivity;
import com.daltenia.yinxiang.view.activity.mine.WithdrawActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivity;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragment;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragment;
import com.daltenia.yinxiang.view.fragment.common.ExpendListFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageInteractFragment;
import com.daltenia.yinxiang.view.fragment.common.MessageNewFragment;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragment;
import com.daltenia.yinxiang.view.fragment.common.NewFriendFragment;
import com.daltenia.yinxiang.view.fragment.common.QualityFragment;
import com.daltenia.yinxiang.view.fragment.common.SquareFragment;
import com.daltenia.yinxiang.view.fragment.find.FindFragment;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragment;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragment;
import com.daltenia.yinxiang.view.fragment.home.ExcellentFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeFragment;
import com.daltenia.yinxiang.view.fragment.home.HomeRecommendFragment;
import com.daltenia.yinxiang.view.fragment.message.BothLikeFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordAllFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordMissedFragment;
import com.daltenia.yinxiang.view.fragment.message.CallRecordVideoFragment;
import com.daltenia.yinxiang.view.fragment.message.CheckedMeFragment;
import com.daltenia.yinxiang.view.fragment.message.CloseFriendsFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomCustomConversationFragment;
import com.daltenia.yinxiang.view.fragment.message.HomeMessageFragment;
import com.daltenia.yinxiang.view.fragment.message.LikeMeFragment;
import com.daltenia.yinxiang.view.fragment.message.MessageFragment;
import com.daltenia.yinxiang.view.fragment.message.MineLikeFragment;
import com.daltenia.yinxiang.view.fragment.mine.MineFragment;
import com.daltenia.yinxiang.view.fragment.moment.AllMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragment;
import com.daltenia.yinxiang.view.popup.BigGiftPackagePopup;
import com.daltenia.yinxiang.view.popup.BusyTipsPopup;
import com.daltenia.yinxiang.view.popup.ExitPopup;
import com.daltenia.yinxiang.view.popup.FateMatchingPopup;
import com.daltenia.yinxiang.view.popup.GiftDisplayPopup;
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
import com.daltenia.yinxiang.view.popup.VideoPlayPopup;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity;
import com.daltenia.yinxiang.wxapi.WXEntryActivity;
import com.daltenia.yinxiang.wxapi.WXPayEntryActivity;
import com.jalnedor.base.manager.OssManager;

import io.rong.callkit.SingleCallActivity;

/**
 * The DI component: one inject overload per target class, each filling the target's fields.
 * AppComponentImpl implements it; ComponentUtils.inject picks the overload for a target's class.
 */
public interface AppComponent {
    /**
     * Takes the recharge reward popup, which declares only routerService and calls
     * ComponentUtils.inject from onCreate after super.onCreate(); it extends BottomPopupView
     * directly, so a SignInRewardDialog argument can never select this overload.
     */
    void inject(RechargeSignInRewardDialog target);

    /**
     * Every method here returns void, so nothing comes back to the caller; the only way to see the
     * outcome of a call is to read the target's fields afterwards.
     */
    void inject(MyBackpackAdapter target);

    /**
     * SignInRewardDialog has the same single routerService field and the same onCreate as
     * RechargeSignInRewardDialog, but neither class extends the other, so each needs its own
     * overload and neither can stand in for the other.
     */
    void inject(SignInRewardDialog target);

    void inject(VideoRecyclerViewAdapter target);

    /**
     * The fragment's seven fields include two of type IImSupport, imService and imSupport; setting
     * both takes two separate writes, such as injectImService and injectImSupport, because
     * assigning one leaves the other null.
     */
    void inject(ShortVideoFragment target);

    void inject(HomeShortVideoAdapter target);

    /**
     * SignInActivity holds just iLoginSupport; SignInDialog, SignInRewardDialog and
     * RechargeSignInRewardDialog are distinct types with their own overloads, so an argument of
     * one never resolves to another's method.
     */
    void inject(SignInActivity target);

    void inject(ListLookAdapter target);

    /**
     * CallRecordAdapter is imported from the app's adapter package while MyBackpackAdapter,
     * HomeShortVideoAdapter, TcVipUserAdapter and VideoRecyclerViewAdapter come from
     * target.adapter; the package plays no part in overload choice, only the declared type does.
     */
    void inject(CallRecordAdapter target);

    /**
     * The message popup's one field is iLoginSupport; its onCreate reaches ComponentUtils.inject
     * only after super.onCreate(), so the field is still null while the superclass sets up.
     */
    void inject(QuestionFeedbackMessageDialog target);

    /**
     * As interface members these methods are implicitly public and abstract, so an implementing
     * class must declare each one public or it will not compile.
     */
    void inject(ComplaintActivity target);

    /**
     * The commit popup declares both iLoginSupport and imSupport, while QuestionFeedbackDialog
     * declares none and QuestionFeedbackMessageDialog one; all three extend BottomPopupView
     * directly and none extends another, so each needs its own overload.
     */
    void inject(QuestionFeedbackCommitDialog target);

    void inject(CivilityConventionActivity target);

    /**
     * ReportDialog names its login field loginService, as ShortVideoFragment does, while the other
     * shown login-holding classes use iLoginSupport; code that writes the field by name must use
     * the spelling of the class at hand, and ReportActivity and ReportPresenter take separate
     * overloads.
     */
    void inject(ReportDialog target);

    void inject(BigPackageDialog target);

    /**
     * ServiceAutoReplyMsgProvider and ServiceEvaluateMsgProvider come from im.provider, like
     * InteractiveReceiveMessageProvider and MomentCommentProvider listed much lower; being split
     * across the list changes nothing, since position never affects which overload a call selects.
     */
    void inject(ServiceAutoReplyMsgProvider target);

    void inject(ServiceEvaluateMsgProvider target);

    /**
     * ShowLoveActivity's one field, iLoginSupport, is never assigned by its own class;
     * ShowLoveAdapter, listed next, is a different parameter type and resolves to its own
     * overload.
     */
    void inject(ShowLoveActivity target);

    void inject(ShowLoveAdapter target);

    void inject(GiftWallAdapter target);

    /**
     * Among the shown classes this popup alone reads a field it declares: routerService is used
     * when the go button is tapped, with the path ui/info/edit and the popup's own context.
     */
    void inject(VisitorCompleteInfoPopup target);

    void inject(TcVipUserAdapter target);

    void inject(HelpActivity target);

    /**
     * A caller holding its target only as Object or as a general framework type cannot reach any
     * overload here without a cast, because none of the listed parameter types is such a general
     * type.
     */
    void inject(ActivityTcMatchmaker target);

    void inject(ActivityTcVipCenter target);

    /**
     * SuccessfulActivity and RightsCenterSuccessfulActivity both hold only iLoginSupport and each
     * extends AppCompatActivity directly rather than the other, so a
     * RightsCenterSuccessfulActivity argument cannot fall back to this overload.
     */
    void inject(SuccessfulActivity target);

    void inject(RightsCenterSuccessfulActivity target);

    void inject(CloseFriendsAdapter target);

    void inject(PlazaAdapter target);

    /**
     * VisitorBindAccountActivity holds iLoginSupport, whereas VisitorBindDialog, listed further
     * down, declares no field; the two are unrelated types with separate overloads.
     */
    void inject(VisitorBindAccountActivity target);

    void inject(HomeFindFragment target);

    void inject(FindUserFragment target);

    void inject(TheMomentFragment target);

    void inject(NewMomentFragment target);

    void inject(TargetMomentActivity target);

    void inject(SetAudioActivity target);

    void inject(WXEntryActivity target);

    void inject(WXPayEntryActivity target);

    /**
     * A subclass of a listed target that has no overload of its own selects its parent's overload
     * when passed as itself, and that method's parameter type exposes only the parent's declared
     * fields without a cast.
     */
    void inject(MainActivity target);

    void inject(SplashActivity target);

    void inject(SettingActivity target);

    void inject(AccountSecurityActivity target);

    void inject(SettingContactUsActivity target);

    void inject(SetWechatActivity target);

    void inject(ChargeSettingActivity target);

    void inject(LoginNewActivity target);

    /**
     * InfoEntryActivity and InfoEntryPresenter are separate parameter types listed far apart; each
     * call handles only the one target passed.
     */
    void inject(InfoEntryActivity target);

    void inject(RechargeActivity target);

    void inject(PersonalDetailActivity target);

    void inject(PersonalNewDetailActivity target);

    void inject(EditUserInformationActivity target);

    void inject(MomentActivity target);

    void inject(MomentPostActivity target);

    void inject(MyCertificationActivity target);

    void inject(ConversationActivity target);

    void inject(RandomMatchActivity target);

    void inject(IDcardAuthenticationActivity target);

    void inject(LikeActivity target);

    void inject(ZhengHunActivity target);

    void inject(SquareFragment target);

    void inject(MyMarriageFragment target);

    /**
     * Presenter types such as SquarePresenter sit among the other targets; SquareFragment and
     * SquarePresenter are separate parameter types, so each needs its own call.
     */
    void inject(SquarePresenter target);

    void inject(PublishSearchActivity target);

    void inject(MessageNotificationActivity target);

    void inject(FreeGoldCoinsActivity target);

    void inject(DelistingStoryActivity target);

    void inject(DelistingDateFragment target);

    void inject(DelistingDatePresenter target);

    void inject(DelistingDateDetialActivity target);

    void inject(CommonPhrasesActivity target);

    void inject(CustomConversationListFragment target);

    void inject(WhoHasSeenMeActivity target);

    void inject(FateMatchingActivity target);

    void inject(ChargeListActivity target);

    void inject(ExpendListActivity target);

    void inject(BankCardSettingsActivity target);

    void inject(SystemMessageActivity target);

    void inject(DislikeListActivity target);

    void inject(AudioActivity target);

    void inject(GreetingActivity target);

    void inject(ReportActivity target);

    void inject(MyIncomeActivity target);

    void inject(RealPersonAuthenticationActivity target);

    void inject(RealPersonAuthenticationAgainActivity target);

    void inject(AlipayAuthenticationActivity target);

    /**
     * IncomeAndExpenditureDetails lacks the suffix its neighbours carry, but resolution treats it
     * like any other: only its declared type counts.
     */
    void inject(IncomeAndExpenditureDetails target);

    void inject(AlbumActivity target);

    void inject(CommonSettingsActivity target);

    void inject(PrivacySetActivity target);

    void inject(WebviewActivity target);

    void inject(ExpendDetailActivity target);

    void inject(LoginPhoneActivity target);

    void inject(IncomeInfoDetailActivity target);

    void inject(IncomeInfoDetailSettledActivity target);

    /**
     * This parameter type is imported from io.rong.callkit, outside the app's own packages; the
     * overload matches that imported type, so a class of the same simple name in another package
     * would not select it.
     */
    void inject(SingleCallActivity target);

    void inject(CouponActivity target);

    void inject(OnlineActivity target);

    /**
     * ShortVideoActivity, ShortVideoFragment and ShortVideoPresenter each have their own overload;
     * a call receives only the one target passed in.
     */
    void inject(ShortVideoActivity target);

    void inject(WechatNumberActivity target);

    void inject(BusyVideoActivity target);

    void inject(TimeToReceiveMessageSettingsActivity target);

    void inject(VoiceSignatureActivity target);

    void inject(DatingSignatureActivity target);

    void inject(VideoPlayActivity target);

    /**
     * VideoPlaysActivity and PhotoPreviewsActivity are imported from view.widget, while the
     * similarly named VideoPlayActivity and PhotoPreviewActivity come from view.activity.common;
     * they are different types, so passing one never selects the other's overload.
     */
    void inject(VideoPlaysActivity target);

    void inject(PhotoPreviewActivity target);

    void inject(PhotoPreviewsActivity target);

    void inject(ExchangeActivity target);

    void inject(RevenueDetailsActivity target);

    void inject(ExchangeRecordListActivity target);

    /**
     * A bare null argument fits every overload, and because the shown dialog types are unrelated
     * none is most specific, so the call fails to compile as ambiguous; a null held in a typed
     * variable compiles and is handed to the implementation.
     */
    void inject(HomeFragment target);

    void inject(FindFragment target);

    void inject(MessageFragment target);

    void inject(MineFragment target);

    void inject(CustomCustomConversationFragment target);

    void inject(AllMomentFragment target);

    void inject(HomeMessageFragment target);

    void inject(NewFriendFragment target);

    void inject(ChargeListFragment target);

    void inject(ExpendListFragment target);

    void inject(HomeRecommendFragment target);

    void inject(QualityFragment target);

    void inject(ExcellentFragment target);

    void inject(CallRecordAllFragment target);

    void inject(CloseFriendsFragment target);

    void inject(BothLikeFragment target);

    void inject(LikeMeFragment target);

    void inject(MineLikeFragment target);

    void inject(CheckedMeFragment target);

    void inject(BindPhoneActivity target);

    void inject(WithdrawActivity target);

    void inject(NewMessageNotificationActivity target);

    void inject(MessageNewFragment target);

    void inject(MessageInteractFragment target);

    void inject(CallRecordVideoFragment target);

    void inject(CallRecordMissedFragment target);

    /**
     * Popups imported from view.popup and dialogs from target.view.dialog both feed this
     * interface; package has no effect on resolution, only the declared type of the argument.
     */
    void inject(SuggestPopup target);

    void inject(GiftPopup target);

    void inject(VideoCallReviewsPopup target);

    void inject(RecordVoiceSignature target);

    void inject(PhoneCertifyPopup target);

    void inject(GreetPopup target);

    void inject(PayCountDownPopup target);

    void inject(PayPopup target);

    void inject(ExitPopup target);

    void inject(TodayFatePopup target);

    void inject(TurntablePopup target);

    void inject(BusyTipsPopup target);

    void inject(FateMatchingPopup target);

    void inject(TipPopup target);

    void inject(MainPresenter target);

    void inject(SplashPresenter target);

    void inject(SettingPresenter target);

    void inject(SetWechatPresenter target);

    void inject(ChargeSettingPresenter target);

    void inject(LoginPwdPresenter target);

    void inject(LoginCodePresenter target);

    void inject(InfoEntryPresenter target);

    void inject(HomePresenter target);

    void inject(MinePresenter target);

    void inject(MessagePresenter target);

    void inject(ChargePresenter target);

    void inject(PersonalDetailPresenter target);

    void inject(InfoEditPresenter target);

    void inject(MomentPresenter target);

    void inject(MomentPostPresenter target);

    void inject(CertifyPresenter target);

    void inject(InvitePresenter target);

    void inject(ConversationPresenter target);

    void inject(ConverFragmentPresenter target);

    void inject(SuggestPresenter target);

    void inject(GiftPresenter target);

    void inject(BusyPresenter target);

    void inject(RandomMatchPresenter target);

    void inject(NewFriendPresenter target);

    void inject(IdCardCertifyPresenter target);

    void inject(MomentMorePresenter target);

    void inject(LikePresenter target);

    void inject(ChargeListPresenter target);

    void inject(ExpendListPresenter target);

    void inject(WithdrawPresenter target);

    void inject(BankCardPresenter target);

    void inject(SystemMessagePresenter target);

    void inject(DislikePresenter target);

    void inject(GreetingPresenter target);

    void inject(ReportPresenter target);

    void inject(IncomeInfoPresenter target);

    void inject(RealCertifyPresenter target);

    void inject(RealCertifyAgainPresenter target);

    void inject(AlipayCertifyPresenter target);

    void inject(AlbumPresenter target);

    void inject(AudioPresenter target);

    void inject(PhoneCertifyPresenter target);

    void inject(ExpendDetailPresenter target);

    void inject(LoginPhonePresenter target);

    void inject(MsgFriPresenter target);

    void inject(IncomeInfoDetailPresenter target);

    void inject(IncomeInfoDetailSettledPresenter target);

    void inject(GreetPresenter target);

    void inject(SingleCallPresenter target);

    void inject(RecommendPresenter target);

    void inject(PayPresenter target);

    void inject(ExitPresenter target);

    void inject(CouponPresenter target);

    void inject(TodayFatePresenter target);

    void inject(OnlinePresenter target);

    void inject(CallRecordPresenter target);

    void inject(CloseFriendsPresenter target);

    void inject(ShortVideoPresenter target);

    /**
     * ConversationDbSupport and ConversationSupportImpl are distinct parameter types from the same
     * support package, so an argument of one never reaches the other's method.
     */
    void inject(ConversationDbSupport target);

    void inject(TurntablePresenter target);

    void inject(WxSupportImpl target);

    void inject(WechatNumberPresenter target);

    void inject(VideoBusyPresenter target);

    void inject(PhoneBindPresenter target);

    void inject(WithdrawMorePresenter target);

    void inject(TimeToReceiveMessageSettingsPresenter target);

    void inject(SettingNewMessagePresenter target);

    void inject(VoiceSignaturePresenter target);

    void inject(AutographPresenter target);

    void inject(TaskCenterPresenter target);

    void inject(MessageInteractPresenter target);

    void inject(CallRecordMissedPresenter target);

    void inject(VideoPlayPresenter target);

    void inject(PhotoPreviewPresenter target);

    void inject(ExchangeCrystalPresenter target);

    void inject(EarningDetailPresenter target);

    void inject(ExchangeCrystalListPresenter target);

    void inject(TipPresenter target);

    void inject(DynamicActionSupportImpl target);

    /**
     * The ILoginSupport fields on the shown screens and popups are typed by the interface, so they
     * accept any ILoginSupport implementation, not only a particular class.
     */
    void inject(LoginSupportImpl target);

    void inject(AppConfigSupportImpl target);

    void inject(IMSupportImpl target);

    /**
     * OssManager is imported from com.jalnedor.base.manager, sharing its package prefix with
     * ComponentUtils, yet its overload is declared here alongside the app's own targets.
     */
    void inject(OssManager target);

    void inject(SuggestSupportImpl target);

    void inject(DiamondSupportImpl target);

    void inject(RechargeSupportImpl target);

    void inject(ConversationSupportImpl target);

    void inject(GiftSupportImpl target);

    void inject(ContactSupportImpl target);

    void inject(AlipaySupportImpl target);

    void inject(NotificationSupportImpl target);

    void inject(InsideAppMessageSupportImpl target);

    void inject(PopSupportImpl target);

    void inject(ReportSupportImpl target);

    void inject(UpdateAppSupportImpl target);

    void inject(CheckSupportImpl target);

    void inject(FloatingSupportImpl target);

    void inject(MessageSupportImpl target);

    void inject(RouthInterceptor target);

    void inject(InteractiveReceiveMessageProvider target);

    void inject(MomentCommentProvider target);

    /**
     * ImMembersInjector is itself listed as a target; like every other entry, a call reaches this
     * overload only with an argument of that declared type.
     */
    void inject(ImMembersInjector target);

    void inject(AudioPopupPresenter target);

    void inject(CallRecordNewPresenter target);

    void inject(CountDownPopupPresenter target);

    void inject(FateMatchingPopupPresenter target);

    void inject(MessageNewPresenter target);

    void inject(RuleLikePresenter target);

    void inject(SettingContactUsPresenter target);

    void inject(WebviewPresenter target);

    void inject(RiskSupportImpl target);

    void inject(FeedbackRecordActivity target);

    /**
     * QuestionFeedbackDialog, SignInDialog and VisitorBindDialog declare no fields of their own,
     * yet each onCreate still passes the popup to ComponentUtils.inject after super.onCreate().
     */
    void inject(QuestionFeedbackDialog target);

    void inject(SignInDialog target);

    void inject(VisitorBindDialog target);

    void inject(AudioChatActivity target);

    void inject(VideoChatActivity target);

    void inject(CheckedMeActivity target);

    void inject(MineBothLikeActivity target);

    void inject(MineFansActivity target);

    void inject(MineFollowActivity target);

    void inject(IncreasePhrasesActivity target);

    void inject(BigGiftPackagePopup target);

    void inject(GiftDisplayPopup target);

    /**
     * VideoPlayPopup, VideoPlayActivity, VideoPlaysActivity and VideoPlayPresenter are four
     * distinct parameter types here; a further target type needs one more overload here and a
     * matching method in every implementing class.
     */
    void inject(VideoPlayPopup target);
}
