/*
 * Adds view lookup to NewMomentFragment. onCreateView saves the inflated root,
 * internalFindViewById searches under it, onViewCreated notifies this fragment's own notifier once
 * the view exists, and onDestroyView drops the root. In onCreate the current notifier is swapped
 * for this one and restored afterwards, so registrations made during creation attach here.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class NewMomentFragment_ extends NewMomentFragment implements HasViews {
  public View rootView;

  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The swap has to enclose both injectArguments and super.onCreate. Restoring the previous
    // notifier afterwards stops later registrations elsewhere from reaching this fragment.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    injectArguments(savedInstanceState);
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
    viewChangedNotifier.notifyViewChanged(this);
  }

  public final void injectArguments(Bundle savedInstanceState) {
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    View rootView = this.rootView;
    // No root exists outside the span from onCreateView to onDestroyView, and lookups then return
    // null.
    if (rootView == null) {
      return null;
    }
    return rootView.findViewById(id);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    this.rootView = super.onCreateView(inflater, container, savedInstanceState);
    return this.rootView;
  }
}
