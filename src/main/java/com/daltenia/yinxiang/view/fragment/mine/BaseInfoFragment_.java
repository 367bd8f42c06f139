/*
 * Adds AndroidAnnotations view plumbing to BaseInfoFragment. onCreateView keeps the inflated root
 * so internalFindViewById can search it, onViewCreated then tells this fragment's notifier that
 * its views are ready, and onDestroyView drops the root. During onCreate the process-wide current
 * notifier is swapped for this one and restored afterwards.
 */
package com.daltenia.yinxiang.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class BaseInfoFragment_ extends BaseInfoFragment implements HasViews {
  public View rootView;

  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // A view listener registered during injectArguments or super.onCreate goes to this fragment's
    // notifier. Restoring the previous notifier afterwards keeps later registrations by other
    // components off this fragment.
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
    // Before onCreateView and after onDestroyView there is no root, so the lookup returns null
    // instead of throwing.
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
