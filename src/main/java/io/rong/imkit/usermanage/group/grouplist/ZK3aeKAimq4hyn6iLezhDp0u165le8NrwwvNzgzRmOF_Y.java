/*
 * Routes a click in the group list to the fragment by casting the data to GroupInfo and calling
 * onGroupItemClick on it. Clicks that need confirmation go to the shared confirm dispatcher, with
 * this listener as the source.
 */
package io.rong.imkit.usermanage.group.grouplist;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupInfo;

import listenerdefaults.ListenerConfirmDispatcher;

public final class ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y implements OnActionClickListener {
  public final GroupListFragment q4_ZY_cC66eE6;

  public ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y(GroupListFragment fragment) {
    this.q4_ZY_cC66eE6 = fragment;
  }

  @Override
  public void onActionClick(Object data) {
    q4_ZY_cC66eE6.onGroupItemClick((GroupInfo) data);
  }

  @Override
  public void onActionClickWithConfirm(
      Object data, OnConfirmClickListener onConfirmClickListener) {
    ListenerConfirmDispatcher.dispatchActionClickWithConfirm(this, data, onConfirmClickListener);
  }
}
