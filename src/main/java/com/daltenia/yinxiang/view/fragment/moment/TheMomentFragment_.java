/*
 * Wraps TheMomentFragment with HasViews support. The inflated root from super.onCreateView is kept
 * for internalFindViewById, this fragment's notifier is fired after onViewCreated, and the root is
 * released in onDestroyView. While onCreate runs, this fragment's notifier temporarily replaces
 * the current one, and the previous notifier is restored at the end.
 */
package com.daltenia.yinxiang.view.fragment.moment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class TheMomentFragment_ extends TheMomentFragment implements HasViews {
  public View rootView;

  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Any listener registered during injectArguments or super.onCreate goes to this fragment's
    // notifier. Putting the previous notifier back keeps other components' registrations separate.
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
    // Lookups return null before inflation and after onDestroyView has cleared the root.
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
