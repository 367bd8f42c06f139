/*
 * Pins two string helpers by example: removeSpaces strips only half-width spaces and keeps tabs
 * and full-width spaces, and getFileSuffix returns the text from the last dot on, or an empty
 * string when there is no dot or the input is empty or null.
 */
package com.jalnedor.base.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringUtilsTest {

    @Test
    public void removeSpacesDropsOnlyHalfWidthSpaces() {
        assertEquals("abc", StringUtils.removeSpaces("  a  b c "));
        assertEquals("a\tb　c", StringUtils.removeSpaces("a\tb　c"));
        assertEquals("", StringUtils.removeSpaces("   "));
    }

    @Test
    public void fileSuffixIsTheLastDotOn() {
        assertEquals(".apk", StringUtils.getFileSuffix("/sdcard/laixin.apk"));
        // With two dots only the last one counts, so the result is .gz and not .tar.gz.
        assertEquals(".gz", StringUtils.getFileSuffix("a.tar.gz"));
        assertEquals(".", StringUtils.getFileSuffix("name."));
        assertEquals("", StringUtils.getFileSuffix("README"));
        assertEquals("", StringUtils.getFileSuffix(""));
        assertEquals("", StringUtils.getFileSuffix(null));
    }
}
