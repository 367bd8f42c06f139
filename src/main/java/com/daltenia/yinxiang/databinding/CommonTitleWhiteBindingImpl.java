/*
 * Builds the CommonTitleWhiteBinding by finding its seven views in one pass and keeping the dirty
 * flag that the rebind cycle checks. mapBindings puts the root in slot 0 and puts the six ids from
 * sViewsWithIds in slots 1 to 6. The private constructor casts each slot to the field type its
 * parent expects. No variables or observable fields are handled, so a rebind only clears the flag
 * that invalidateAll set.
 */
package com.daltenia.yinxiang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rong.callkit.R;

public class CommonTitleWhiteBindingImpl extends CommonTitleWhiteBinding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The slot numbers here must match the indexes the private constructor reads. For example,
    // tv_title_right is slot 4 and becomes titleRight.
    sViewsWithIds.put(R.id.tv_title_content, 1);
    sViewsWithIds.put(R.id.ll_back, 2);
    sViewsWithIds.put(2131362408, 3);
    sViewsWithIds.put(R.id.tv_title_right, 4);
    sViewsWithIds.put(R.id.iv_title_rights, 5);
    sViewsWithIds.put(R.id.iv_title_right, 6);
  }

  public CommonTitleWhiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 7 equals the root slot plus the six mapped ids.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private CommonTitleWhiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[4]
      );
    // Clears the root's tag, records this binding on the root, and then requests the first rebind.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 means a rebind is pending, and requestRebind schedules executeBindings.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reads the flag under the lock that its writers also hold.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id by returning true, and keeps nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, because the local field count is 0, so this never triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resets the flag to 0, after which hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
