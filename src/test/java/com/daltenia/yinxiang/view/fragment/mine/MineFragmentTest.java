/*
 * Each test starts the program through Launch against a freshly served server, finds the Mine
 * fragment by its tag and waits for the nickname to show. Tests change the server's JSON state
 * before launch() to shape the first load, or afterwards to shape a later refresh. Started screens
 * are read one at a time from the application's shadow. The tests wait on background results with
 * StandIn.await: on a text, a view's visibility, a fragment field, or a repeated click.
 */
package com.daltenia.yinxiang.view.fragment.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.daltenia.yinxiang.Launch;
import com.daltenia.yinxiang.R;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.dialog.VisitorCompleteInfoPopup;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity_;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.google.gson.JsonObject;
import com.jalnedor.base.utils.StandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import server.ServerStandIn;

/** The Mine tab, launched as the program starts, against the server stand-in with stubs/seed.json. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MineFragmentTest {
    private ServerStandIn server;
    private Activity activity;
    private MineFragment_ mine;

    @Before
    public void serve() {
        // Stored preferences are cleared before each launch, so a token or state kept by an
        // earlier test does not carry over.
        SPStaticUtils.clear();
        server = Launch.serve();
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The signed-in (first) user's client in the server's state. */
    private JsonObject client() {
        // get(0) throws if the users array is empty; tests edit this object to shape what the app
        // loads.
        return server.state().getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("client");
    }

    /**
     * setup order matters: the server must already be serving, and state edits made before this
     * call are what the first load sees.
     */
    private void launch() throws Exception {
        activity = Launch.start(server);
        mine = (MineFragment_) ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager().findFragmentByTag("mine");
        // A non-empty nickname is the sign that the profile has arrived and been bound.
        StandIn.await(() -> text(R.id.tv_nickname).length() > 0);
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private Intent nextStarted() {
        // Returns and removes the next started intent, or null if nothing was started; the
        // backpack check relies on that null.
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * getDeclaredField on MineFragment, not MineFragment_, because the field is declared in the
     * superclass. The wait ends once the field is non-null, meaning its value has been loaded. The
     * checked exception is wrapped because BooleanSupplier cannot throw it.
     */
    private void awaitField(String name) throws Exception {
        Field field = MineFragment.class.getDeclaredField(name);
        field.setAccessible(true);
        StandIn.await(() -> {
            try {
                return field.get(mine) != null;
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
    }

    @Test
    public void theSeededUsersNicknameIdCountsAndAnOwedWalletShow() throws Exception {
        // Set before launch so the first load already sees the debt.
        client().addProperty("wallet", -3.5f);
        launch();
        assertEquals("晚风", text(R.id.tv_nickname));
        assertEquals("YX10086", text(R.id.tv_id));
        assertEquals("12", text(R.id.tv_followers));
        assertEquals("34", text(R.id.tv_fans));
        assertEquals("56", text(R.id.tv_visitor));
        assertEquals("7", text(R.id.tv_like_each_other));
        // A wallet of -3.5 shows as the owed prefix followed by 3.50: the amount without its sign,
        // to two decimals.
        assertEquals("已欠费3.50", text(R.id.tv_coins));
        assertEquals("余额:已欠费3.50", text(R.id.tv_left_value));
    }

    @Test
    public void aMaleUsersWalletRowFollowsTheWithdrawSwitch() throws Exception {
        launch();
        // The wallet row's visibility arrives with a later call, so the test waits for it rather
        // than asserting right away.
        StandIn.await(() -> view(R.id.rl_mine_wallet).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, view(R.id.linear_diamonds_female).getVisibility());
        assertEquals(View.GONE, view(R.id.cl_matchmaker).getVisibility());
        assertEquals(View.GONE, view(R.id.dtv_mine_bind_phone).getVisibility());

        // Turning withdraw off on the server and switching tabs again reloads the settings, which
        // hides the row.
        server.state().getAsJsonObject("settings").addProperty("isWithdrawSwitch", false);
        mine.onSwitchTab();
        StandIn.await(() -> view(R.id.rl_mine_wallet).getVisibility() == View.GONE);
    }

    @Test
    public void aFemaleTcVisitorGetsHerEntriesAndTheCompleteInfoPopup() throws Exception {
        client().addProperty("sex", 2);
        client().addProperty("tc_mode", true);
        client().addProperty("visitor_mode", true);
        launch();
        assertEquals(View.VISIBLE, view(R.id.linear_diamonds_female).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_say_hello).getVisibility());
        assertEquals(View.GONE, view(R.id.rl_mine_wallet).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.cl_matchmaker).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.rl_right_center).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.dtv_mine_bind_phone).getVisibility());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The popup is taken to be the last child added to the content view.
        VisitorCompleteInfoPopup popup = (VisitorCompleteInfoPopup) content.getChildAt(content.getChildCount() - 1);
        popup.findViewById(R.id.tv_complete_info_go).performClick();
        assertEquals(EditUserInformationActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The go button both opens the edit screen and removes the popup from its parent.
        assertNull(popup.getParent());
    }

    @Test
    public void entriesOpenTheirScreensWithTheParamsAndAPathWithNoScreenOpensNothing() throws Exception {
        launch();
        view(R.id.ll_dynamic).performClick();
        Intent moments = nextStarted();
        assertEquals(TargetMomentActivity.class.getName(), moments.getComponent().getClassName());
        // The moments screen gets the bare number 10086, while tv_id shows it as YX10086.
        assertEquals("10086", moments.getStringExtra("targetId"));

        view(R.id.rl_feedback).performClick();
        assertEquals(HelpActivity.class.getName(), nextStarted().getComponent().getClassName());

        view(R.id.rl_my_backpack).performClick();
        // The backpack entry's path has no screen, so nothing is started.
        assertNull(nextStarted());
    }

    @Test
    public void walletAndDiamondsAskForCertificationUntilTheRefreshBringsIt() throws Exception {
        launch();
        // Waits until certifyStatus has loaded, so the click below is judged on the server's value
        // rather than an empty one.
        awaitField("certifyStatus");
        view(R.id.rl_mine_wallet).performClick();
        assertEquals("请进行真人认证", StandIn.toastText());
        Intent certify = nextStarted();
        assertEquals(MyCertificationActivity.class.getName(), certify.getComponent().getClassName());
        // The certification screen is opened with hideLogout set to true.
        assertTrue(certify.getBooleanExtra("hideLogout", false));
        view(R.id.rl_my_diamonds_female).performClick();
        assertEquals(MyCertificationActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Certified on the server; a pull on the tab refreshes the status.
        client().addProperty("real_people", 1);
        View srl = view(R.id.srl_mine);
        long t = SystemClock.uptimeMillis();
        // A pull gesture that shares one downTime: y goes from 20 to 60 and then 400 at x 100,
        // which drags well past the refresh threshold before the release.
        for (float[] e : new float[][] {{MotionEvent.ACTION_DOWN, 20}, {MotionEvent.ACTION_MOVE, 60}, {MotionEvent.ACTION_MOVE, 400}, {MotionEvent.ACTION_UP, 400}}) {
            srl.dispatchTouchEvent(MotionEvent.obtain(t, t, (int) e[0], 100, e[1], 0));
        }
        // The refresh is asynchronous, so the click is repeated on each poll. Until the new status
        // arrives, each click starts the certification screen; the loop ends once the wallet opens
        // MyIncomeActivity.
        StandIn.await(() -> {
            view(R.id.rl_mine_wallet).performClick();
            Intent next = nextStarted();
            return next.getComponent().getClassName().equals(MyIncomeActivity.class.getName());
        });
    }

    @Test
    public void tappingTheIdCopiesIt() throws Exception {
        launch();
        view(R.id.tv_id).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("YX10086", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已复制到剪切板", StandIn.toastText());
    }

    @Test
    public void aBannerLinkWithoutASchemeOpensTheWebPageWithHttp() throws Exception {
        // The first seeded banner is removed before launch; the banner looked for is then found by
        // its visible text.
        server.state().getAsJsonArray("banners").remove(0);
        launch();
        ViewGroup banner = activity.findViewById(R.id.banner);
        StandIn.await(() -> find(banner, "邀请好友赚现金") != null);
        find(banner, "邀请好友赚现金").performClick();
        Intent page = nextStarted();
        assertEquals(WebviewActivity_.class.getName(), page.getComponent().getClassName());
        assertEquals("http://www.example.com/invite", page.getStringExtra("url"));
    }

    @Test
    public void aFailedSettingsCallShowsItsMessage() throws Exception {
        // Without settings in the state, the settings call fails and its message shows as a toast.
        server.state().remove("settings");
        launch();
        StandIn.await(() -> "获取设置失败".equals(StandIn.toastText()));
    }

    /**
     * Depth-first search for the first TextView whose text equals text exactly and that is shown.
     * The isShown check skips copies of the text held in views that are hidden, such as banner
     * pages off screen.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
