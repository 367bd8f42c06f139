package com.daltenia.yinxiang.view.fragment.find;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Extends HomeFindFragment to keep the inflated root view and announce it. onCreateView records
 * the view from the superclass, and onViewCreated calls notifyViewChanged so the listeners on
 * notifier can resolve ids via internalFindViewById. onDestroyView drops the view, so lookups
 * return null from then until the next onCreateView.
 */
public final class HomeFindFragment_
        extends HomeFindFragment
        implements HasViews {

    public final OnViewChangedNotifier notifier = new OnViewChangedNotifier();
    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs with this notifier installed as current, so listeners registered
        // during it belong to this fragment. The previous notifier is reinstated right after.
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
        notifier.notifyViewChanged(this);
    }

    public final void initFromArguments(Bundle savedInstanceState) {
    }

    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Without a stored root view there is nothing to search, so callers get null instead of an
        // exception.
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
