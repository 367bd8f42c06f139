/*
 * Gives typed access to four views of the layout with resource id 2131558856: a TabLayout, a
 * RelativeLayout container, a TextView header and a ViewPager2. Every static overload passes that
 * id to ViewDataBinding's bind or inflateInternal. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. A subclass finds the four views and gives them to the constructor, which assigns each
 * final field once.
 */
package com.daltenia.yinxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAllShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The field count goes to ViewDataBinding, and FragmentAllShortVideoBindingImpl passes 0.
   */
  public FragmentAllShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, RelativeLayout container, TextView headerText, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.container = container;
    this.headerText = headerText;
    this.viewPager = viewPager;
  }

  public static FragmentAllShortVideoBinding bind(@NonNull View view) {
    // Wraps an existing inflated view and creates no new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the id resolving to a FragmentAllShortVideoBinding subclass.
    return (FragmentAllShortVideoBinding)bind(component, view, 2131558856);
  }

  @Deprecated
  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters.
    return (FragmentAllShortVideoBinding)inflateInternal(inflater, 2131558856, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAllShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root stays detached until the
    // caller adds it.
    return (FragmentAllShortVideoBinding)inflateInternal(inflater, 2131558856, null, false, component);
  }
}
