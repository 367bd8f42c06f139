// Stands in for XPopup's BottomPopupView: a popup laid over the activity's content, its layout at the bottom.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * show() inflates getImplLayoutId() into this view, adds it over the activity's content and calls
 * onCreate(); dismiss() (or the activity's destruction) removes it and calls onDismiss() then onDestroy().
 */
public class BottomPopupView extends FrameLayout {
    private boolean showing;
    private LifecycleEventObserver destroyObserver;

    public BottomPopupView(Context context) {
        super(context);
        setBackgroundColor(Color.parseColor("#80000000"));
        setClickable(true);
    }

    /** The popup's layout; 0 shows an empty popup. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Widest the popup's layout may be, in px; 0 means no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Called once the layout is inflated and shown. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    protected void onDestroy() {
    }

    public BottomPopupView show() {
        if (showing) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null) {
            throw new IllegalStateException("a popup needs an Activity context");
        }
        int layoutId = getImplLayoutId();
        if (layoutId != 0) {
            View content = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
            LayoutParams lp = (LayoutParams) content.getLayoutParams();
            int max = getMaxWidth();
            if (max > 0 && (lp.width == ViewGroup.LayoutParams.MATCH_PARENT || lp.width > max)) {
                lp.width = max;
            }
            if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            }
            addView(content, lp);
        }
        ViewGroup root = activity.findViewById(android.R.id.content);
        root.addView(this, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof LifecycleOwner) {
            destroyObserver = (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    dismiss();
                }
            };
            ((LifecycleOwner) activity).getLifecycle().addObserver(destroyObserver);
        }
        onCreate();
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        Activity activity = findActivity(getContext());
        if (destroyObserver != null && activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().removeObserver(destroyObserver);
        }
        destroyObserver = null;
        // Removal is immediate here; XPopup plays a closing animation first and calls onDismiss
        // after it.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        onDestroy();
        removeAllViews();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
