/*
 * Extends SquareFragment with root-view tracking for the HasViews lookup contract. onCreateView
 * keeps the view the superclass built, and onViewCreated then tells the listeners on notifier that
 * views are ready. onDestroyView clears the reference, so later internalFindViewById calls return
 * null.
 */
package com.daltenia.yinxiang.view.fragment.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class SquareFragment_
        extends SquareFragment
        implements HasViews {

    public final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // While super.onCreate runs, this fragment's notifier is the current one, so listeners
        // registered then land here. The previous notifier is restored afterwards.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(notifier);
        initFromArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.rootView = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This runs after onCreateView has stored rootView, so listeners can already resolve ids.
        notifier.notifyViewChanged(this);
    }

    public final void initFromArguments(Bundle savedInstanceState) {
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        if (rootView == null) {
            return null;
        }
        return rootView.findViewById(id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view_ = super.onCreateView(inflater, container, savedInstanceState);
        rootView = view_;
        return view_;
    }
}
