/*
 * Extends CallRecordAllFragment with view lookup by id and view-change notification. During
 * onCreate this fragment's notifier is made current and the parent initialises, then the previous
 * notifier is restored. The root view is kept from onCreateView to onDestroyView, and listeners
 * are told once onViewCreated has run.
 */
package com.daltenia.yinxiang.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CallRecordAllFragment_ extends CallRecordAllFragment implements HasViews {

    public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // Runs before the parent's onCreate, but injectArguments reads nothing from the bundle, so
        // it leaves every field as it was.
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
        // Must follow the parent's onViewCreated so listeners see a finished view; passing this
        // lets them find views through internalFindViewById.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @Override
    @SuppressWarnings({
            "unchecked",
            "TypeParameterUnusedInFormals"
    })
    public <T extends View> T internalFindViewById(int id) {
        return (T)(rootView_ == null?null:rootView_.findViewById(id));
    }

    public final void injectArguments(Bundle savedInstanceState) {
    }
}
