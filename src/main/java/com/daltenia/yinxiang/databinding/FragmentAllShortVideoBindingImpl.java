/*
 * Builds the FragmentAllShortVideoBinding by finding its views in one mapBindings pass over a
 * five-slot array. Slots 1 to 4 come from sViewsWithIds and become the parent's four fields. Slot
 * 0 is the root ConstraintLayout, which is kept in mboundView0 because the parent declares no
 * field for it. No variables or observable fields are handled, so each rebind only clears the
 * dirty flag that invalidateAll set.
 */
package com.daltenia.yinxiang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rong.callkit.R;

public class FragmentAllShortVideoBindingImpl extends FragmentAllShortVideoBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id maps to the bindings slot that the private constructor reads. For example, toolbar
    // is slot 1 and becomes container.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(2131363707, 2);
    sViewsWithIds.put(2131364731, 3);
    sViewsWithIds.put(2131363973, 4);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentAllShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 5 is the root slot plus the four mapped ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentAllShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabLayout) bindings[2]
      , (android.widget.RelativeLayout) bindings[1]
      , (android.widget.TextView) bindings[4]
      , (androidx.viewpager2.widget.ViewPager2) bindings[3]
      );
    // The root is kept in a field of its own because the parent's constructor takes only the four
    // child views.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 marks a pending rebind, and requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the same lock that invalidateAll and executeBindings use.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and ignores the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, because the local field count is 0, so no field change starts a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Rebinding only resets the flag, and no view is written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
