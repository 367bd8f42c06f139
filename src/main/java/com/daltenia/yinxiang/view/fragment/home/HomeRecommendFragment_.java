/*
 * Wraps HomeRecommendFragment so views can be found by id and listeners told when the view is
 * ready. onCreate runs the parent with this fragment's notifier current, then restores the earlier
 * one. The root view is held from onCreateView until onDestroyView, and onViewCreated notifies
 * listeners once that view exists.
 */
package com.daltenia.yinxiang.view.fragment.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class HomeRecommendFragment_ extends HomeRecommendFragment implements HasViews {

    public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        rootView_ = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Notifies only after the parent has set up the view, so listeners that look up views
        // through internalFindViewById search a populated rootView_.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "TypeParameterUnusedInFormals"
    })
    public <T extends View> T internalFindViewById(int id) {
        // The unchecked cast means a T that doesn't match the found view fails with
        // ClassCastException where the result is assigned, not here. An unknown id or a missing
        // root yields null.
        return (T)(rootView_ == null?null:rootView_.findViewById(id));
    }

    public final void injectArguments(Bundle savedInstanceState) {
    }
}
