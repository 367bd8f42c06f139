/*
 * Checks that Launch.start, run against a fresh server on the seed, ends on MainActivity and that
 * the activity has not finished, so the launcher neither forwards elsewhere nor closes itself.
 */
package com.daltenia.yinxiang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.daltenia.yinxiang.view.activity.common.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void theManifestsLauncherStarts() {
        Activity activity = Launch.start();
        assertEquals(MainActivity.class, activity.getClass());
        assertFalse(activity.isFinishing());
    }
}
