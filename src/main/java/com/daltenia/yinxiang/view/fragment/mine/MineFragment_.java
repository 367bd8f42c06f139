/*
 * Adds view binding to MineFragment. It keeps the inflated root view, registers itself as the
 * listener on its own notifier during onCreate, and, once the view exists, wires twelve clickable
 * views to fragment handlers. The calls run in this order: onCreate swaps the notifier, registers
 * and restores; onCreateView stores the root; onViewCreated fires the notifier, which calls
 * onViewChanged here with this fragment as the source of views; onDestroyView clears the root.
 */
package com.daltenia.yinxiang.view.fragment.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import io.rong.callkit.R;

import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class MineFragment_ extends MineFragment implements HasViews, OnViewChangedListener {
  public View rootView;

  public final OnViewChangedNotifier viewChangedNotifier = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping in this fragment's notifier before registerViewChangedListener is what routes the
    // static registration to it. Restoring the previous notifier afterwards keeps this fragment
    // from receiving view changes meant for other components.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(viewChangedNotifier);
    registerViewChangedListener(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clearing the root makes internalFindViewById return null once the view is gone, and stops
    // the fragment from holding the destroyed view tree.
    this.rootView = null;
  }

  public final void registerViewChangedListener(Bundle savedInstanceState) {
    // Registration goes to whichever notifier is current. That is why this must run only inside
    // the swap in onCreate.
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // Runs after super.onViewCreated, so the base fragment's own view setup finishes before click
    // listeners are attached. rootView was already stored in onCreateView, so the lookups in
    // onViewChanged search the real layout.
    viewChangedNotifier.notifyViewChanged(this);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    View rootView = this.rootView;
    // Returns null when no view exists, which makes every binding in onViewChanged skip itself.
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

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Each id is looked up under the current root. The local names do not always match the ids:
    // tvCopy is the view with id tv_id, clDiamondBalance has id cl_left, and rlFemaleMoment has id
    // rl_moment_female.
    View tvCopy = hasViews.internalFindViewById(R.id.tv_id);
    View viewRecharge = hasViews.internalFindViewById(R.id.view_recharge);
    View ivAvatar = hasViews.internalFindViewById(R.id.iv_avatar);
    View rlFemaleMoment = hasViews.internalFindViewById(R.id.rl_moment_female);
    View flRecharge = hasViews.internalFindViewById(R.id.fl_recharge);
    View flDynamic = hasViews.internalFindViewById(R.id.fl_dynamic);
    View flCoupon = hasViews.internalFindViewById(R.id.fl_coupon);
    View clDiamondBalance = hasViews.internalFindViewById(R.id.cl_left);
    View clRight = hasViews.internalFindViewById(R.id.cl_right);
    View rlDiamondFemale = hasViews.internalFindViewById(R.id.rl_my_diamonds_female);
    View tvMsgNotifyBtn = hasViews.internalFindViewById(R.id.tv_msg_notify_p_btn);
    View ivMsgNotifyClose = hasViews.internalFindViewById(R.id.iv_msg_notify_close);
    // Each binding is skipped when its id is missing from the inflated layout, so a layout without
    // one of these views still works. Each listener is an inner class that keeps a reference to
    // this fragment instance and calls back into it.
    if (tvCopy != null) {
      tvCopy.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onCopy();
        }
      });
    }
    if (viewRecharge != null) {
      viewRecharge.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onRecharge();
        }
      });
    }
    if (ivAvatar != null) {
      ivAvatar.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onAvatar();
        }
      });
    }
    if (rlFemaleMoment != null) {
      rlFemaleMoment.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onFemaleMoment();
        }
      });
    }
    // Two separate views lead to recharge actions: view_recharge calls onRecharge, and fl_recharge
    // calls onRechargeClick.
    if (flRecharge != null) {
      flRecharge.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onRechargeClick();
        }
      });
    }
    if (flDynamic != null) {
      flDynamic.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onDynamicClick();
        }
      });
    }
    if (flCoupon != null) {
      flCoupon.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onCouponClick();
        }
      });
    }
    if (clDiamondBalance != null) {
      clDiamondBalance.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onDiamondBalance();
        }
      });
    }
    // The right-hand container, cl_right, goes to onMineAuth, while its left-hand partner, bound
    // above, goes to onDiamondBalance.
    if (clRight != null) {
      clRight.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onMineAuth();
        }
      });
    }
    if (rlDiamondFemale != null) {
      rlDiamondFemale.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onDiamondFemale();
        }
      });
    }
    // The message-notify area gives its button and its close icon separate handlers, onMsgNotify
    // and onMsgNotifyClose.
    if (tvMsgNotifyBtn != null) {
      tvMsgNotifyBtn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onMsgNotify();
        }
      });
    }
    if (ivMsgNotifyClose != null) {
      ivMsgNotifyClose.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          MineFragment_.this.onMsgNotifyClose();
        }
      });
    }
  }
}
