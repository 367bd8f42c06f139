/*
 * Binds each presenter interface to its concrete class. Dagger matches injection points by the
 * @Provides return type, so a method's name only affects its generated factory. No method carries
 * a scope, so Dagger calls one for every request and no two injection points share a presenter.
 * Each method uses the no-argument constructor, fills the object through component(), which reads
 * the static App instance, and only then returns it. Dependencies the presenter needs are provided
 * during that inject call. Methods are ordered by method name, not by type.
 */
package com.daltenia.yinxiang.module;

import com.daltenia.yinxiang.App;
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
import com.daltenia.yinxiang.presenter.LikePresenter;
import com.daltenia.yinxiang.presenter.LoginCodePresenter;
import com.daltenia.yinxiang.presenter.LoginPhonePresenter;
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
import com.daltenia.yinxiang.utils.AppComponent;
import com.niubi.interfaces.presenter.IAlbumPresenter;
import com.niubi.interfaces.presenter.IAlipayCertifyPresenter;
import com.niubi.interfaces.presenter.IAudioPopupPresenter;
import com.niubi.interfaces.presenter.IAudioPresenter;
import com.niubi.interfaces.presenter.IAutographPresenter;
import com.niubi.interfaces.presenter.IBankCardPresenter;
import com.niubi.interfaces.presenter.IBusyPresenter;
import com.niubi.interfaces.presenter.ICallRecordMissedPresenter;
import com.niubi.interfaces.presenter.ICallRecordNewPresenter;
import com.niubi.interfaces.presenter.ICallRecordPresenter;
import com.niubi.interfaces.presenter.ICertifyPresenter;
import com.niubi.interfaces.presenter.IChargeListPresenter;
import com.niubi.interfaces.presenter.IChargePresenter;
import com.niubi.interfaces.presenter.IChargeSettingPresenter;
import com.niubi.interfaces.presenter.ICloseFriendsPresenter;
import com.niubi.interfaces.presenter.IConverFragmentPresenter;
import com.niubi.interfaces.presenter.IConversationPresenter;
import com.niubi.interfaces.presenter.ICountDownPopupPresenter;
import com.niubi.interfaces.presenter.ICouponPresenter;
import com.niubi.interfaces.presenter.IDelistingDatePresenter;
import com.niubi.interfaces.presenter.IDislikePresenter;
import com.niubi.interfaces.presenter.IEarningDetailPresenter;
import com.niubi.interfaces.presenter.IExchangeCrystalListPresenter;
import com.niubi.interfaces.presenter.IExchangeCrystalPresenter;
import com.niubi.interfaces.presenter.IExitPresenter;
import com.niubi.interfaces.presenter.IExpendDetailPresenter;
import com.niubi.interfaces.presenter.IExpendListPresenter;
import com.niubi.interfaces.presenter.IFateMatchingPopupPresenter;
import com.niubi.interfaces.presenter.IGiftPresenter;
import com.niubi.interfaces.presenter.IGreetPresenter;
import com.niubi.interfaces.presenter.IGreetingPresenter;
import com.niubi.interfaces.presenter.IHomePresenter;
import com.niubi.interfaces.presenter.IIdCardCertifyPresenter;
import com.niubi.interfaces.presenter.IIncomeInfoDetailPresenter;
import com.niubi.interfaces.presenter.IIncomeInfoDetailSettledPresenter;
import com.niubi.interfaces.presenter.IIncomeInfoPresenter;
import com.niubi.interfaces.presenter.IInfoEditPresenter;
import com.niubi.interfaces.presenter.IInfoEntryPresenter;
import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.presenter.ILoginCodePresenter;
import com.niubi.interfaces.presenter.ILoginPhonePresenter;
import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.presenter.IMessageInteractPresenter;
import com.niubi.interfaces.presenter.IMessageNewPresenter;
import com.niubi.interfaces.presenter.IMessagePresenter;
import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.presenter.IMomentMorePresenter;
import com.niubi.interfaces.presenter.IMomentPostPresenter;
import com.niubi.interfaces.presenter.IMomentPresenter;
import com.niubi.interfaces.presenter.IMsgFriPresenter;
import com.niubi.interfaces.presenter.INewFriendPresenter;
import com.niubi.interfaces.presenter.IOnlinePresenter;
import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.presenter.IPersonalDetailPresenter;
import com.niubi.interfaces.presenter.IPhoneBindPresenter;
import com.niubi.interfaces.presenter.IPhoneCertifyPresenter;
import com.niubi.interfaces.presenter.IPhotoPreviewPresenter;
import com.niubi.interfaces.presenter.IRandomPresenter;
import com.niubi.interfaces.presenter.IRealCertifyAgainPresenter;
import com.niubi.interfaces.presenter.IRealCertifyPresenter;
import com.niubi.interfaces.presenter.IRecommendPresenter;
import com.niubi.interfaces.presenter.IReportPresenter;
import com.niubi.interfaces.presenter.ISetWechatPresenter;
import com.niubi.interfaces.presenter.ISettingContactUsPresenter;
import com.niubi.interfaces.presenter.ISettingNewMessagePresenter;
import com.niubi.interfaces.presenter.ISettingPresenter;
import com.niubi.interfaces.presenter.IShortVideoPresenter;
import com.niubi.interfaces.presenter.ISingleCallPresenter;
import com.niubi.interfaces.presenter.ISplashPresenter;
import com.niubi.interfaces.presenter.ISquarePresenter;
import com.niubi.interfaces.presenter.ISuggestPresenter;
import com.niubi.interfaces.presenter.ISystemMessagePresenter;
import com.niubi.interfaces.presenter.ITimeToReceiveMessageSettingsPresenter;
import com.niubi.interfaces.presenter.ITipPresenter;
import com.niubi.interfaces.presenter.ITodayFatePresenter;
import com.niubi.interfaces.presenter.ITurntablePresenter;
import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.presenter.IVideoPlayPresenter;
import com.niubi.interfaces.presenter.IVoiceSignaturePresenter;
import com.niubi.interfaces.presenter.IWebviewPresenter;
import com.niubi.interfaces.presenter.IWechatNumberPresenter;
import com.niubi.interfaces.presenter.IWithdrawMorePresenter;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the presenters: Dagger makes a PresenterModule_*Factory of each method. Every
 * call makes a new presenter and has the component the App built fill its fields (a MessagePresenter
 * asked for while one is being filled is that one).
 */
@Module
public class PresenterModule {

    /**
     * The component is looked up on every call rather than cached, so the module holds no
     * reference to it. Before App.onCreate runs, getInstance() is null, and until the build there
     * returns, getAppComponent() is null. Either way the inject that follows fails with a
     * NullPointerException.
     */
    static AppComponent component() {
        return App.getInstance().getAppComponent();
    }

    /**
     * Bound by the return type IAlbumPresenter; the method name only names the factory class.
     */
    @Provides
    public IAlbumPresenter albumPresenter() {
        AlbumPresenter presenter = new AlbumPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Every injection point for IAlipayCertifyPresenter triggers its own call, so two screens
     * never share one.
     */
    @Provides
    public IAlipayCertifyPresenter alipayCertifyPresenter() {
        AlipayCertifyPresenter presenter = new AlipayCertifyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The presenter is filled before it is returned, so a caller never holds it unfilled.
     */
    @Provides
    public IAudioPopupPresenter audioPopupPresenter() {
        AudioPopupPresenter presenter = new AudioPopupPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IAudioPresenter is a separate binding from IAudioPopupPresenter above, each with its own
     * class.
     */
    @Provides
    public IAudioPresenter audioPresenter() {
        AudioPresenter presenter = new AudioPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Requests made while AutographPresenter is being filled are served before this method
     * returns.
     */
    @Provides
    public IAutographPresenter autographPresenter() {
        AutographPresenter presenter = new AutographPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ITimeToReceiveMessageSettingsPresenter despite its name. Dagger names the generated
     * factory after the method, so renaming it renames that factory but changes nothing about
     * which injection points get this presenter.
     */
    @Provides
    public ITimeToReceiveMessageSettingsPresenter backgroundRunSetPresenter() {
        TimeToReceiveMessageSettingsPresenter presenter = new TimeToReceiveMessageSettingsPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh BankCardPresenter per request, so no state from another screen carries over.
     */
    @Provides
    public IBankCardPresenter bankCardPresenter() {
        BankCardPresenter presenter = new BankCardPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IDislikePresenter to DislikePresenter; the blackList name plays no part in matching.
     */
    @Provides
    public IDislikePresenter blackListPresenter() {
        DislikePresenter presenter = new DislikePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Dagger allows one binding per type, so a second method returning IBusyPresenter would fail
     * the build as a duplicate binding.
     */
    @Provides
    public IBusyPresenter busyPresenter() {
        BusyPresenter presenter = new BusyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Supplies ICallRecordMissedPresenter; callers match on that type, not on the callLog name.
     */
    @Provides
    public ICallRecordMissedPresenter callLogMissedPresenter() {
        CallRecordMissedPresenter presenter = new CallRecordMissedPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Supplies ICallRecordNewPresenter, and its generated factory carries the callLogNew name.
     */
    @Provides
    public ICallRecordNewPresenter callLogNewPresenter() {
        CallRecordNewPresenter presenter = new CallRecordNewPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * ICallRecordPresenter gets CallRecordPresenter, a binding separate from the Missed and New
     * variants above.
     */
    @Provides
    public ICallRecordPresenter callLogPresenter() {
        CallRecordPresenter presenter = new CallRecordPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The module keeps no reference once the filled CertifyPresenter is returned.
     */
    @Provides
    public ICertifyPresenter certifyPresenter() {
        CertifyPresenter presenter = new CertifyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * If inject throws, the exception goes to the caller and no ChargeListPresenter is returned.
     */
    @Provides
    public IChargeListPresenter chargeListPresenter() {
        ChargeListPresenter presenter = new ChargeListPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The concrete class goes out typed as IChargePresenter, so callers see only the interface.
     */
    @Provides
    public IChargePresenter chargePresenter() {
        ChargePresenter presenter = new ChargePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each call builds and fills a ChargeSettingPresenter of its own.
     */
    @Provides
    public IChargeSettingPresenter chargeSettingPresenter() {
        ChargeSettingPresenter presenter = new ChargeSettingPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IConverFragmentPresenter and IConversationPresenter below are separate bindings with
     * separate instances.
     */
    @Provides
    public IConverFragmentPresenter converFragmentPresenter() {
        ConverFragmentPresenter presenter = new ConverFragmentPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Being unscoped, a ConversationPresenter asked for twice is two objects.
     */
    @Provides
    public IConversationPresenter conversationPresenter() {
        ConversationPresenter presenter = new ConversationPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Filling happens on the caller's thread, synchronously, before the return.
     */
    @Provides
    public ICountDownPopupPresenter countDownPopupPresenter() {
        CountDownPopupPresenter presenter = new CountDownPopupPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ICouponPresenter; a new CouponPresenter is made for each injection point.
     */
    @Provides
    public ICouponPresenter couponPresenter() {
        CouponPresenter presenter = new CouponPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IDelistingDatePresenter is satisfied only here; removing this method leaves it unbound.
     */
    @Provides
    public IDelistingDatePresenter delistingDatePresenter() {
        DelistingDatePresenter presenter = new DelistingDatePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The EarningDetailPresenter is complete when returned, since inject runs first.
     */
    @Provides
    public IEarningDetailPresenter earningDetailPresenter() {
        EarningDetailPresenter presenter = new EarningDetailPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IExchangeCrystalPresenter is a different binding from the list variant that follows.
     */
    @Provides
    public IExchangeCrystalPresenter exchangeCrystalPresenter() {
        ExchangeCrystalPresenter presenter = new ExchangeCrystalPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The lower-case l in the method name only shows in the factory's name; the binding is
     * IExchangeCrystalListPresenter.
     */
    @Provides
    public IExchangeCrystalListPresenter exchangeCrystallistPresenter() {
        ExchangeCrystalListPresenter presenter = new ExchangeCrystalListPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Returns a newly built and filled ExitPresenter on each request.
     */
    @Provides
    public IExitPresenter exitPresenter() {
        ExitPresenter presenter = new ExitPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IExpendDetailPresenter and IExpendListPresenter below are separate bindings.
     */
    @Provides
    public IExpendDetailPresenter expendDetailPresenter() {
        ExpendDetailPresenter presenter = new ExpendDetailPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new ExpendListPresenter for each request, never a shared one.
     */
    @Provides
    public IExpendListPresenter expendListPresenter() {
        ExpendListPresenter presenter = new ExpendListPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IFateMatchingPopupPresenter; the shorter method name only appears in the generated
     * factory's name.
     */
    @Provides
    public IFateMatchingPopupPresenter fateMatchingPresenter() {
        FateMatchingPopupPresenter presenter = new FateMatchingPopupPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each GiftPresenter is filled through component() before anyone receives it.
     */
    @Provides
    public IGiftPresenter giftPresenter() {
        GiftPresenter presenter = new GiftPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IGreetPresenter here and IGreetingPresenter below are two distinct bindings.
     */
    @Provides
    public IGreetPresenter greetPresenter() {
        GreetPresenter presenter = new GreetPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Supplies IGreetingPresenter with a fresh GreetingPresenter per request.
     */
    @Provides
    public IGreetingPresenter greetingPresenter() {
        GreetingPresenter presenter = new GreetingPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * HomePresenter is created and filled anew for every injection point.
     */
    @Provides
    public IHomePresenter homePresenter() {
        HomePresenter presenter = new HomePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IIdCardCertifyPresenter to IdCardCertifyPresenter, unscoped.
     */
    @Provides
    public IIdCardCertifyPresenter idCardCertifyPresenter() {
        IdCardCertifyPresenter presenter = new IdCardCertifyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IIncomeInfoDetailPresenter and its Settled variant below bind to different classes.
     */
    @Provides
    public IIncomeInfoDetailPresenter incomeInfoDetailPresenter() {
        IncomeInfoDetailPresenter presenter = new IncomeInfoDetailPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Supplies IIncomeInfoDetailSettledPresenter with a new filled instance each time.
     */
    @Provides
    public IIncomeInfoDetailSettledPresenter incomeInfoDetailSettledPresenter() {
        IncomeInfoDetailSettledPresenter presenter = new IncomeInfoDetailSettledPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh IncomeInfoPresenter per request; its dependencies come from the same component.
     */
    @Provides
    public IIncomeInfoPresenter incomeInfoPresenter() {
        IncomeInfoPresenter presenter = new IncomeInfoPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IInfoEditPresenter; no instance outlives the request it was made for.
     */
    @Provides
    public IInfoEditPresenter infoEditPresenter() {
        InfoEditPresenter presenter = new InfoEditPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each IInfoEntryPresenter request gets its own filled InfoEntryPresenter.
     */
    @Provides
    public IInfoEntryPresenter infoEntryPresenter() {
        InfoEntryPresenter presenter = new InfoEntryPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ICloseFriendsPresenter to CloseFriendsPresenter; the interact name only shows in the
     * factory class.
     */
    @Provides
    public ICloseFriendsPresenter interactPresenter() {
        CloseFriendsPresenter presenter = new CloseFriendsPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Unscoped, so each ILikePresenter injection point gets a separate LikePresenter.
     */
    @Provides
    public ILikePresenter likePresenter() {
        LikePresenter presenter = new LikePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Every ILoginCodePresenter request creates and fills a new LoginCodePresenter.
     */
    @Provides
    public ILoginCodePresenter loginCodePresenter() {
        LoginCodePresenter presenter = new LoginCodePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * MainPresenter is filled before it is returned, like every presenter here.
     */
    @Provides
    public IMainPresenter mainPresenter() {
        MainPresenter presenter = new MainPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IMessageInteractPresenter is a distinct binding from IMessagePresenter and gets no
     * reentrancy guard.
     */
    @Provides
    public IMessageInteractPresenter messageInteractPresenter() {
        MessageInteractPresenter presenter = new MessageInteractPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new MessageNewPresenter for every request; it does not use the MessagePresenter guard
     * below.
     */
    @Provides
    public IMessageNewPresenter messageNewPresenter() {
        MessageNewPresenter presenter = new MessageNewPresenter();
        component().inject(presenter);
        return presenter;
    }

    /** The MessagePresenter being filled: its own messagePresenter field gets itself. */
    private MessagePresenter messagePresenterBeingFilled;

    /**
     * The only provider with a reentrancy guard. While its own inject runs, a nested request for
     * IMessagePresenter reaching this module gets the presenter being filled. Without that, each
     * new presenter's inject would ask again and start another.
     */
    @Provides
    public IMessagePresenter messagePresenter() {
        // The field is non-null only inside the try below, so a top-level call always finds it
        // null and builds a new presenter.
        if (messagePresenterBeingFilled != null) {
            return messagePresenterBeingFilled;
        }
        MessagePresenter presenter = new MessagePresenter();
        // Set before inject, not after, so the nested request made during inject already finds it.
        messagePresenterBeingFilled = presenter;
        try {
            component().inject(presenter);
        } finally {
            // Cleared in finally, so a throwing inject does not leave a half-filled presenter for
            // later callers. Trace: the outer call stores P, inject asks again and receives P,
            // finally clears the field, and the outer call returns P; the next top-level call
            // builds a separate P2.
            messagePresenterBeingFilled = null;
        }
        return presenter;
    }

    /**
     * MinePresenter gets no guard, so each request, nested or not, builds a new one.
     */
    @Provides
    public IMinePresenter minePresenter() {
        MinePresenter presenter = new MinePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IMomentPostPresenter; filling is done before the return.
     */
    @Provides
    public IMomentPostPresenter momentPostPresenter() {
        MomentPostPresenter presenter = new MomentPostPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IMomentPresenter is separate from IMomentMorePresenter, which plazaPresenter supplies.
     */
    @Provides
    public IMomentPresenter momentPresenter() {
        MomentPresenter presenter = new MomentPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh MsgFriPresenter per request, filled through component().
     */
    @Provides
    public IMsgFriPresenter msgFriPresenter() {
        MsgFriPresenter presenter = new MsgFriPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each INewFriendPresenter request yields its own NewFriendPresenter.
     */
    @Provides
    public INewFriendPresenter newFriendPresenter() {
        NewFriendPresenter presenter = new NewFriendPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * OnlinePresenter is built and filled anew for every injection point.
     */
    @Provides
    public IOnlinePresenter onlinePresenter() {
        OnlinePresenter presenter = new OnlinePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IPayPresenter; callers never share a PayPresenter.
     */
    @Provides
    public IPayPresenter payPresenter() {
        PayPresenter presenter = new PayPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * The PersonalDetailPresenter is complete before being returned.
     */
    @Provides
    public IPersonalDetailPresenter personalDetailPresenter() {
        PersonalDetailPresenter presenter = new PersonalDetailPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IPhoneBindPresenter and IPhoneCertifyPresenter below are different bindings.
     */
    @Provides
    public IPhoneBindPresenter phoneBindPresenter() {
        PhoneBindPresenter presenter = new PhoneBindPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new PhoneCertifyPresenter for each request.
     */
    @Provides
    public IPhoneCertifyPresenter phoneCertifyPresenter() {
        PhoneCertifyPresenter presenter = new PhoneCertifyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ILoginPhonePresenter to LoginPhonePresenter; the phoneLogin name affects only the
     * factory class.
     */
    @Provides
    public ILoginPhonePresenter phoneLoginPresenter() {
        LoginPhonePresenter presenter = new LoginPhonePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each IPhotoPreviewPresenter request gets a new filled instance.
     */
    @Provides
    public IPhotoPreviewPresenter photoPreviewPresenter() {
        PhotoPreviewPresenter presenter = new PhotoPreviewPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IMomentMorePresenter to MomentMorePresenter; callers match on the type, not the plaza
     * name.
     */
    @Provides
    public IMomentMorePresenter plazaPresenter() {
        MomentMorePresenter presenter = new MomentMorePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Supplies IRandomPresenter with a RandomMatchPresenter; interface and class names differ, but
     * only the return type matters to Dagger.
     */
    @Provides
    public IRandomPresenter randomPresenter() {
        RandomMatchPresenter presenter = new RandomMatchPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IRealCertifyAgainPresenter and IRealCertifyPresenter below are separate bindings.
     */
    @Provides
    public IRealCertifyAgainPresenter realCertifyAgainPresenter() {
        RealCertifyAgainPresenter presenter = new RealCertifyAgainPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh RealCertifyPresenter per request.
     */
    @Provides
    public IRealCertifyPresenter realCertifyPresenter() {
        RealCertifyPresenter presenter = new RealCertifyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * RecommendPresenter is filled before it is handed out.
     */
    @Provides
    public IRecommendPresenter recommendPresenter() {
        RecommendPresenter presenter = new RecommendPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IReportPresenter; no shared instance exists.
     */
    @Provides
    public IReportPresenter reportPresenter() {
        ReportPresenter presenter = new ReportPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new SetWechatPresenter per request, separate from IWechatNumberPresenter further down.
     */
    @Provides
    public ISetWechatPresenter setWechatPresenter() {
        SetWechatPresenter presenter = new SetWechatPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each ISettingContactUsPresenter request gets its own filled instance.
     */
    @Provides
    public ISettingContactUsPresenter settingContactUsPresenter() {
        SettingContactUsPresenter presenter = new SettingContactUsPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * ISettingNewMessagePresenter is a binding distinct from ISettingPresenter below.
     */
    @Provides
    public ISettingNewMessagePresenter settingNewMessagePresenter() {
        SettingNewMessagePresenter presenter = new SettingNewMessagePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh SettingPresenter per request.
     */
    @Provides
    public ISettingPresenter settingPresenter() {
        SettingPresenter presenter = new SettingPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * ShortVideoPresenter is built and filled anew for each injection point.
     */
    @Provides
    public IShortVideoPresenter shortVideoPresenter() {
        ShortVideoPresenter presenter = new ShortVideoPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ISingleCallPresenter to SingleCallPresenter, unscoped.
     */
    @Provides
    public ISingleCallPresenter singleCallPresenter() {
        SingleCallPresenter presenter = new SingleCallPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new SquarePresenter for every request.
     */
    @Provides
    public ISquarePresenter squarePresenter() {
        SquarePresenter presenter = new SquarePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * SuggestPresenter is filled before the caller sees it.
     */
    @Provides
    public ISuggestPresenter suggestPresenter() {
        SuggestPresenter presenter = new SuggestPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each ISystemMessagePresenter request builds its own instance.
     */
    @Provides
    public ISystemMessagePresenter systemMessagePresenter() {
        SystemMessagePresenter presenter = new SystemMessagePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ITipPresenter to a new TipPresenter per request.
     */
    @Provides
    public ITipPresenter tipPresenter() {
        TipPresenter presenter = new TipPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * TodayFatePresenter is unscoped, so none is shared.
     */
    @Provides
    public ITodayFatePresenter todayFatePresenter() {
        TodayFatePresenter presenter = new TodayFatePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A fresh, filled TurntablePresenter for every request.
     */
    @Provides
    public ITurntablePresenter turntablePresenter() {
        TurntablePresenter presenter = new TurntablePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * IVideoBusyPresenter is separate from IBusyPresenter, each with its own class.
     */
    @Provides
    public IVideoBusyPresenter videoBusyPresenter() {
        VideoBusyPresenter presenter = new VideoBusyPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Each IVideoPlayPresenter request gets its own VideoPlayPresenter.
     */
    @Provides
    public IVideoPlayPresenter videoPlayPresenter() {
        VideoPlayPresenter presenter = new VideoPlayPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * VoiceSignaturePresenter is filled before it is returned.
     */
    @Provides
    public IVoiceSignaturePresenter voiceSignaturePresenter() {
        VoiceSignaturePresenter presenter = new VoiceSignaturePresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * A new WebviewPresenter for each request.
     */
    @Provides
    public IWebviewPresenter webviewPresenter() {
        WebviewPresenter presenter = new WebviewPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IWechatNumberPresenter, a different binding from ISetWechatPresenter.
     */
    @Provides
    public IWechatNumberPresenter wechatNumberPresenter() {
        WechatNumberPresenter presenter = new WechatNumberPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds ISplashPresenter to SplashPresenter; the welcome name only shapes the factory's class
     * name.
     */
    @Provides
    public ISplashPresenter welcomePresenter() {
        SplashPresenter presenter = new SplashPresenter();
        component().inject(presenter);
        return presenter;
    }

    /**
     * Binds IWithdrawMorePresenter to WithdrawMorePresenter; the withdrawal name plays no part in
     * matching.
     */
    @Provides
    public IWithdrawMorePresenter withdrawalPresenter() {
        WithdrawMorePresenter presenter = new WithdrawMorePresenter();
        component().inject(presenter);
        return presenter;
    }
}
