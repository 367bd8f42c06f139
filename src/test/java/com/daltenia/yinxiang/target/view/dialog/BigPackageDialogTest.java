/*
 * Exercises BigPackageDialog against a ServerStandIn seeded from /seed-pay.json, with the app
 * first launched through Launch.start so the dialog has a running activity and injected services.
 * Before opening a dialog, each test edits server.state() to steer the answers: goods, the
 * pay-display switch, the pay server types and the redeem-popup flag. The helpers open a dialog
 * and wait for its price and content, wait for every HTTP call to finish, and tell whether a
 * dialog is still attached. WeChat installation is set through WXAPIFactory.setInstalled, and sent
 * WeChat requests and Alipay orders are read back through sentForTest and ordersForTest.
 */
package com.daltenia.yinxiang.target.view.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.alipay.sdk.app.PayTask;
import com.daltenia.yinxiang.Launch;
import com.daltenia.yinxiang.R;
import com.daltenia.yinxiang.manager.BigPackageCountdownManager;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity_;
import com.daltenia.yinxiang.view.popup.RechargeRedeemPopup;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.utils.StandIn;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;

import okhttp3.OkHttpClient;

import server.ServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class BigPackageDialogTest {
    private ServerStandIn server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Clears every SPStaticUtils preference, so nothing an earlier test stored carries over;
        // Launch.start then writes the token again.
        SPStaticUtils.clear();
        server = StandIn.start("/seed-pay.json");
        // WeChat counts as not installed unless a test switches it on, as the server-type test
        // does.
        WXAPIFactory.setInstalled(false);
        activity = Launch.start(server);
    }

    @After
    public void tearDown() {
        // Every test starts its own server in setUp, so each one is stopped here.
        server.stop();
    }

    private BigPackageDialog show(boolean auto) throws Exception {
        BigPackageDialog dialog = new BigPackageDialog(activity, auto);
        dialog.show();
        // Waits for both the price and the content, which the dialog fills from the server, so
        // assertions never see a half-filled dialog.
        StandIn.await(() -> text(dialog, R.id.tv_money).length() > 0 && text(dialog, R.id.tv_content).length() > 0);
        return dialog;
    }

    /** Waits until every server call has been answered and its answer delivered. */
    private static void settle(BigPackageDialog dialog) throws Exception {
        // Reads the private webApi field of the dialog's config support by reflection to get its
        // OkHttpClient; renaming that field breaks this helper.
        Field field = dialog.getIAppConfigSupport().getClass().getDeclaredField("webApi");
        field.setAccessible(true);
        OkHttpClient client = ((WebApi) field.get(dialog.getIAppConfigSupport())).getClient();
        // Zero running calls means no request is in flight; idling the main looper then runs the
        // callbacks posted back to the main thread.
        StandIn.await(() -> client.dispatcher().runningCallsCount() == 0);
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static boolean showing(View popup) {
        // A popup counts as showing while it is attached to a parent view; dismissing it detaches
        // it.
        return popup.getParent() != null;
    }

    @Test
    public void onlyOnceGoodsComeFromTheServerThenFromTheCache() throws Exception {
        BigPackageDialog dialog = show(false);
        assertEquals("赠送1200金币", text(dialog, R.id.dtv_coins));
        assertEquals("X8", text(dialog, R.id.tv_free_chat_message));
        assertEquals("X2", text(dialog, R.id.tv_free_video_message));
        assertEquals("￥9.90", text(dialog, R.id.tv_money));
        assertEquals("首充任意套餐，额外赠送3张视频卡", text(dialog, R.id.tv_content));
        dialog.dismiss();

        // The cache holds an only_once item now: the next popup shows it without asking the server.
        server.state().add("goods", new JsonArray());
        BigPackageDialog again = new BigPackageDialog(activity, false);
        again.show();
        // There is no await here: the cached price is on screen as soon as show() returns.
        assertEquals("￥9.90", text(again, R.id.tv_money));
    }

    @Test
    public void payChannelsFollowTheDisplaySwitch() throws Exception {
        // Pairs of ali and wechat switch values: "Y" shows a channel and "N" hides it.
        String[][] cases = {{"Y", "Y"}, {"Y", "N"}, {"N", "N"}};
        int[][] expected = {{View.VISIBLE, View.VISIBLE}, {View.VISIBLE, View.GONE}, {View.GONE, View.GONE}};
        for (int i = 0; i < cases.length; i++) {
            JsonObject display = server.state().getAsJsonObject("payDisplay");
            display.addProperty("ali", cases[i][0]);
            display.addProperty("wechat", cases[i][1]);
            BigPackageDialog dialog = show(false);
            View ali = dialog.findViewById(R.id.ll_alipay);
            View wechat = dialog.findViewById(R.id.ll_wechat_pay);
            // The visibility comes from a server answer that arrives after show(), so settle must
            // run before the asserts.
            settle(dialog);
            assertEquals(expected[i][0], ali.getVisibility());
            assertEquals(expected[i][1], wechat.getVisibility());
            // The first visible channel is pre-selected: wechat when both show (case 0), ali when
            // only ali shows (case 1), and neither when both are hidden.
            assertEquals(i == 1, ali.isSelected());
            assertEquals(i == 0, wechat.isSelected());
            dialog.dismiss();
        }
        // Without payDisplay the request fails, and both rows are left INVISIBLE rather than GONE.
        server.state().remove("payDisplay");
        BigPackageDialog failed = show(false);
        settle(failed);
        assertEquals(View.INVISIBLE, failed.findViewById(R.id.ll_alipay).getVisibility());
        assertEquals(View.INVISIBLE, failed.findViewById(R.id.ll_wechat_pay).getVisibility());
    }

    @Test
    public void countdownShowsHoursMinutesSecondsUntilDismissed() throws Exception {
        BigPackageDialog dialog = show(false);
        // 3725 seconds is 1 h 2 min 5 s, shown as 01:02:05; since the assert needs no wait, the
        // text is updated as soon as the manager changes.
        BigPackageCountdownManager.getInstance().setRemainingSeconds(3725);
        assertEquals("01:02:05", text(dialog, R.id.tv_time));
        TextView time = dialog.findViewById(R.id.tv_time);
        dialog.dismiss();
        // After dismiss, the old text view keeps 01:02:05 when the time changes, so the dismissed
        // dialog no longer follows the manager.
        BigPackageCountdownManager.getInstance().setRemainingSeconds(60);
        assertEquals("01:02:05", time.getText().toString());
    }

    @Test
    public void eachServerTypeReachesItsChannelAndClosesThePopup() throws Exception {
        // Pairs of clicked channel and the server_type returned for it; the server numbers orders
        // P1 to P7 in this order, which the variable no relies on.
        String[][] types = {{"alipay", "origin_alipay"}, {"alipay", "dg_alipay"}, {"alipay", "ada_alipay"},
                {"alipay", "fk_alipay"}, {"wechat", "origin_wechat"}, {"wechat", "dg_wechat"}, {"wechat", "ada_wechat"}};
        WXAPIFactory.setInstalled(true);
        for (int i = 0; i < types.length; i++) {
            String no = "P" + (i + 1);
            server.state().getAsJsonObject("payServerTypes").addProperty(types[i][0], types[i][1]);
            BigPackageDialog dialog = show(false);
            if (types[i][0].equals("wechat")) {
                // A WeChat click makes an order only once the SDK is initialised, so init is
                // started and awaited first.
                dialog.getWxService().initService();
                StandIn.await(() -> dialog.getWxService().isWechatInit());
            }
            // The count before the click, so the new request is found at index sent.
            int sent = WXAPIFactory.sentForTest().size();
            dialog.findViewById(types[i][0].equals("wechat") ? R.id.ll_wechat_pay : R.id.ll_alipay).performClick();
            // Every successful hand-off closes the popup, so each case waits for that first.
            StandIn.await(() -> !showing(dialog));
            // The web pay page that the dg, ada and fk Alipay types open, built from the server
            // url and this case's order number.
            String page = server.url() + "/pay/page?order_no=" + no;
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            switch (types[i][1]) {
                case "origin_alipay":
                    // origin_alipay hands an order string with P1 and 9.90 to PayTask; it is
                    // awaited because the order reaches PayTask asynchronously.
                    StandIn.await(() -> PayTask.ordersForTest().contains("out_trade_no=P1&total_amount=9.90"));
                    break;
                case "dg_alipay":
                case "ada_alipay":
                    // dg_alipay and ada_alipay start a view intent for the Alipay app whose qrcode
                    // parameter is the pay page.
                    assertEquals("alipays://platformapi/startapp?saId=10000007&qrcode=" + page, started.getDataString());
                    break;
                case "fk_alipay":
                    // fk_alipay opens the in-app WebviewActivity_ with the pay page as its url
                    // extra.
                    assertEquals(WebviewActivity_.class.getName(), started.getComponent().getClassName());
                    assertEquals(page, started.getStringExtra("url"));
                    break;
                default:
                    List<BaseReq> reqs = WXAPIFactory.sentForTest();
                    assertEquals(sent + 1, reqs.size());
                    BaseReq req = reqs.get(sent);
                    // A PayReq must carry wx_prepay_ followed by the order number; a mini-program
                    // launch must carry the order number for dg_wechat, and otherwise the user's
                    // token and diamondId 7.
                    if (req instanceof PayReq) {
                        assertEquals("wx_prepay_" + no, ((PayReq) req).prepayId);
                    } else {
                        String path = ((WXLaunchMiniProgram.Req) req).path;
                        assertEquals(types[i][1].equals("dg_wechat") ? "pages/pay/index?order_no=" + no
                                : "pages/index/index?token=" + dialog.getLoginSupport().getToken() + "&diamondId=7", path);
                    }
            }
        }
        // An order the server refuses: its message is toasted and the popup stays.
        server.state().getAsJsonObject("payDisplay").addProperty("ali", "N");
        BigPackageDialog refused = show(false);
        refused.findViewById(R.id.ll_alipay).performClick();
        // Awaited, because the refusal comes back from the server some time after the click.
        StandIn.await(() -> "该支付方式暂未开放".equals(StandIn.toastText()));
        assertTrue(showing(refused));
    }

    @Test
    public void wechatNotInitialisedThenNotInstalledMakesNoOrder() throws Exception {
        BigPackageDialog dialog = show(false);
        View wechat = dialog.findViewById(R.id.ll_wechat_pay);
        wechat.performClick();
        // Before init the first click toasts at once and makes no order; init then finishes
        // without the test calling initService, so the click itself starts it.
        assertEquals(activity.getString(R.string.wechat_init_failed), StandIn.toastText());
        StandIn.await(() -> dialog.getWxService().isWechatInit());

        wechat.performClick();
        // Initialised but not installed, as setUp left it: the click asks whether to install
        // WeChat, and confirming opens a download page.
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("是否下载并安装微信?", shadowOf(prompt).getMessage().toString());
        prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("https://weixin.qq.com",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // No orders key in the server state shows that neither click created an order.
        assertFalse(server.state().has("orders"));
        assertTrue(showing(dialog));
    }

    @Test
    public void blankTapOfAnAutoShownPopupOffersTheRedeemPopupFirst() throws Exception {
        BigPackageDialog manual = show(false);
        manual.findViewById(R.id.view_blank).performClick();
        // A popup opened by hand closes on a blank tap.
        assertFalse(showing(manual));

        BigPackageDialog auto = show(true);
        auto.findViewById(R.id.view_blank).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // An auto-shown popup first puts RechargeRedeemPopup on top, as the last child of the
        // content view, and stays open itself.
        StandIn.await(() -> content.getChildAt(content.getChildCount() - 1) instanceof RechargeRedeemPopup);
        assertTrue(showing(auto));

        // With show set to false the redeem popup is skipped, and the blank tap closes the dialog.
        server.state().getAsJsonObject("rechargeRedeem").addProperty("show", false);
        auto.findViewById(R.id.view_blank).performClick();
        StandIn.await(() -> !showing(auto));

        // With rechargeRedeem removed the request fails, and that failure also lets the blank tap
        // close the popup.
        server.state().remove("rechargeRedeem");
        BigPackageDialog failing = show(true);
        failing.findViewById(R.id.view_blank).performClick();
        StandIn.await(() -> !showing(failing));
    }
}
