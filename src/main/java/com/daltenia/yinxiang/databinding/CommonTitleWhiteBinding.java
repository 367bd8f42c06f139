/*
 * Gives typed access to the seven views of a title layout that has the same field set as
 * CommonTitleBinding: two LinearLayouts, two TextViews and three ImageViews. The layout is named
 * only by the literal resource id 2131558801. Every bind and inflate overload passes that id to
 * ViewDataBinding's bind or inflateInternal. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one. A
 * subclass finds the views and passes them to the constructor, which assigns each final field
 * once.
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

public abstract class CommonTitleWhiteBinding extends ViewDataBinding {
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
   * _localFieldCount is passed to ViewDataBinding unchanged. CommonTitleWhiteBindingImpl supplies
   * 0.
   */
  public CommonTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static CommonTitleWhiteBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated and creates no new view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTitleWhiteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the layout id resolves to a CommonTitleWhiteBinding subclass.
    return (CommonTitleWhiteBinding)bind(component, view, 2131558801);
  }

  @Deprecated
  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return (CommonTitleWhiteBinding)inflateInternal(inflater, 2131558801, root, attachToRoot, component);
  }

  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the two-argument overload to a detached inflation.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonTitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must attach the returned root.
    return (CommonTitleWhiteBinding)inflateInternal(inflater, 2131558801, null, false, component);
  }
}
