/*
 * Maps route strings to activity classes in a static table filled once when the class loads, then
 * starts the matching screen with the route's params copied into intent extras. Both routeToPath
 * overloads end in the three-argument one, which looks up the path, picks a context, sets the task
 * flag, adds the extras and starts the activity. Unknown paths are logged and dropped, never
 * thrown. Because the table is static, every instance sees the same routes, ARouteManager's
 * private one included.
 */
package com.daltenia.yinxiang.support;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.daltenia.yinxiang.target.ARoutePath;
import com.daltenia.yinxiang.target.view.activity.ActivityTcMatchmaker;
import com.daltenia.yinxiang.target.view.activity.ActivityTcVipCenter;
import com.daltenia.yinxiang.target.view.activity.CivilityConventionActivity;
import com.daltenia.yinxiang.target.view.activity.HelpActivity;
import com.daltenia.yinxiang.target.view.activity.SignInActivity;
import com.daltenia.yinxiang.target.view.activity.VisitorBindAccountActivity;
import com.daltenia.yinxiang.view.activity.common.WebviewActivity_;
import com.daltenia.yinxiang.view.activity.home.PersonalDetailActivity;
import com.daltenia.yinxiang.view.activity.message.CheckedMeActivity;
import com.daltenia.yinxiang.view.activity.message.MineBothLikeActivity;
import com.daltenia.yinxiang.view.activity.message.MineFansActivity;
import com.daltenia.yinxiang.view.activity.message.MineFollowActivity;
import com.daltenia.yinxiang.view.activity.message.WhoHasSeenMeActivity;
import com.daltenia.yinxiang.view.activity.mine.CouponActivity;
import com.daltenia.yinxiang.view.activity.mine.EditUserInformationActivity;
import com.daltenia.yinxiang.view.activity.mine.GreetingActivity;
import com.daltenia.yinxiang.view.activity.mine.IncomeAndExpenditureDetails;
import com.daltenia.yinxiang.view.activity.mine.MyCertificationActivity;
import com.daltenia.yinxiang.view.activity.mine.MyIncomeActivity;
import com.daltenia.yinxiang.view.activity.mine.RechargeActivity;
import com.daltenia.yinxiang.view.activity.mine.SettingActivity;
import com.daltenia.yinxiang.view.activity.mine.TargetMomentActivity;
import com.daltenia.yinxiang.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.niubi.interfaces.router.IRouterManager;

import org.apache.log4j.Logger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The app's router: starts the screen registered for a path, the params as intent extras. */
public class RouterManagerImpl implements IRouterManager {
    private static final Logger logger = Logger.getLogger(RouterManagerImpl.class);
    /**
     * Keys are matched exactly, so a leading slash is part of the key: "/ui/common/setting" and
     * "ui/charge/main" must be asked for in those exact forms.
     */
    private static final Map<String, Class<? extends Activity>> SCREENS = new HashMap<>();

    static {
        SCREENS.put("/ui/common/setting", SettingActivity.class);
        SCREENS.put("/ui/webview", WebviewActivity_.class);
        SCREENS.put("ui/charge/main", RechargeActivity.class);
        SCREENS.put("ui/charge/income_and_expenditure_details", IncomeAndExpenditureDetails.class);
        SCREENS.put("ui/coupon", CouponActivity.class);
        SCREENS.put("ui/greeting/record", GreetingActivity.class);
        SCREENS.put("ui/income/list", MyIncomeActivity.class);
        SCREENS.put("ui/info/certify", MyCertificationActivity.class);
        SCREENS.put("ui/info/edit", EditUserInformationActivity.class);
        SCREENS.put("ui/list/checked_me", CheckedMeActivity.class);
        SCREENS.put("ui/list/mine_both_like", MineBothLikeActivity.class);
        SCREENS.put("ui/list/mine_fabs", MineFansActivity.class);
        SCREENS.put("ui/list/mine_follower", MineFollowActivity.class);
        SCREENS.put("ui/mine/target_plaza", TargetMomentActivity.class);
        SCREENS.put("ui/mine/who_look_me", WhoHasSeenMeActivity.class);
        SCREENS.put("ui/personal/detail", PersonalDetailActivity.class);
        SCREENS.put("ui/set/background_run", TimeToReceiveMessageSettingsActivity.class);
        // ARoutePath constants share this table with the literal keys, so if a constant equalled a
        // key put earlier, this later put would replace that screen.
        SCREENS.put(ARoutePath.VISITOR_BIND_ACCOUNT, VisitorBindAccountActivity.class);
        SCREENS.put(ARoutePath.TC_VIP_CENTER, ActivityTcVipCenter.class);
        SCREENS.put(ARoutePath.TC_MATCHMAKER, ActivityTcMatchmaker.class);
        SCREENS.put(ARoutePath.Help, HelpActivity.class);
        SCREENS.put(ARoutePath.CIVILITY_CONVENTION, CivilityConventionActivity.class);
        SCREENS.put(ARoutePath.SIGN_IN, SignInActivity.class);
    }

    @Override
    public void routeToPath(Context context, String path) {
        // Passes an empty immutable map, so the extras loop runs zero times and the intent carries
        // no extras.
        routeToPath(context, path, Collections.emptyMap());
    }

    @Override
    public void routeToPath(Context context, String path, Map<String, Object> params) {
        Class<? extends Activity> screen = SCREENS.get(path);
        // An unregistered path stops here with only a warning, before the context is used, so a
        // null context is harmless on this path.
        if (screen == null) {
            logger.warn("no screen for route " + path + " in this version");
            return;
        }
        // A null context falls back to the application from Utils.getApp().
        Context from = context != null ? context : Utils.getApp();
        Intent intent = new Intent(from, screen);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-activity
        // context such as the application; an activity context keeps the new screen in its own
        // task.
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // On the three-argument call params may be null, and then the intent gets no extras.
        if (params != null) {
            for (Map.Entry<String, Object> e : params.entrySet()) {
                putExtra(intent, e.getKey(), e.getValue());
            }
        }
        from.startActivity(intent);
    }

    private static void putExtra(Intent intent, String key, Object value) {
        // Integer, Boolean, Long and Float values are put as themselves. Any other non-null value
        // becomes its toString(), and a null value adds no extra at all. For example {"id": 7,
        // "ratio": 0.5} gives an extra id holding 7 and an extra ratio holding the string "0.5".
        if (value instanceof Integer) {
            intent.putExtra(key, (Integer) value);
        } else if (value instanceof Boolean) {
            intent.putExtra(key, (Boolean) value);
        } else if (value instanceof Long) {
            intent.putExtra(key, (Long) value);
        } else if (value instanceof Float) {
            intent.putExtra(key, (Float) value);
        } else if (value != null) {
            // Receivers must read these as strings even when the caller passed a Double, a Short
            // or another object.
            intent.putExtra(key, value.toString());
        }
    }
}
