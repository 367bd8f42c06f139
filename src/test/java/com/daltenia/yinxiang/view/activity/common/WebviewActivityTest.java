/*
 * Checks that WebviewActivity_ shows the title extra, loads the url extra, and makes its back
 * button step back through the page's history before it finishes the activity.
 */
package com.daltenia.yinxiang.view.activity.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.daltenia.yinxiang.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    @Test
    public void showsTheTitleLoadsTheUrlAndBackGoesBackInThePageThenFinishes() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity_.class)
                .putExtra("url", "https://example.com/help.html")
                .putExtra("title", "Help");
        WebviewActivity_ activity = Robolectric.buildActivity(WebviewActivity_.class, intent).setup().get();

        WebView webView = activity.findViewById(R.id.web_view);
        // The last URL the shadow WebView was asked to load.
        assertEquals("https://example.com/help.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("Help", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        // A link followed in the page (the shadow keeps history only when told).
        shadowOf(webView).pushEntryToHistory("https://example.com/help.html");
        shadowOf(webView).pushEntryToHistory("https://example.com/faq.html");
        activity.findViewById(R.id.tv_back).performClick();
        // With one page behind it, back calls goBack once and keeps the activity open.
        assertEquals(1, shadowOf(webView).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        // No history is left now, so the same back button finishes the activity.
        activity.findViewById(R.id.tv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
