/*
 * Wraps AllMomentFragment so its views can be looked up through the HasViews interface. The root
 * returned by super.onCreateView is saved, searched by internalFindViewById, announced through
 * this fragment's notifier in onViewCreated, and released in onDestroyView. onCreate makes this
 * fragment's notifier the current one only for as long as argument injection and the base onCreate
 * run.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AllMomentFragment_ extends AllMomentFragment implements HasViews {
  public View rootView;

  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Keeping the previous notifier and putting it back afterwards scopes any listener
    // registration during creation to this fragment alone.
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
    // The root is null before the view is inflated and after it is destroyed, and lookups then
    // return null.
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
