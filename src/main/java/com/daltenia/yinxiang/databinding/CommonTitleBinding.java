/*
 * Gives typed access to the views of the common_title layout: two LinearLayouts, two TextViews and
 * three ImageViews, so callers read fields instead of looking each view up. Every static bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with R.layout.common_title.
 * The short overloads supply DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take a component. A subclass finds the views and hands them to the constructor,
 * which assigns each final field once.
 */
package com.daltenia.yinxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.rong.callkit.R;

public abstract class CommonTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView rightIcons;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final LinearLayout backLayout;

  @NonNull
  public final TextView titleContent;

  @NonNull
  public final TextView titleRight;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * binding can track. CommonTitleBindingImpl passes 0.
   */
  public CommonTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView leftIcon, ImageView rightIcon, ImageView rightIcons, LinearLayout rootLayout,
      LinearLayout backLayout, TextView titleContent, TextView titleRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.rightIcons = rightIcons;
    this.rootLayout = rootLayout;
    this.backLayout = backLayout;
    this.titleContent = titleContent;
    this.titleRight = titleRight;
  }

  public static CommonTitleBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast depends on the layout id mapping to a
    // CommonTitleBinding subclass.
    return (CommonTitleBinding)bind(component, view, R.layout.common_title);
  }

  @Deprecated
  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters, and the returned view is
    // not added to it.
    return (CommonTitleBinding)inflateInternal(inflater, R.layout.common_title, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the two-argument overload, so it ends in the same detached inflation as the
    // last overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root has no parent and the
    // caller must add it to a hierarchy.
    return (CommonTitleBinding)inflateInternal(inflater, R.layout.common_title, null, false, component);
  }
}
