/*
 * Attaches the web-view screen's views to the activity it extends, using AndroidAnnotations. While
 * the parent's onCreate runs, the activity's own view-change notifier is current, and the activity
 * registers itself with it. Each setContentView overload then reports the change, and
 * onViewChanged binds the web view and back text view before calling initView. Unlike the other
 * screens, this class attaches no click listeners.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.daltenia.yinxiang.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class WebviewActivity_
    extends WebviewActivity
    implements HasViews, OnViewChangedListener
{

    public final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The earlier notifier is saved here and put back after super.onCreate, so only this
        // activity listens on its own notifier.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
        // This call goes through the override below, which triggers the binding in onViewChanged.
        setContentView(R.layout.activity_webview);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each content change triggers a fresh lookup, so fields always point into the current
        // content.
        super.setContentView(layoutResID);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public final void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // Either field is null if its id is missing from the current layout, and initView then
        // receives it as null.
        webView = hasViews.internalFindViewById(R.id.web_view);
        tvBack = hasViews.internalFindViewById(R.id.tv_back);
        // Runs after both lookups, so initView sees the bound views.
        initView();
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterUnusedInFormals"
    })
    public<T extends View> T internalFindViewById(int id) {
        // The unchecked cast lets the caller pick the view type; a wrong choice fails at the
        // assignment.
        return ((T) findViewById(id));
    }

}
