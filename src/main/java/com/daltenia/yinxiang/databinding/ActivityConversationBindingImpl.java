/*
 * Locates the views of the conversation layout for the abstract binding above. A static table maps
 * view ids to slots in a 46-entry array. The public constructor has mapBindings walk the root's
 * tree once to fill that array, and the private constructor casts each slot to the type the parent
 * expects. The layout has no variables or expressions, so all binding state is one dirty-flag
 * word: invalidateAll sets it and asks for a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package com.daltenia.yinxiang.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.rong.callkit.R;

public class ActivityConversationBindingImpl extends ActivityConversationBinding  {

    /**
     * Null because the layout binds no included layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array. Slot 0 never appears as a
     * value, because mapBindings puts the root view in that slot itself.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Forty-five entries fill slots 1 to 45; together with the root in slot 0 they account for
        // the 46 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362411, 1);
        sViewsWithIds.put(2131361920, 2);
        sViewsWithIds.put(2131362408, 3);
        sViewsWithIds.put(2131362025, 4);
        sViewsWithIds.put(2131362423, 5);
        sViewsWithIds.put(2131362437, 6);
        // Some keys come from a library's R class and others are plain int values; both are
        // compared only as ids. If a key does not equal the id the layout gives that view,
        // mapBindings never fills the slot.
        sViewsWithIds.put(R.id.tv_intimacy, 7);
        sViewsWithIds.put(2131362438, 8);
        sViewsWithIds.put(2131363047, 9);
        sViewsWithIds.put(2131363051, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(2131364555, 12);
        sViewsWithIds.put(2131362555, 13);
        sViewsWithIds.put(2131362835, 14);
        sViewsWithIds.put(2131364104, 15);
        sViewsWithIds.put(2131362533, 16);
        sViewsWithIds.put(2131364609, 17);
        sViewsWithIds.put(2131362891, 18);
        sViewsWithIds.put(R.id.tv_tip, 19);
        sViewsWithIds.put(2131363012, 20);
        sViewsWithIds.put(2131364241, 21);
        sViewsWithIds.put(R.id.tv_close, 22);
        sViewsWithIds.put(R.id.container, 23);
        sViewsWithIds.put(2131362132, 24);
        sViewsWithIds.put(2131362133, 25);
        sViewsWithIds.put(2131362649, 26);
        sViewsWithIds.put(R.id.rl_video, 27);
        sViewsWithIds.put(2131363488, 28);
        sViewsWithIds.put(2131364733, 29);
        sViewsWithIds.put(R.id.v_video, 30);
        sViewsWithIds.put(R.id.tv_text, 31);
        sViewsWithIds.put(2131362654, 32);
        sViewsWithIds.put(2131363490, 33);
        sViewsWithIds.put(2131364589, 34);
        sViewsWithIds.put(2131362419, 35);
        sViewsWithIds.put(2131362418, 36);
        sViewsWithIds.put(2131362265, 37);
        sViewsWithIds.put(2131362283, 38);
        sViewsWithIds.put(2131362841, 39);
        sViewsWithIds.put(2131364138, 40);
        sViewsWithIds.put(2131362562, 41);
        sViewsWithIds.put(2131362264, 42);
        sViewsWithIds.put(2131362262, 43);
        sViewsWithIds.put(2131363854, 44);
        sViewsWithIds.put(2131362291, 45);
    }

    public ActivityConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 46 must be one more than the highest slot in sViewsWithIds. If a slot is added
        // without raising the count, mapBindings would write past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot for each argument must match the parent's parameter order. For example, slot 0
        // (the root) goes to frameTag, and slots 24 and 25 go to the two DragViews.
        super(bindingComponent, root, 0
            , (net.center.blurview.ShapeBlurView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[23]
            , (com.jalnedor.base.widget.DragView) bindings[24]
            , (com.jalnedor.base.widget.DragView) bindings[25]
            , (android.widget.FrameLayout) bindings[43]
            , (com.daltenia.yinxiang.view.widget.InterceptTouchFrameLayout) bindings[42]
            , (android.widget.FrameLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[0]
            , (com.daltenia.yinxiang.view.widget.InterceptTouchFrameLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[18]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[20]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[30]
            , (com.yc.video.player.VideoPlayer) bindings[29]
            );
        // Clears the tag that identified the layout during mapping. setRootTag then stores this
        // binding on the root so that a later lookup of that view finds it.
        this.frameTag.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags holds the same lock, so a value set on one thread is
        // seen by whichever thread runs the bindings.
        synchronized(this) {
                // Only bit 0 is used; with no variables, it stands for the whole layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run and executeBindings has not yet cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can make this binding rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only clears the
            // pending state; the views keep whatever values callers have set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
