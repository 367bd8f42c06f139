package com.daltenia.yinxiang.utils;

import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.daltenia.yinxiang.adapter.CloseFriendsAdapter;
import com.daltenia.yinxiang.adapter.GiftWallAdapter;
import com.daltenia.yinxiang.adapter.PlazaAdapter;
import com.daltenia.yinxiang.adapter.ShowLoveAdapter;
import com.daltenia.yinxiang.im.provider.ServiceAutoReplyMsgProvider;
import com.daltenia.yinxiang.im.provider.ServiceEvaluateMsgProvider;
import com.daltenia.yinxiang.presenter.DelistingDatePresenter;
import com.daltenia.yinxiang.presenter.SquarePresenter;
import com.daltenia.yinxiang.target.adapter.TcVipUserAdapter;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenter;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.activity.RightsCenterSuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.ShowLoveActivity;
import com.daltenia.yinxiang.target.view.activity.SuccessfulActivity;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialog;
import com.daltenia.yinxiang.target.view.dialog.QuestionFeedbackCommitDialog;
import com.daltenia.yinxiang.target.view.dialog.ReportDialog;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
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
import com.daltenia.yinxiang.view.activity.home.DelistingDateDetialActivity;
import com.daltenia.yinxiang.view.activity.home.DelistingStoryActivity;
import com.daltenia.yinxiang.view.activity.home.FateMatchingActivity;
import com.daltenia.yinxiang.view.activity.home.FreeGoldCoinsActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PersonalNewDetailActivity;
import com.daltenia.yinxiang.view.activity.home.PublishSearchActivity;
import com.daltenia.yinxiang.view.activity.home.ZhengHunActivity;
import com.daltenia.yinxiang.view.activity.login.LoginNewActivity;
import com.daltenia.yinxiang.view.activity.login.LoginPhoneActivity;
import com.daltenia.yinxiang.view.activity.message.ConversationActivity;
import com.daltenia.yinxiang.view.activity.message.LikeActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivity;
import com.daltenia.yinxiang.view.activity.mine.AlipayAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.AudioActivity;
import com.daltenia.yinxiang.view.activity.mine.BankCardSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeListActivity;
import com.daltenia.yinxiang.view.activity.mine.ChargeSettingActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonPhrasesActivity;
import com.daltenia.yinxiang.view.activity.mine.CommonSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.CouponActivity;
import com.daltenia.yinxiang.view.activity.mine.DatingSignatureActivity;
import com.daltenia.yinxiang.view.activity.mine.DislikeListActivity;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.ExpendListActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingActivity;
import com.daltenia.yinxiang.view.activity.mine.IDcardAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.daltenia.yinxiang.view.activity.mine.InfoEntryActivity;
import com.daltenia.yinxiang.view.activity.mine.MessageNotificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.PrivacySetActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationActivity;
import com.daltenia.yinxiang.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivity;
import com.daltenia.yinxiang.view.activity.mine.SetAudioActivity;
import com.daltenia.yinxiang.view.activity.mine.SetWechatActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingContactUsActivity;
import com.daltenia.yinxiang.view.activity.mine.ShortVideoActivity;
import com.daltenia.yinxiang.view.activity.mine.SystemMessageActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.daltenia.yinxiang.view.activity.mine.WechatNumberActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentActivity;
import com.daltenia.yinxiang.view.activity.moment.MomentPostActivity;
import com.daltenia.yinxiang.view.fragment.common.DelistingDateFragment;
import com.daltenia.yinxiang.view.fragment.common.MyMarriageFragment;
import com.daltenia.yinxiang.view.fragment.common.SquareFragment;
import com.daltenia.yinxiang.view.fragment.find.FindUserFragment;
import com.daltenia.yinxiang.view.fragment.find.HomeFindFragment;
import com.daltenia.yinxiang.view.fragment.message.CustomConversationListFragment;
import com.daltenia.yinxiang.view.fragment.moment.NewMomentFragment;
import com.daltenia.yinxiang.view.fragment.moment.TheMomentFragment;
import com.daltenia.yinxiang.view.widget.PhotoPreviewsActivity;
import com.daltenia.yinxiang.view.widget.VideoPlaysActivity;
import com.daltenia.yinxiang.wxapi.WXEntryActivity;
import com.daltenia.yinxiang.wxapi.WXPayEntryActivity;

import io.rong.callkit.SingleCallActivity;

import javax.inject.Provider;

// AppComponent injection entry points: each hands its target to the matching member-injection method.
public final class AppComponentImpl implements AppComponent{
    /**
     * These providers are public and non-final, so code outside this class can read or replace
     * them. The shown methods never read them. Per the javax.inject contract, each get() call
     * returns a fully built instance of the support interface. Whether repeated calls share one
     * instance depends on how the provider was built, not on this field.
     */
    public Provider<IOssSupport> ossSupportProvider;
    public Provider<IWxSupport> wxSupportProvider;
    public Provider<IConversationDbSupport> conversationDbSupportProvider;
    public Provider<IDynamicActionSupport> dynamicActionSupportProvider;
    public Provider<ILoginSupport> loginSupportProvider;
    public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;
    public Provider<IRechargeSupport> rechargeSupportProvider;
    public Provider<IAppConfigSupport> appConfigSupportProvider;
    public Provider<INotificationSupport> notificationSupportProvider;

    @Override
    public void inject(QuestionFeedbackCommitDialog target) {
        // The helper's name does not repeat the parameter's type name: it lacks "Commit". Adding
        // or renaming helpers by copying the type name would not find this one.
        injectQuestionFeedbackDialog(target);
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

    /**
     * Java picks an overload from the argument's static type at compile time. A target held in a
     * variable of a supertype or interface reaches that type's overload, if one exists, rather
     * than this one. If none exists, the call does not compile. A bare null literal does not
     * compile either, since every overload would accept it.
     */
    @Override
    public void inject(ServiceAutoReplyMsgProvider target) {
        injectServiceAutoReplyMsgProvider(target);
    }

    /**
     * This is a separate overload from the auto-reply provider above. The two types share a
     * package but not a helper, so each must keep its own entry.
     */
    @Override
    public void inject(ServiceEvaluateMsgProvider target) {
        injectServiceEvaluateMsgProvider(target);
    }

    @Override
    public void inject(ShowLoveActivity target) {
        injectShowLoveActivity(target);
    }

    /**
     * Adapters are targets too. As with presenters, the instance exists before this call and is
     * only filled in here.
     */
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

    /**
     * Fragments follow the same rule: this method receives an existing fragment and does not
     * create one.
     */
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

    /**
     * This overload and the WXPayEntryActivity one take distinct types from the same package. Each
     * routes to its own helper, and folding them into one entry would change which helper runs.
     */
    @Override
    public void inject(WXEntryActivity target) {
        injectWXEntryActivity(target);
    }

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

    /**
     * PersonalDetailActivity and PersonalNewDetailActivity are distinct types with distinct
     * helpers. Switching a call site from one activity to the other also switches which helper
     * fills it.
     */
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

    @Override
    public void inject(IDcardAuthenticationActivity target) {
        // The helper is spelled "IdCard" while the parameter type is spelled "IDcard". Both names
        // are used exactly as written, and a search by the type name alone will not match the
        // helper.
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
     * Presenters are accepted as targets alongside activities and fragments. The method only fills
     * an object that already exists, so the presenter must be constructed first and then handed
     * in.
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

    /**
     * Like the square presenter above, this target is constructed before injection. The overload
     * does not create it.
     */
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

    /**
     * The parameter type comes from the io.rong.callkit package rather than this application's
     * packages. It still needs its own interface method and helper like every other target.
     */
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

    /**
     * VideoPlayActivity and VideoPlaysActivity differ by one letter and live in different
     * packages. The import decides which one a caller's type resolves to, and so which overload
     * and helper run.
     */
    @Override
    public void inject(VideoPlayActivity target) {
        injectVideoPlayActivity(target);
    }

    /**
     * This overload takes the widget-package VideoPlaysActivity. It is not interchangeable with
     * the overload above, even though the names are close.
     */
    @Override
    public void inject(VideoPlaysActivity target) {
        injectVideoPlaysActivity(target);
    }

    /**
     * PhotoPreviewActivity and PhotoPreviewsActivity are near-identical names from different
     * packages, one common and one widget. Each is matched only by its exact static type.
     */
    @Override
    public void inject(PhotoPreviewActivity target) {
        injectPhotoPreviewActivity(target);
    }

    /**
     * This overload takes the widget-package PhotoPreviewsActivity and calls its own helper.
     * Passing the common-package PhotoPreviewActivity selects the overload above instead.
     */
    @Override
    public void inject(PhotoPreviewsActivity target) {
        injectPhotoPreviewsActivity(target);
    }

}
