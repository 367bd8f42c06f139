// Stands in for blankj utilcode's SpanUtils: builds styled text into a TextView (obfuscated member names as called).
package com.blankj.utilcode.util;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

/** Each style call applies to the text appended just before it. */
public final class SpanUtils {
    private final TextView textView;
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private CharSequence pending;
    private int fontSize = -1;
    private boolean fontSizeIsSp;
    private boolean bold;

    private SpanUtils(TextView textView) {
        this.textView = textView;
    }

    /** with(textView). */
    public static SpanUtils xcbcbtbxxxxcxccxtctbxtbxxccbccxbxxbtxbcxxbbxxb_bttt_ho(TextView textView) {
        return new SpanUtils(textView);
    }

    /** append(text). */
    public SpanUtils EBri(CharSequence text) {
        flush();
        pending = text == null ? "" : text;
        return this;
    }

    /** setFontSize(size, isSp). */
    public SpanUtils FvGbwNAUVwM(int size, boolean isSp) {
        fontSize = size;
        fontSizeIsSp = isSp;
        return this;
    }

    /** setBold(). */
    public SpanUtils j98ECK3DrIBwPbjHAzGes2DxY2h() {
        bold = true;
        return this;
    }

    /** create(): the built text, also set on the TextView. */
    public SpannableStringBuilder iAPFGUphBJAlhAN1dbzRcDeP60ujX1KyYOpZDhXjW7qk0nDeoq() {
        flush();
        if (textView != null) {
            textView.setText(builder);
        }
        return builder;
    }

    private void flush() {
        if (pending == null) {
            return;
        }
        int start = builder.length();
        builder.append(pending);
        int end = builder.length();
        if (fontSize != -1) {
            builder.setSpan(new AbsoluteSizeSpan(fontSize, fontSizeIsSp), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (bold) {
            builder.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        pending = null;
        fontSize = -1;
        fontSizeIsSp = false;
        bold = false;
    }
}
