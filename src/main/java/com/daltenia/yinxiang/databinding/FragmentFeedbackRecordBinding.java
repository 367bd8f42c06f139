/*
 * Gives typed access to three views of the layout with resource id 2131558864: a RecyclerView, a
 * SmartRefreshLayout and a plain View. Every static bind and inflate overload passes that id to
 * ViewDataBinding's bind or inflateInternal. The overloads without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take a
 * component. A subclass finds the views and passes them to the constructor, which assigns each
 * final field once.
 */
package com.daltenia.yinxiang.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentFeedbackRecordBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The field is typed as View, so callers can use only View methods on it unless they cast it.
   */
  @NonNull
  public final View placeholderView;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields this binding
   * can track.
   */
  public FragmentFeedbackRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      View placeholderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.placeholderView = placeholderView;
  }

  public static FragmentFeedbackRecordBinding bind(@NonNull View view) {
    // Binds a view that is already inflated and creates no new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFeedbackRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id maps to a FragmentFeedbackRecordBinding subclass.
    return (FragmentFeedbackRecordBinding)bind(component, view, 2131558864);
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and does not receive the
    // view.
    return (FragmentFeedbackRecordBinding)inflateInternal(inflater, 2131558864, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // attach it.
    return (FragmentFeedbackRecordBinding)inflateInternal(inflater, 2131558864, null, false, component);
  }
}
