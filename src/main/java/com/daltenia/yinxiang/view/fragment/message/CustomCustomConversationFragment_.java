/*
 * Subclasses CustomCustomConversationFragment to add AndroidAnnotations view wiring. onCreate
 * routes listener registration to this fragment's own notifier. onCreateView and onDestroyView
 * keep rootView_ alive for exactly the life of the view. onViewCreated fires the notifier once the
 * view exists, and internalFindViewById searches rootView_.
 */
package com.daltenia.yinxiang.view.fragment.message;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CustomCustomConversationFragment_ extends CustomCustomConversationFragment implements HasViews {

    /**
     * Collects the listeners registered while onCreate runs, and is notified once the view has
     * been created.
     */
    public final OnViewChangedNotifier viewChangedNotifier_ = new OnViewChangedNotifier();
    /**
     * Null before onCreateView and after onDestroyView. In those states internalFindViewById
     * returns null.
     */
    public View rootView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // replaceNotifier makes viewChangedNotifier_ the current notifier and returns the one it
        // displaced. Registrations made during the next two calls therefore attach to this
        // fragment.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier_);
        injectArguments(savedInstanceState);
        super.onCreate(savedInstanceState);
        // Restores the earlier notifier, so fragments created later do not register against this
        // one.
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    // This fragment has no arguments to inject.
    public final void injectArguments(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView_ = super.onCreateView(inflater, container, savedInstanceState);
        return rootView_;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after the superclass teardown, so lookups made inside super.onDestroyView still
        // see the old view.
        rootView_ = null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after the superclass has finished, so listeners see a fully set-up view through
        // this HasViews instance.
        viewChangedNotifier_.notifyViewChanged(this);
    }

    @SuppressWarnings({
        "unchecked",
        "TypeParameterUnusedInFormals"
    })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        View view = rootView_;
        // Before the view exists or after it is destroyed, the lookup returns null instead of
        // throwing.
        if (view == null) {
            return null;
        }
        return ((T) view.findViewById(id));
    }

}
