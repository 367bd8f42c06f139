/*
 * Renders the signed-in user's "mine" tab: profile counters, balance, a sign-in strip, an ad
 * banner, a scrolling tip line and many entry rows, most of which route to other screens by path
 * string. Data arrives through the injected presenter, which this fragment attaches to in
 * onCreateView and detaches from in onDestroy; its callbacks write to the views and cache
 * settings, certifyStatus and invitationUrl. Later clicks read those cached fields, for example
 * wallet and income routes that need certifyStatus.real_people == 1. Two ViewModels feed the
 * sign-in strip and the super-value row through LiveData. The unread dots on fans and visitors
 * compare current counts with counts saved in SPStaticUtils when those lists were last opened.
 */
package com.daltenia.yinxiang.view.fragment.mine

import C47Bv68XXBd__nTStPnoBzcCQaVcPt9d_dI_zrrk_ct_qu.ImageLoader

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SPStaticUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.mvp.fragment.BaseTabFragment
import com.jalnedor.base.utils.ClickUtils
import com.niubi.interfaces.entities.AdsEntity
import com.niubi.interfaces.entities.AvatarFrameEntity
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.PortalMenuItem
import com.niubi.interfaces.entities.ProfileEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.SignInItemEntity
import com.niubi.interfaces.entities.TaskResponse
import com.niubi.interfaces.entities.WithdrawEntity
import com.niubi.interfaces.presenter.IMinePresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.view.IMineFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.sunfusheng.marqueeview.MarqueeView
import com.daltenia.yinxiang.adapter.HomeBannerAdapter
import com.daltenia.yinxiang.target.adapter.SignInSmallAdapter
import com.daltenia.yinxiang.target.manager.ARouteManager
import com.daltenia.yinxiang.target.model.SignInViewModel
import com.daltenia.yinxiang.target.model.SuperValueViewModel
import com.youth.banner.Banner
import com.youth.banner.indicator.RectangleIndicator

import io.rong.callkit.R

import java.util.ArrayList

import javax.inject.Inject

import org.androidannotations.annotations.Click
import org.androidannotations.annotations.EFragment
import org.apache.log4j.Logger

@EFragment
class MineFragment : BaseTabFragment(), IMineFragment {

    companion object {
        private val logger = Logger.getLogger(MineFragment::class.java)
    }


    @Inject
    lateinit var checkService: ICheckSupport

    /**
     * Drives all data loading; its results come back through the IMineFragment overrides below.
     * The fragment registers itself in onCreateView and unregisters in onDestroy, so callbacks
     * only arrive between those two calls.
     */
    @Inject
    lateinit var minePresenter: IMinePresenter

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var loginService: ILoginSupport

    @Inject
    lateinit var notificationService: INotificationSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var  iPopSupport: IPopSupport


    /**
     * Scrolling tip line; onGetPenalizeListResponse shows it with the penalize list and hides it
     * on failure or an empty list.
     */
    private lateinit var mv_tip: MarqueeView


    /**
     * Last value from onStatusChanged. It stays null until the first response, and every
     * certification gate below treats null the same as real_people != 1: a toast, then the certify
     * page.
     */
    private var certifyStatus: CertifyStatusEntity? = null

    /**
     * Adapter for the sign-in strip; initView fills it with a default list, and the
     * SignInViewModel observer replaces that list.
     */
    private val signInSmallAdapter by lazy { SignInSmallAdapter() }
    /**
     * Cached from a successful onSettingsResponse; setupMessage reads isWithdrawSwitch from it,
     * and while it is null the wallet row stays hidden for users whose sex is not 2.
     */
    private var settings: SettingsResponse? = null
    /**
     * The same list instance is handed to HomeBannerAdapter, and onBannerChanged refills it in
     * place, so the position passed to the banner click listener indexes the data currently on
     * screen.
     */
    private val bannerList: MutableList<AdsEntity> by lazy { mutableListOf() }
    private lateinit var banner: Banner<AdsEntity, HomeBannerAdapter>
    private lateinit var mSignInViewModel: SignInViewModel
    private lateinit var superValueViewModel: SuperValueViewModel
    /**
     * Invite page URL with the login token appended, set by onSettingsResponse; until then the
     * invite row opens the webview with this empty value.
     */
    private var invitationUrl: String = ""
    /**
     * Balance from minePresenter.loadWallet(); a negative value is shown as an arrears amount by
     * onWalletUpdate.
     */
    private var wallet = 0f

    private lateinit var iv_avatar: ImageView
    private lateinit var tv_nickname: TextView
    private lateinit var tv_followers: TextView
    private lateinit var tv_fans: TextView
    private lateinit var tv_dynamic: TextView
    private lateinit var tv_visitor: TextView
    private lateinit var tv_coins: TextView
    private lateinit var tv_like_each_other: TextView
    private lateinit var tv_id: TextView
    private lateinit var tv_edit: TextView
    private lateinit var tv_super_value_activities_number: TextView
    private lateinit var iv_do_task: ImageView
    private lateinit var tv_left_value: TextView
    private lateinit var tv_right_value: TextView
    private lateinit var iv_coin_right: ImageView
    private lateinit var linear_diamonds_female: LinearLayout
    private lateinit var tv_my_diamonds: TextView
    private lateinit var clRight: ConstraintLayout

    private lateinit var ll_like_each_other: LinearLayout
    private lateinit var ll_followers: LinearLayout
    private lateinit var ll_fans: ConstraintLayout
    private lateinit var ll_dynamic: LinearLayout
    private lateinit var ll_visitor: ConstraintLayout

    private lateinit var tv_fans_point: TextView
    private lateinit var tv_visitor_point:TextView

    private lateinit var cl_matchmaker: ConstraintLayout
    private lateinit var iv_matchmaker_margin: View
    private lateinit var dtv_mine_recharge: TextView
    private lateinit var dtv_mine_bind_phone: TextView
    private lateinit var dtv_mine_order: TextView
    private lateinit var dtv_mine_follow: TextView
    private lateinit var dtv_mine_moment: TextView
    private lateinit var dtv_mine_auth: TextView

    private lateinit var dtv_mine_coupon: TextView
    private lateinit var rl_say_hello: RelativeLayout
    private lateinit var rl_invite_friend: RelativeLayout
    private lateinit var rl_my_backpack: RelativeLayout
    private lateinit var rl_super_value_activities: RelativeLayout
    private lateinit var rl_feedback: RelativeLayout
    private lateinit var rl_mine_dynamic: RelativeLayout
    private lateinit var rl_mine_fan: RelativeLayout
    private lateinit var rl_mine_coupon: RelativeLayout
    private lateinit var rl_mine_wallet: RelativeLayout
    private lateinit var rl_mine_bind_phone: RelativeLayout
    private lateinit var rl_mission_reward: RelativeLayout
    private lateinit var rl_matchmaker: RelativeLayout
    private lateinit var rl_right_center: RelativeLayout
    private lateinit var rl_who_look_me: RelativeLayout
    private lateinit var rl_my_diamonds_female: RelativeLayout
    private lateinit var rl_set: RelativeLayout
    private lateinit var tv_open_vip: TextView
    private lateinit var cl_sign_in: ConstraintLayout
    private lateinit var ll_sign_in: LinearLayout
    private lateinit var rv_sign_in: RecyclerView
    private lateinit var iv_bind_phone_number:ImageView
    private lateinit var iv_mine_order_number:ImageView
    private var isVideo : Boolean = false
    private var isAlreadyShowSignInPop = false
    private lateinit var srl_mine: SmartRefreshLayout
    private var canSignedEntity: SignInItemEntity? = null
    /**
     * Tick counter for timeTask: it goes to 1 on the first run and is reset to 0 on the second.
     */
    var goumai = 0


    /**
     * Binds views, listeners and adapters on the inflated root. With a null view it returns before
     * anything is bound, so every lateinit view stays unset. It ends by requesting banners and
     * applying the visibility rules in setupMessage.
     */
    override fun initView(view: View?) {
        if (view == null) {
            return
        }

        // ViewModel scoped to this fragment. The observer shows the sign-in block only for a
        // non-empty list and otherwise hides the whole block.
        mSignInViewModel = ViewModelProvider(this)[SignInViewModel::class.java]
        mSignInViewModel.onGetSignInListSuccessEvent.observe(this) { t ->
            if (!t.list.isNullOrEmpty()) {
                cl_sign_in.visibility = View.VISIBLE

                signInSmallAdapter.setNewData(t.list)
            } else {
                cl_sign_in.visibility = View.GONE
            }
        }


        banner = view.findViewById(R.id.banner)
        srl_mine = view.findViewById(R.id.srl_mine)
        mv_tip = view.findViewById(R.id.mv_tip)
        iv_avatar = view.findViewById(R.id.iv_avatar)
        tv_edit = view.findViewById(R.id.tv_edit)
        tv_edit.setOnClickListener { routerService.routeToPath(activity, "ui/info/edit") }
        tv_nickname = view.findViewById(R.id.tv_nickname)
        tv_super_value_activities_number = view.findViewById(R.id.tv_super_value_activities_number)
        iv_do_task = view.findViewById(R.id.iv_do_task)
        tv_id = view.findViewById(R.id.tv_id)
        tv_right_value = view.findViewById(R.id.tv_right_value)
        tv_left_value = view.findViewById(R.id.tv_left_value)
        iv_coin_right = view.findViewById(R.id.iv_coin_right)
        linear_diamonds_female = view.findViewById(R.id.linear_diamonds_female)
        tv_my_diamonds = view.findViewById(R.id.tv_my_diamonds)
        clRight = view.findViewById(R.id.cl_right)
        tv_coins = view.findViewById(R.id.tv_coins)

        ll_like_each_other = view.findViewById(R.id.ll_like_each_other)
        tv_like_each_other = view.findViewById(R.id.tv_like_each_other)

        ll_followers = view.findViewById(R.id.ll_followers)

        ll_fans = view.findViewById(R.id.ll_fans)

        ll_dynamic = view.findViewById(R.id.ll_dynamic)

        ll_visitor = view.findViewById(R.id.ll_visitor)
        tv_fans_point = view.findViewById(R.id.tv_fans_point)
        tv_visitor_point = view.findViewById(R.id.tv_visitor_point)



        // Goes to the same edit page as tv_edit; onProfileResponse shows this icon only while
        // profile.isDoAllTask() is false.
        iv_do_task.setOnClickListener { routerService.routeToPath(activity, "ui/info/edit") }

        ll_like_each_other.setOnClickListener { routerService.routeToPath(context, "ui/list/mine_both_like") }

        ll_followers.setOnClickListener { routerService.routeToPath(context, "ui/list/mine_follower") }

        // Saves the current beLiked_amount as the "seen" count and then reruns onInfoUpdated,
        // which hides the fans dot. Example: 5 likes with 3 saved shows the dot; after the click 5
        // is saved and 5 == 5 hides it.
        ll_fans.setOnClickListener {
            routerService.routeToPath(context, "ui/list/mine_fabs")
            SPStaticUtils.put("like_me_number", loginService.getClient().beLiked_amount)
            onInfoUpdated()
        }

        ll_dynamic.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/mine/target_plaza",mapOf(
                Pair(
                    "targetId", loginService.getUserId()
                )
            ))
        }

        // Same seen-count scheme as fans, using the key "belooked_amount" and the visitor dot.
        ll_visitor.setOnClickListener {
            routerService.routeToPath(context, "ui/list/checked_me")
            SPStaticUtils.put("belooked_amount", loginService.getClient().beLooked_amount)
            onInfoUpdated()
        }

        tv_followers = view.findViewById(R.id.tv_followers)
        tv_fans = view.findViewById(R.id.tv_fans)
        tv_dynamic = view.findViewById(R.id.tv_dynamic)
        tv_visitor = view.findViewById(R.id.tv_visitor)

        cl_matchmaker = view.findViewById(R.id.cl_matchmaker)
        iv_matchmaker_margin = view.findViewById(R.id.iv_matchmaker_margin)

        dtv_mine_moment = view.findViewById(R.id.dtv_mine_moment)
        dtv_mine_auth = view.findViewById(R.id.dtv_mine_auth)
        dtv_mine_coupon = view.findViewById(R.id.dtv_mine_coupon)


        rl_say_hello = view.findViewById(R.id.rl_say_hello)
        rl_invite_friend = view.findViewById(R.id.rl_invite_friend)
        rl_my_backpack = view.findViewById(R.id.rl_my_backpack)
        rl_super_value_activities = view.findViewById(R.id.rl_super_value_activities)
        rl_feedback = view.findViewById(R.id.rl_feedback)
        rl_mine_dynamic = view.findViewById(R.id.rl_mine_dynamic)
        rl_mine_fan = view.findViewById(R.id.rl_mine_fan)
        rl_mine_coupon = view.findViewById(R.id.rl_mine_coupon)
        rl_mine_wallet = view.findViewById(R.id.rl_mine_wallet)
        rl_mine_bind_phone = view.findViewById(R.id.rl_mine_bind_phone)
        rl_mission_reward = view.findViewById(R.id.rl_mission_reward)
        rl_matchmaker = view.findViewById(R.id.rl_matchmaker)
        rl_right_center = view.findViewById(R.id.rl_right_center)
        rl_who_look_me = view.findViewById(R.id.rl_who_look_me)
        rl_my_diamonds_female = view.findViewById(R.id.rl_my_diamonds_female)
        rl_set = view.findViewById(R.id.rl_set)

        tv_open_vip = view.findViewById(R.id.tv_open_vip)

        cl_sign_in = view.findViewById(R.id.cl_sign_in)
        ll_sign_in = view.findViewById(R.id.ll_sign_in)
        rv_sign_in = view.findViewById(R.id.rv_sign_in)

        dtv_mine_recharge = view.findViewById(R.id.dtv_mine_recharge)
        dtv_mine_bind_phone = view.findViewById(R.id.dtv_mine_bind_phone)
        dtv_mine_order = view.findViewById(R.id.dtv_mine_order)
        dtv_mine_follow = view.findViewById(R.id.dtv_mine_follow)

        iv_bind_phone_number= view.findViewById(R.id.iv_bind_phone_number)
        iv_mine_order_number= view.findViewById(R.id.iv_mine_order_number)


        // Seven columns per row in the sign-in grid.
        rv_sign_in.layoutManager = GridLayoutManager(context, 7)
        rv_sign_in.adapter = signInSmallAdapter
        // Placeholder entries shown until the SignInViewModel observer delivers a real list.
        signInSmallAdapter.setNewData(SignInItemEntity.getDefaultList())

        dtv_mine_recharge.setOnClickListener {
            // ClickUtils.isFastClick() drops a tap that follows the previous one too closely, so a
            // double tap opens only one screen.
            if (ClickUtils.isFastClick()) return@setOnClickListener  //防双击
            routerService.routeToPath(activity,"ui/charge/main")
        }
        dtv_mine_bind_phone.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener  //防双击
            ARouteManager.gotoVisitorBindAccount()
        }
        dtv_mine_order.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener  //防双击
            routerService.routeToPath(activity, "ui/charge/income_and_expenditure_details",mapOf(Pair("type","recharge")))
        }
        dtv_mine_follow.setOnClickListener {
            if (ClickUtils.isFastClick()) return@setOnClickListener  //防双击
            routerService.routeToPath(context,"ui/list/mine_follower")
        }

        cl_sign_in.setOnClickListener {
            ARouteManager.openSignIn(requireActivity().supportFragmentManager)
        }
        tv_open_vip.setOnClickListener { ARouteManager.gotoTcVipCenter() }
        // Only users for whom isRealFemalePeople() is true reach the greeting record; everyone
        // else is sent to certification with hideLogout = true.
        rl_say_hello.setOnClickListener {
            if (loginService.isRealFemalePeople()) {
                routerService.routeToPath(context, "ui/greeting/record")
            } else {
                routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
            }
        }
        rl_invite_friend.setOnClickListener {
            // Uses an explicit 1000 interval instead of the default fast-click window.
            if (ClickUtils.isFastClick(1000)) return@setOnClickListener
            // Passes invitationUrl, which already carries the token, to the webview with type 1
            // and an empty title, then stores the "invitation_profit" flag.
            routerService.routeToPath(context, "/ui/webview", mapOf(Pair("type", 1), Pair("title", ""), Pair("url", invitationUrl)))
            SPStaticUtils.put("invitation_profit", "1")
        }
        rl_my_backpack.setOnClickListener {
            ARouteManager.gotoMyBackpack()
        }
        dtv_mine_auth.setOnClickListener {
            routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
        }

        // Clears the coupon hint flag before opening the coupon list; rl_mine_coupon and
        // onCouponClick do the same.
        dtv_mine_coupon.setOnClickListener {
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }
        dtv_mine_moment.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/mine/target_plaza",mapOf(
                Pair(
                    "targetId", loginService.getUserId()
                )
            ))
        }
        rl_super_value_activities.setOnClickListener {
            ARouteManager.gotoSuperValue()
        }
        rl_feedback.setOnClickListener {
            ARouteManager.gotoHelp()
        }
        rl_mine_wallet.setOnClickListener {

            // Opens the income list only for certified real people (real_people == 1); a null
            // status counts as uncertified.
            if (certifyStatus == null || certifyStatus?.real_people != 1) {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }
        rl_mine_coupon.setOnClickListener {
            SPStaticUtils.put("is_show_coupon_tishi", false)
            routerService.routeToPath(context, "ui/coupon")
        }
        rl_mine_dynamic.setOnClickListener {
            routerService.routeToPath(requireContext(), "ui/mine/target_plaza",mapOf(
                Pair(
                    "targetId", loginService.getUserId()
                )
            ))
        }
        rl_mine_fan.setOnClickListener {
            routerService.routeToPath(context, "ui/list/mine_fabs")
            SPStaticUtils.put("like_me_number", loginService.getClient().beLiked_amount)
            onInfoUpdated()
        }
        // Saves the visitor seen-count like ll_visitor does but does not call onInfoUpdated, so
        // the visitor dot stays until the next onInfoUpdated.
        rl_who_look_me.setOnClickListener {
            routerService.routeToPath(activity, "ui/mine/who_look_me")
            SPStaticUtils.put("belooked_amount", loginService.getClient().beLooked_amount)
        }
        rl_mission_reward.setOnClickListener { ARouteManager.gotoSignIn() }
        rl_mine_bind_phone.setOnClickListener { ARouteManager.gotoVisitorBindAccount() }
        rl_matchmaker.setOnClickListener { ARouteManager.gotoTcMatchmaker() }
        rl_right_center.setOnClickListener { ARouteManager.gotoTcRightsCenter() }
        rl_my_diamonds_female.setOnClickListener { routerService.routeToPath(context, "ui/charge/main") }
        rl_set.setOnClickListener { routerService.routeToPath(requireContext(), "/ui/common/setting") }
        // Pull to refresh fires three presenter requests. The spinner is stopped by
        // finishRefresh() in onInfoUpdated, so it ends when client info comes back.
        srl_mine.setOnRefreshListener {
            minePresenter.refreshClient()
            minePresenter.requestWithdraw()
            minePresenter.getCertifyStatus()
        }

        // MSG-NOTIFY
        view.findViewById<TextView>(R.id.tv_msg_notify_p_title).text = "谁一直在关注你"

        //Banner
        banner.setAdapter(HomeBannerAdapter(banner.context, bannerList))
        // Adds a rectangle page indicator to the banner.
        banner.setIndicator(RectangleIndicator(banner.context))
        // Ties banner autoplay to this fragment's lifecycle.
        banner.addBannerLifecycleObserver(this)
        // A banner whose title equals the fixed convention string opens that page. Any other
        // banner opens its link in the webview with type 0, and an empty or null link does
        // nothing.
        banner.setOnBannerListener { _, position ->
            if(bannerList[position].title=="文明公约"){
                ARouteManager.gotoCivilityConvention()
            }else {
                val url = bannerList[position].link
                if (!url.isNullOrEmpty()) {
                    val link = if (url.startsWith("http")) url else "http://$url"
                    routerService.routeToPath(
                        requireContext(), "/ui/webview", mapOf(
                            Pair("type", 0),
                            Pair("title", bannerList[position].title),
                            Pair("url", link)
                        )
                    )
                }
            }
        }


        // Sets the selected state on the nickname when sex == 2, letting a state-based drawable or
        // color style it.
        tv_nickname.isSelected = loginService.getSex() == 2
        // The banner list comes back through onBannerChanged.
        minePresenter.loadBanner(1)
        // Runs once before settings are known, so for users whose sex is not 2 the wallet row
        // starts hidden until onSettingsResponse calls this again.
        setupMessage()
    }

    /**
     * Opens the user's own detail page with their user id and userType 1.
     */
    @Click(resName = ["iv_avatar"])
    fun onAvatar(){
        routerService.routeToPath(activity, "ui/personal/detail",mapOf(
            Pair(
                "targetId", loginService.getUserId()
            ), Pair(
                "userType", 1
            )
        ))
    }

    /**
     * Opens the user's own moments page; several rows above route to the same path.
     */
    @Click(resName = ["rl_moment_female"])
    fun onFemaleMoment() {
        routerService.routeToPath(requireContext(), "ui/mine/target_plaza",mapOf(
            Pair(
                "targetId", loginService.getUserId()
            )
        ))
    }

    /**
     * Recomputes row visibility from TC mode, visitor mode, sex and the cached settings. Each
     * branch sets every view it controls, so the method can be rerun safely whenever settings
     * change.
     */
    private fun setupMessage() {
        val isTcMode = loginService.isTCMode()
        if (isTcMode) {
            cl_matchmaker.visibility = View.VISIBLE
            iv_matchmaker_margin.visibility = View.VISIBLE
            rl_matchmaker.visibility = View.VISIBLE
            rl_right_center.visibility = View.VISIBLE
        } else {
            cl_matchmaker.visibility = View.GONE
            iv_matchmaker_margin.visibility = View.GONE
            rl_matchmaker.visibility = View.GONE
            rl_right_center.visibility = View.GONE
        }

        val isVisitorMode = loginService.isVisitorMode()
        if (isVisitorMode) {
            rl_mine_bind_phone.visibility = View.GONE
        } else {
            rl_mine_bind_phone.visibility = View.GONE
        }

        // For sex 2 the wallet row is always hidden and the diamonds rows are shown. For any other
        // sex the wallet row depends on settings.isWithdrawSwitch, which is false while settings
        // are null.
        if (loginService.getSex() == 2) {
            iv_coin_right.isSelected = true

            linear_diamonds_female.visibility = View.VISIBLE

            rl_say_hello.visibility = View.VISIBLE

            rl_mine_wallet.visibility = View.GONE

            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.VISIBLE
            rl_set.visibility = View.VISIBLE
        } else {
            iv_coin_right.isSelected = false

            linear_diamonds_female.visibility = View.GONE

            rl_say_hello.visibility = View.GONE
            rl_who_look_me.visibility = View.VISIBLE
            rl_my_diamonds_female.visibility = View.GONE
            rl_set.visibility = View.VISIBLE
            if (settings?.isWithdrawSwitch == true) {
                rl_mine_wallet.visibility = View.VISIBLE
            } else {
                rl_mine_wallet.visibility = View.GONE
            }
        }
    }

    /**
     * Every resume refreshes the balance text, the tip list and the profile, and reapplies the
     * promotion, visitor and first-enter visibility rules.
     */
    override fun onResume() {
        super.onResume()

        onWalletUpdate()
        minePresenter.getPenalizeList()
        minePresenter.requestProfile()

        val isPromotion = loginService.isPromotion()
        if (isPromotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
        // The result reaches the observer registered in onCreate, which toggles the super-value
        // row.
        superValueViewModel.getFriendsGoodsList()

        if (loginService.isVisitorMode()) {
            iv_bind_phone_number.visibility = View.VISIBLE
            dtv_mine_bind_phone.visibility = View.VISIBLE
        } else {
            iv_bind_phone_number.visibility = View.GONE
            dtv_mine_bind_phone.visibility = View.GONE
        }

        // The row stays hidden whichever value the flag holds.
        if (SPStaticUtils.getBoolean("is_first_enter_mine", true)) {
            iv_mine_order_number.visibility = View.GONE
        } else {
            iv_mine_order_number.visibility = View.GONE
        }

        // The super-value badge shows while "is_first_enter_super_value" reads true, and true is
        // the default when the key is missing.
        if (SPStaticUtils.getBoolean("is_first_enter_super_value", true)) {
            tv_super_value_activities_number.visibility = View.VISIBLE
        } else {
            tv_super_value_activities_number.visibility = View.GONE
        }
    }

    override fun getLogTag(): String {
        return MineFragment::class.java.toString()
    }

    /**
     * superValueViewModel is created here rather than in initView because onResume calls it. The
     * observer sets rl_super_value_activities, a lateinit bound in initView, so a result must not
     * arrive before the view is bound.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        superValueViewModel = ViewModelProvider(this)[SuperValueViewModel::class.java]
        superValueViewModel.onGetFriendsGoodsListSuccessEvent.observe(this) { friendsGoodsList ->
            if (!friendsGoodsList.isNullOrEmpty() && friendsGoodsList.isNotEmpty()) {
                rl_super_value_activities.visibility = View.VISIBLE
            } else {
                rl_super_value_activities.visibility = View.GONE
            }
        }
        superValueViewModel.onGetFriendsGoodsListFailedEvent.observe(this) { }
    }


    /**
     * Attaches the presenter before the base class inflates the layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        minePresenter.onCreate(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Detaches from the presenter before the base class tears down.
     */
    override fun onDestroy() {
        minePresenter.onDestroy(this)
        super.onDestroy()
    }

    /**
     * Copies the ads into the shared bannerList and hides the banner when the list is empty.
     * Otherwise it passes the refreshed list to the banner with setDatas.
     */
    override fun onBannerChanged(advertList: List<AdsEntity>) {
        bannerList.clear()
        bannerList.addAll(advertList)
        if (bannerList.isEmpty()) {
            banner.visibility = View.GONE
        } else {
            banner.visibility = View.VISIBLE
            banner.setDatas(bannerList)
        }
    }

    /**
     * Formats the balance to two decimals. 12 becomes "12.00", and -3.5 becomes the arrears prefix
     * plus "3.50". String.format uses the default locale, so the decimal separator may vary. The
     * raw float is kept in the tag.
     */
    private fun onWalletUpdate() {
        wallet = minePresenter.loadWallet()
        val value = if (wallet >= 0) {
            String.format("%.2f", wallet)
        } else {
            "已欠费" + String.format("%.2f", -wallet)
        }
        tv_left_value.text = "余额:$value"
        tv_left_value.tag = wallet
        tv_coins.text = value
    }

    override fun onDetailResponse(total: Int, rate: Float, totalIncome: Float, todayIncome: Float) {

    }

    /**
     * Only for sex 1 is the right-hand value overwritten with the coupon count.
     */
    override fun onCouponNumberResponse(number: Int) {
        if (loginService.getSex() == 1) {
            tv_right_value.text = number.toString()
        }
    }

    /**
     * Stops the pull-to-refresh spinner and fills name, id, avatar and counters from the
     * presenter's client. It stores appcode under "mj_code" for onCopy, then recomputes the two
     * unread dots.
     */
    override fun onInfoUpdated() {
        srl_mine.finishRefresh()
        val client = minePresenter.getClient()
        tv_nickname.text = client.nickname
        tv_id.text = client.appcode
        ImageLoader.getInstance().loadImage(requireActivity(), minePresenter.loadSignedAvatar(), iv_avatar)
        SPStaticUtils.put("mj_code", client.appcode)
        tv_followers.text = client.like_amount.toString()
        tv_fans.text = client.beLiked_amount.toString()
        tv_visitor.text = client.beLooked_amount.toString()
        tv_like_each_other.text = client.bothLike_amount.toString()

        // The dot compares loginService's client count with the saved count. It shows only for a
        // positive count that differs from the saved one: with 4 visitors and 4 saved it hides,
        // and with 4 visitors and 2 saved it shows.
        val numberVisitor = SPStaticUtils.getInt("belooked_amount", 0)
        if (loginService.getClient().beLooked_amount > 0 && loginService.getClient().beLooked_amount != numberVisitor) {
            tv_visitor_point.visibility = View.VISIBLE
        } else tv_visitor_point.visibility = View.GONE

        // Same rule for fans, using "like_me_number" and beLiked_amount.
        val numberFban = SPStaticUtils.getInt("like_me_number", 0)
        if (loginService.getClient().beLiked_amount > 0 && loginService.getClient().beLiked_amount != numberFban ) {
            tv_fans_point.visibility = View.VISIBLE
        } else tv_fans_point.visibility = View.GONE
    }

    private val list: ArrayList<CharSequence> by lazy { ArrayList() }

    private val dayList: ArrayList<String> by lazy { ArrayList() }

    override fun onStop() {
        super.onStop()
    }

    override fun onPortletMenuItemClick(menuItem: MenuItem?, portletItem: PortalMenuItem?) {

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_new7
    }

    override fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String) {
    }

    /**
     * Hides the task icon when the request fails or returns no profile. Otherwise the icon shows
     * until every task is done.
     */
    override fun onProfileResponse(success: Boolean, profile: ProfileEntity?, message: String) {
        if (!success || profile == null) {
            iv_do_task.visibility = View.GONE
        } else {
            iv_do_task.visibility = if (profile.isDoAllTask()) View.GONE else View.VISIBLE
        }
    }

    /**
     * On failure only a toast is shown and the cached settings are left as they are. On success
     * non-null settings are cached and setupMessage reruns, and an invitation URL "u" becomes
     * "u?token=<token>".
     */
    override fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String) {
        if (!success) {
            showToast(message)
        } else {
            if (settings != null) {
                this.settings = settings
                setupMessage()
            }
            settings?.invitationUrl?.let {
                invitationUrl = "$it?token=${loginService.getToken()}"
            }
        }
    }

    /**
     * Hides the bind-phone row after a successful bind.
     */
    override fun onBindPhotoSuccess() {
        rl_mine_bind_phone.visibility = View.GONE
    }

    override fun onMomentNumberResponse(number: Int) {
    }

    override fun onTaskState(data: TaskResponse?) {
    }

    /**
     * Caches the status that the certification gates in the click handlers read.
     */
    override fun onStatusChanged(data: CertifyStatusEntity) {
        certifyStatus = data
    }

    /**
     * Shows the marquee only for a successful, non-empty list; anything else hides it.
     */
    override fun onGetPenalizeListResponse(success: Boolean, penalizeList: List<String>?) {
        if (success && !penalizeList.isNullOrEmpty()) {
            mv_tip.visibility = View.VISIBLE
            mv_tip.startWithList(penalizeList)
        } else {
            mv_tip.visibility = View.GONE
        }
    }

    override fun registerPortalMenu() {

    }

    /**
     * Removes every pending post of timeTask from mHandler.
     */
    fun stopPlay() {
        mHandler.removeCallbacks(timeTask)
    }

    /**
     * Each start runs twice. The first run sets goumai to 1 and reposts itself after 1000 ms. The
     * second run sees 2, resets goumai to 0 and removes any further posts.
     */
    private val timeTask: Runnable = object : Runnable {
        override fun run() {
            goumai++
            if (goumai <= 1) {
                mHandler.postDelayed(this, (1 * 1000).toLong())
            } else {
                goumai = 0
                stopPlay()
            }
        }
    }

    /**
     * On a tab switch the balance is refreshed and settings are fetched. The response reaches
     * onSettingsResponse, which updates the wallet row and invitationUrl.
     */
    override fun onSwitchTab() {
        onWalletUpdate()
        minePresenter.getSettings()

        val isPromotion = loginService.isPromotion()
        if (isPromotion) {
            rl_invite_friend.visibility = View.VISIBLE
        } else {
            rl_invite_friend.visibility = View.GONE
        }
    }

    /**
     * In TC mode the visitor info popup opens on first display. The client refresh is posted 1000
     * ms later on mHandler.
     */
    override fun onFragmentFirstVisible() {
        if (loginService.isTCMode()) {
            iPopSupport.showVisitorCompleteInfoPopup()
        }
        mHandler.postDelayed({ minePresenter.refreshClient() }, 1000)
    }

    /**
     * Every fragment resume posts the same delayed client refresh and requests withdraw, invite
     * and certification data. Sex 1 also fetches avatar frames; any other value fetches the task
     * list.
     */
    override fun onFragmentResume() {
        super.onFragmentResume()
        mHandler.postDelayed({ minePresenter.refreshClient() }, 1000)
        minePresenter.requestWithdraw()
        minePresenter.requestInviteList()
        minePresenter.getCertifyStatus()

        if (loginService.getSex() == 1) {
            minePresenter.getAvatarFrame()
        } else {
            minePresenter.getTaskList()
        }
    }

    override fun onFragmentPause() {
        super.onFragmentPause()
    }

    override fun onAvatarFrameResponse(data: List<AvatarFrameEntity>) {
        if (data.isNotEmpty()) {
            data[0].frame
        }
    }


    /**
     * Each of these bound recharge or moment handlers drops fast repeat taps before routing.
     */
    @Click(resName = ["view_recharge"])
    fun onRecharge() {
        if (ClickUtils.isFastClick()) return  //防双击
        routerService.routeToPath(activity,"ui/charge/main")
    }

    @Click(resName = ["fl_dynamic"])
    fun onDynamicClick(){
        if (ClickUtils.isFastClick()){
            return
        }
        routerService.routeToPath(requireContext(), "ui/mine/target_plaza",mapOf(
            Pair(
                "targetId", loginService.getUserId()
            )
        ))
    }

    @Click(resName = ["fl_recharge"])
    fun onRechargeClick(){
        if (ClickUtils.isFastClick()){
            return
        }
        routerService.routeToPath(activity,"ui/charge/main")
    }

    /**
     * The left balance block, by case. Sex 2 with the withdraw switch on goes to certification or
     * income, depending on certifyStatus. Sex 2 with the switch off or settings null goes to
     * recharge. Every other sex goes to recharge.
     */
    @Click(resName = ["cl_left"])
    fun onDiamondBalance() {
        if (loginService.getSex() == 2) {
            if (settings?.isWithdrawSwitch == true) {

                if (certifyStatus == null || certifyStatus?.real_people != 1) {
                    showToast("请进行真人认证")
                    routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
                } else {
                    routerService.routeToPath(context, "ui/income/list")
                }
            } else {
                routerService.routeToPath(context, "ui/charge/main")
            }
        } else {
            routerService.routeToPath(context, "ui/charge/main")
        }
    }

    /**
     * Real female users go to recharge and the "female_my_coins" flag is stored. Everyone else
     * passes the certification gate and, if certified, goes to the income list.
     */
    @Click(resName = ["rl_my_diamonds_female"])
    fun onDiamondFemale() {
        if (loginService.isRealFemalePeople()) {
            routerService.routeToPath(context, "ui/charge/main")
            SPStaticUtils.put("female_my_coins", "1")
        } else {
            if (certifyStatus == null || certifyStatus?.real_people != 1) {
                showToast("请进行真人认证")
                routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
            } else {
                routerService.routeToPath(context, "ui/income/list")
            }
        }
    }

    @Click(resName = ["fl_coupon"])
    fun onCouponClick() {
        if (ClickUtils.isFastClick()) return  //防双击
        SPStaticUtils.put("is_show_coupon_tishi", false)
        routerService.routeToPath(context, "ui/coupon")
    }

    /**
     * The right-hand block always opens certification, whatever the current status.
     */
    @Click(resName = ["cl_right"])
    fun onMineAuth() {
        routerService.routeToPath(context, "ui/info/certify", mapOf(Pair("hideLogout", true)))
    }

    /**
     * Copies the appcode saved by onInfoUpdated under "mj_code", not the text on screen, to the
     * clipboard as plain text, then shows a toast.
     */
    @Click(resName = ["tv_id"])
    fun onCopy() {
        val appcode = SPStaticUtils.getString("mj_code")
        val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        val cdDatamj: ClipData = ClipData.newPlainText("Label", appcode)
        cm.setPrimaryClip(cdDatamj)
        ToastUtils.make().show("已复制到剪切板");
    }

    /**
     * Opens the background-run settings page from the message-notify card.
     */
    @Click(resName = ["tv_msg_notify_p_btn"])
    fun onMsgNotify() {
        routerService.routeToPath(requireContext(), "ui/set/background_run")
    }

    override fun onShowMsgNotifyPermission(show: Boolean) {
    }

    @Click(resName = ["iv_msg_notify_close"])
    fun onMsgNotifyClose() {
    }


}
