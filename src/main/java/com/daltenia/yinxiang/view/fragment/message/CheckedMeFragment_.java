/*
 * Extends CheckedMeFragment with id-based view lookup and view-change notification. This
 * fragment's notifier is current only during the parent's onCreate, and the previous one is
 * restored afterwards. The root view is held between onCreateView and onDestroyView, and listeners
 * are notified after onViewCreated.
 */
package com.daltenia.yinxiang.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CheckedMeFragment_ extends CheckedMeFragment implements HasViews {

    public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();

    public View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        // The bundle is passed in, but injectArguments reads no values from it, so state for the
        // parent comes only through super.onCreate.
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
        // Comes last so that the parent's view setup is complete before any listener searches the
        // view.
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
