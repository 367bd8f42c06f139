/*
 * Checks the update dialog's two layouts and its per-day prompt counting. show() builds a dialog
 * for version 2.0.0 with tag tag1, displays it and checks the v prefix on the version. A forced
 * update gets a layout with no way out and a customer-service row; a normal update can be skipped
 * or muted for that version. The static counting helpers keep one preferences record of the form
 * tag#date#count, so preferences are cleared before each test and every count starts at zero.
 */
package com.jalnedor.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.SPStaticUtils;
import com.daltenia.yinxiang.R;
import com.daltenia.yinxiang.Launch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.DateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicReference;

/** The dialog's two layouts and its prompt counting. */
@RunWith(RobolectricTestRunner.class)
public class UpdateVersionDialogTest {
    /**
     * Preferences key of the single tag#date#count record that shouldPrompt and
     * getTodayPromptCount read.
     */
    private static final String KEY = "update_version_one_day_times";

    @Before
    public void clearPreferences() {
        // Without this, counts and the muted version written by one test would carry into the
        // next.
        SPStaticUtils.clear();
    }

    private UpdateVersionDialog show(boolean force) {
        // An apk url on the loopback address; the tests that use it never click Update, so nothing
        // is fetched.
        return show(force, "http://127.0.0.1/laixin.apk");
    }

    private UpdateVersionDialog show(boolean force, String url) {
        Activity activity = Launch.start();
        UpdateVersionDialog dialog = new UpdateVersionDialog(activity, url, "tag1",
                "修复问题", "2.0.0", force, activity.getCacheDir().getPath());
        dialog.showDialog();
        assertTrue(dialog.dialog.isShowing());
        assertEquals("v2.0.0", ((TextView) dialog.dialog.findViewById(R.id.tv_version)).getText().toString());
        return dialog;
    }

    @Test
    public void forceUpdateHidesTheWayOutAndOffersCustomerService() {
        UpdateVersionDialog dialog = show(true);
        assertEquals("你当前版本太旧，请升级后使用", dialog.tvTitle.getText().toString());
        assertEquals(View.GONE, dialog.tvNotUpdate.getVisibility());
        assertEquals(View.GONE, dialog.tvNotRemind.getVisibility());
        assertEquals(View.VISIBLE, dialog.llCustomerService.getVisibility());
        // Back must not close a forced dialog.
        dialog.dialog.onBackPressed();
        assertTrue(dialog.dialog.isShowing());

        // The AtomicReference keeps the value the observer receives, and clicking the row must
        // post true on the customer_service event.
        AtomicReference<Object> event = new AtomicReference<>();
        AppEventBus.instance.get("customer_service").observe((AppCompatActivity) dialog.context, event::set);
        dialog.tvCustomerService.performClick();
        assertEquals(true, event.get());

        // showAccredit reveals a further row, and its click must start AccreditActivity.
        dialog.showAccredit();
        assertEquals(View.VISIBLE, dialog.llAccredit.getVisibility());
        dialog.tvAccredit.performClick();
        assertEquals(AccreditActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void normalUpdateCanBeIgnoredOrSilencedForThisVersion() {
        UpdateVersionDialog dialog = show(false);
        assertEquals("发现新版本", dialog.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, dialog.tvNotUpdate.getVisibility());
        assertEquals(View.VISIBLE, dialog.tvNotRemind.getVisibility());
        assertEquals(View.GONE, dialog.llCustomerService.getVisibility());

        // Not now closes the dialog and counts one prompt for tag1 today.
        dialog.tvNotUpdate.performClick();
        assertFalse(dialog.dialog.isShowing());
        assertEquals(1, UpdateVersionDialog.getTodayPromptCount("tag1"));

        // A new dialog, since the first one was dismissed; Don't remind must store the version
        // 2.0.0 under update_version_not_remind.
        dialog = show(false);
        dialog.tvNotRemind.performClick();
        assertFalse(dialog.dialog.isShowing());
        assertEquals("2.0.0", SPStaticUtils.getString("update_version_not_remind"));
    }

    @Test
    public void aPageUrlOpensInTheBrowser() {
        // An .html url is not downloaded: Update opens it in the browser, and the buttons stay
        // visible.
        UpdateVersionDialog dialog = show(false, "http://127.0.0.1/download.html");
        dialog.tvUpdate.performClick();
        Intent browser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("http://127.0.0.1/download.html", browser.getDataString());
        assertEquals(View.VISIBLE, dialog.rlButtons.getVisibility());
    }

    @Test
    public void promptsTwiceADayPerTag() {
        // Formatted with the default locale's date format, the same text that the stored record
        // must hold.
        String today = DateFormat.getDateInstance().format(new Date());
        assertTrue(UpdateVersionDialog.shouldPrompt("t", false));
        UpdateVersionDialog.incrementTodayPromptCount("t");
        // A count of 1 still prompts, so the limit is two a day.
        assertTrue(UpdateVersionDialog.shouldPrompt("t", false));
        UpdateVersionDialog.incrementTodayPromptCount("t");
        assertEquals("t#" + today + "#2", SPStaticUtils.getString(KEY));
        // At a count of 2 a normal prompt is refused; passing true as the second argument still
        // gives true.
        assertFalse(UpdateVersionDialog.shouldPrompt("t", false));
        assertTrue(UpdateVersionDialog.shouldPrompt("t", true));
        // another tag starts its own count
        assertTrue(UpdateVersionDialog.shouldPrompt("u", false));
        // Tag u keeps its own count, which starts at 1.
        UpdateVersionDialog.incrementTodayPromptCount("u");
        assertEquals(1, UpdateVersionDialog.getTodayPromptCount("u"));
        // another day
        String yesterday = DateFormat.getDateInstance().format(new Date(System.currentTimeMillis() - 86_400_000L));
        // 86,400,000 ms is 24 hours back, which gives yesterday's date text for the record.
        SPStaticUtils.put(KEY, "t#" + yesterday + "#5");
        // A count of 5 from yesterday does not block today's prompt.
        assertTrue(UpdateVersionDialog.shouldPrompt("t", false));
        // a stored value in a bad form counts as none
        for (String bad : new String[]{"t#" + today + "#two", "t#" + today, "t#" + today + "#3#x"}) {
            // The three records have a count that is not a number, no count and an extra field,
            // and each must read as 0.
            SPStaticUtils.put(KEY, bad);
            assertEquals(bad, 0, UpdateVersionDialog.getTodayPromptCount("t"));
        }
        // Counting over the last bad record, t#today#3#x, starts again from 0 and gives 1.
        UpdateVersionDialog.incrementTodayPromptCount("t");
        assertEquals(1, UpdateVersionDialog.getTodayPromptCount("t"));
    }
}
