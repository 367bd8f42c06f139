/*
 * Shows a bottom sheet that offers the one-time recharge package, with a live countdown, the
 * package's rewards and WeChat and Alipay pay buttons. On creation it injects its dependencies,
 * attaches to the pay presenter and the shared countdown manager, then starts three independent
 * async loads, each filling its own views: the package (from cache or remote), the payment
 * switches and the bonus count. A pay tap passes the package to the presenter's confirmCharge. The
 * presenter callbacks implemented here, such as onStartPay and onPayError, then launch the
 * matching payment route or show an error. The countdown listener is added in onCreate and removed
 * in onDismiss, and the presenter is detached in onDestroy.
 */
package com.daltenia.yinxiang.target.view.dialog

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cnlign.ConfirmDialogHelper

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.jalnedor.base.mvp.ComponentUtils
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.niubi.interfaces.callback.IBaseCallback
import com.niubi.interfaces.entities.DiamondGoodsBean
import com.niubi.interfaces.entities.DisplaySwitch
import com.niubi.interfaces.entities.PayEntity
import com.niubi.interfaces.entities.RechargeBonusEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.presenter.IPayPresenter
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAlipaySupport
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IWxSupport
import com.niubi.interfaces.view.IPayPopup
import com.daltenia.yinxiang.manager.BigPackageCountdownManager

import io.rong.callkit.R

import java.util.Locale

import javax.inject.Inject

/**
 * isFromAuto only changes what a tap on the blank area does. When it is true, a redeem popup is
 * offered before the dialog may close.
 */
class BigPackageDialog(context: Context,val isFromAuto:Boolean=false) : BottomPopupView(context), IPayPopup {
    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var iAppConfigSupport: IAppConfigSupport

    @Inject
    lateinit var iPopSupport: IPopSupport

    @Inject
    lateinit var alipayService: IAlipaySupport

    @Inject
    lateinit var wxService: IWxSupport

    @Inject
    lateinit var routerService: IRouterManager

    @Inject
    lateinit var payPresenter: IPayPresenter

    /**
     * The view fields are bound by findViewById in onCreate. No callback that touches them may run
     * before then.
     */
    private lateinit var view_blank: View
    private lateinit var tv_time: TextView
    private lateinit var ll_wechat_pay: LinearLayout
    private lateinit var ll_alipay: LinearLayout

    private lateinit var tv_money: TextView
    private lateinit var dtv_coins: TextView
    private lateinit var tv_get_now: TextView
    private lateinit var tv_free_chat_message: TextView
    private lateinit var tv_free_video_message: TextView
    private lateinit var tv_content: TextView
    /**
     * Holds the first goods entry with only_once set. Both pay handlers return without doing
     * anything while it is null.
     */
    private var diamondGoodsBean: DiamondGoodsBean? = null

    /**
     * 大礼包的倒计时
     */
    private val bigPackageCountdownManager = BigPackageCountdownManager.getInstance()
    override fun onCreate() {
        super.onCreate()
        // This must come first, because payPresenter and every other support field below are read
        // only after injection fills them.
        ComponentUtils.inject(this, context)
        payPresenter.onCreate(this)
        view_blank = findViewById(R.id.view_blank)
        tv_time = findViewById(com.niubi.interfaces.R.id.tv_time)
        ll_wechat_pay = findViewById(R.id.ll_wechat_pay)
        ll_alipay = findViewById(R.id.ll_alipay)

        tv_money = findViewById(R.id.tv_money)
        dtv_coins = findViewById(R.id.dtv_coins)
        tv_free_chat_message = findViewById(R.id.tv_free_chat_message)
        tv_free_video_message = findViewById(R.id.tv_free_video_message)
        tv_content = findViewById(R.id.tv_content)

        // The countdown is started with an empty callback. The display is driven by ticks
        // delivered to countdownListener.
        bigPackageCountdownManager.startCount { }
        bigPackageCountdownManager.addListener(countdownListener)
        ll_wechat_pay.setOnClickListener {
            wechatOrderRequest()
        }
        ll_alipay.setOnClickListener { alipayOrderRequest() }
        // The list is fetched again from remote when the cache is empty or holds no only_once
        // entry. The success callback ignores its result argument and searches the cached list
        // again.
        if (iAppConfigSupport.getGoodsList().isNullOrEmpty() ||
            iAppConfigSupport.getGoodsList()?.find { it.only_once } == null
        ) {
            iAppConfigSupport.getGoodsListFromRemote(object : IBaseCallback<List<DiamondGoodsBean>> {
                override fun onSuccess(result: List<DiamondGoodsBean>?) {
                    diamondGoodsBean = iAppConfigSupport.getGoodsList()?.find { it.only_once }
                    setupData(diamondGoodsBean)
                }

                // On failure diamondGoodsBean stays null, so the pay buttons have no effect.
                override fun onFailed(msg: String?) {
                }
            }, null)
        } else {
            diamondGoodsBean = iAppConfigSupport.getGoodsList()?.find { it.only_once }
            setupData(diamondGoodsBean)
        }

        // "Y" enables a method. When both methods are enabled, WeChat is preselected. When only
        // one is enabled, it is shown and selected. When neither is enabled, visibility is left as
        // the layout sets it. On failure both are made INVISIBLE, so they keep their layout space.
        iAppConfigSupport.getPaymentDisplay(object : IBaseCallback<DisplaySwitch> {
            override fun onFailed(msg: String?) {
                ll_alipay.visibility = View.INVISIBLE
                ll_wechat_pay.visibility = View.INVISIBLE
            }

            override fun onSuccess(setting: DisplaySwitch) {
                val isAlipayOpen = setting.ali == "Y"
                if (isAlipayOpen && setting.wechat == "Y") {
                    ll_alipay.visibility = View.VISIBLE
                    ll_wechat_pay.visibility = View.VISIBLE
                    ll_wechat_pay.isSelected = true
                    ll_alipay.isSelected = false
                } else if (setting.ali == "Y") {
                    ll_alipay.visibility = View.VISIBLE
                    ll_alipay.isSelected = true
                } else if (setting.wechat == "Y") {
                    ll_wechat_pay.visibility = View.VISIBLE
                    ll_wechat_pay.isSelected = true
                }
            }
        })
        iAppConfigSupport.getRechargeBonusList(object :IBaseCallback<RechargeBonusEntity>{
            override fun onSuccess(result: RechargeBonusEntity?) {
                // The bonus number is the count of awardList entries. For example, three awards
                // render the number 3, bold at size 18, between the two text parts.
                SpanUtils.with(tv_content)
                    .append("首充任意套餐，额外赠送")
                    .append(result?.awardList?.size.toString())
                    .setFontSize(18,true)
                    .setBold()
                    .append("张视频卡")
                    .create()
            }

            override fun onFailed(msg: String?) {

            }

        })
        // Outside a from-auto show, a tap dismisses at once. Otherwise the dialog closes only if
        // the redeem popup reports false or fails. A true result keeps it open.
        view_blank.setOnClickListener {
            if(isFromAuto){
                iPopSupport.showRechargeRedeemPopup(object : IBaseCallback<Boolean> {
                    override fun onSuccess(result: Boolean) {
                        if (!result) {
                            dismiss()
                        }
                    }

                    override fun onFailed(msg: String?) {
                        dismiss()
                    }
                })
            }else {
                dismiss()
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_big_package
    }

    override fun onDestroy() {
        super.onDestroy()
        // This detaches the presenter that onCreate attached, so later pay callbacks are not
        // delivered to this dialog.
        payPresenter.onDestroy(this)
    }

    override fun getMaxWidth(): Int {
        // This lets the bottom sheet span the full app width.
        return XPopupUtils.getAppWidth(context)
    }

    override fun onDismiss() {
        super.onDismiss()
        // The countdown manager outlives the dialog. Removing the listener stops ticks from
        // writing into this dialog's views after it closes.
        bigPackageCountdownManager.removeListener(countdownListener)
    }

    /**
     * Fills the reward and price views from the package, and does nothing when bean is null. Chat
     * cards are summed by messageCountInt, so counts of 5 and 10 show "X15", and a total of 0
     * hides the view. Video cards show their count, so two cards show "X2".
     */
    private fun setupData(bean: DiamondGoodsBean?) {
        bean?: return
        dtv_coins.text = "赠送${bean.amount}金币"
        val chatCards = bean.msgCards
        if(chatCards.isNullOrEmpty()){
            tv_free_chat_message.visibility = View.GONE
        }else{
            var chatCount = 0
            chatCards.forEach {
                chatCount+=it.messageCountInt
            }
            if(chatCount>0){
                tv_free_chat_message.visibility = View.VISIBLE
                tv_free_chat_message.text = "X"+chatCount
            }else{
                tv_free_chat_message.visibility = View.GONE
            }
        }
        val videoCards = bean.videoCards
        // With no video cards, the view keeps whatever visibility the layout gave it.
        if(!videoCards.isNullOrEmpty() && videoCards.size>0){
            tv_free_video_message.visibility = View.VISIBLE
            tv_free_video_message.text = "X"+videoCards.size
        }
        // cost is divided by 100 before it is shown with two decimals.
        tv_money.text = "￥${String.format("%.2f", bean.cost / 100)}"
    }



    /**
     * This listener is created with the instance, so the same object already exists when onCreate
     * adds it and when onDismiss removes it.
     */
    private val countdownListener: BigPackageCountdownManager.OnBigPackageListener =
        object : BigPackageCountdownManager.OnBigPackageListener {
            override fun onTicking(seconds: Long) {
                // Splits seconds into zero-padded h:m:s. For example, 3725 gives 1 h, 2 min and 5
                // s, shown as "01:02:05". Hours are not wrapped, so 90000 shows "25:00:00".
                val hour = seconds / 3600
                val minute = seconds % 3600 / 60
                val second = seconds % 60
                val hourSh = String.format(Locale.getDefault(), "%02d", hour)
                val minuteSh = String.format(Locale.getDefault(), "%02d", minute)
                val secondSh = String.format(Locale.getDefault(), "%02d", second)
                tv_time.text = "$hourSh:$minuteSh:$secondSh"
            }

            // The string form of the tick is ignored.
            override fun onTicking(str: String) {
            }
        }

    fun doAction() {
    }

    /**
     * 微信支付
     */
    private fun wechatOrderRequest() {
        // The checks run in order: package present, SDK initialised, app installed. Any failed
        // check stops before an order is requested.
        if (diamondGoodsBean == null) {
            return
        }
        if (!wxService.isWechatInit()) {
            // Initialisation is only started here. The toast is shown and the method returns, so
            // the user must tap again to pay.
            wxService.initService()
            ToastUtils.showShort(R.string.wechat_init_failed)
            return
        }
        if (!wxService.isWechatInstall()) {
            // which = 1 selects the WeChat download page in installAlipayOrWeChat.
            installAlipayOrWeChat(1, "是否下载并安装微信?")
            return
        }
        payPresenter.confirmCharge("wechat", diamondGoodsBean!!)
    }

    /**
     * 支付宝支付
     */
    private fun alipayOrderRequest() {
        if (diamondGoodsBean == null) {
            return
        }
        // Unlike the WeChat path, no SDK or install check runs before the order request.
        payPresenter.confirmCharge("alipay", diamondGoodsBean!!)
    }

    override fun toast(message: String) {
    }

    override fun onGoodsChanged(goodList: List<DiamondGoodsBean>) {

    }

    override fun onPayError(message: String) {
        ToastUtils.make()
            .show(message)
    }

    override fun onSettingsResponse(
        success: Boolean,
        settings: SettingsResponse?,
        message: String
    ) {

    }

    override fun onInfoUpdated() {

    }

    override fun onStartPay(payEntity: PayEntity) {
        // server_type selects how the order is paid: through the native SDK, through an alipays
        // deep link, through a mini-program path carrying the login token and package id, or
        // through the in-app web view route. A missing payment string becomes empty through the
        // elvis fallback. An unknown type does nothing.
        when (payEntity.order.server_type) {
            "origin_alipay" -> {
                alipayService.payReq(ActivityUtils.getTopActivity(), payEntity)
            }
            "origin_wechat" -> {
                wxService.payReq(payEntity)
            }
            "dg_alipay" -> {
                doUrlAlipay(payEntity.aliDgPayResult?.qr_code?:"")
            }
            "ada_alipay" -> {
                doUrlAlipay(payEntity.aliAdaPayResult?.pay_info?:"")
            }
            "dg_wechat" -> {
                wxService.dgPay(payEntity)
            }
            "ada_wechat" -> {
                wxService.pay("pages/index/index?token=${loginSupport.getToken()}&diamondId=${diamondGoodsBean?.id}")
            }
            "fk_alipay" -> {
                routerService.routeToPath(
                    ActivityUtils.getTopActivity(),
                    "/ui/webview",
                    mapOf("type" to 0, "title" to "支付宝支付", "url" to payEntity.aliFkPayResult?.pay_url)
                )
            }
            else -> {

            }
        }
        // The dialog closes after every type, including unmatched ones.
        dismiss()
    }

    private fun doUrlAlipay(url: String) {
        // The parameter is shadowed. The incoming payment string is placed as the qrcode query
        // value of an alipays URI, which is opened with ACTION_VIEW.
        val url = "alipays://platformapi/startapp?saId=10000007&qrcode=$url"
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        context.startActivity(intent)
    }

    /**
     * 未安装支付宝或微信时的安装提示，确认后打开对应的下载页面
     *
     * @param which 0: 支付宝，1：微信
     * @param msg   提示内容
     */
    private fun installAlipayOrWeChat(which: Int, msg: String) {
        ConfirmDialogHelper.with(context).create(
            "温馨提示",
            msg,
            "取消",
            "立即安装", {
                val intent = Intent(Intent.ACTION_VIEW)
                // Only 0 and 1 open a page, and any other value closes the prompt without action.
                // In this class only the WeChat path calls this method, passing 1.
                when (which) {
                    0 -> {
                        val content_url = "https://m.alipay.com"
                        intent.data = Uri.parse(content_url)
                        context.startActivity(intent)
                    }
                    1 -> {
                        val contentUrl = "https://weixin.qq.com"
                        intent.data = Uri.parse(contentUrl)
                        context.startActivity(intent)
                    }
                    else -> {
                    }
                }
            }, { }, false)
            .show()
    }
}
