/*
 * Handles a click on a group management permission option. The click data is cast to
 * GroupOperationPermission and passed, together with the stored fragment and view model, to the
 * fragment's static handler. Clicks needing confirmation are forwarded to the shared confirm
 * dispatcher, with this listener as the source.
 */
package io.rong.imkit.usermanage.group.manage;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.GroupOperationPermission;

import listenerdefaults.ListenerConfirmDispatcher;

public final class VGf7sYT_prfox0o_ttccbt_z2eaJEdAdhdGfuDfDuZZIYNFwM__2 implements OnActionClickListener {
  public final GroupManagementFragment q4_ZY_cC66eE6;
  public final GroupManagementViewModel IOl0I;

  public VGf7sYT_prfox0o_ttccbt_z2eaJEdAdhdGfuDfDuZZIYNFwM__2(
      GroupManagementFragment fragment, GroupManagementViewModel viewModel) {
    this.q4_ZY_cC66eE6 = fragment;
    this.IOl0I = viewModel;
  }

  @Override
  public void onActionClick(Object data) {
    GroupManagementFragment.MDRT(
        q4_ZY_cC66eE6, IOl0I, (GroupOperationPermission) data);
  }

  @Override
  public void onActionClickWithConfirm(
      Object data, OnConfirmClickListener onConfirmClickListener) {
    ListenerConfirmDispatcher.dispatchActionClickWithConfirm(this, data, onConfirmClickListener);
  }
}
