/*
 * Adapts a data-change callback for the group applications fragment. A received value is cast to a
 * core error code and passed, with the stored fragment and confirm listener, to the fragment's
 * static handler. Errors go to the shared error dispatcher, with this adapter as the source.
 */
package io.rong.imkit.usermanage.group.application;

import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;

import listenerdefaults.ListenerErrorDispatcher;

/**
 * Passes the confirm result code, together with the captured confirm listener, back to the
 * fragment.
 */
public final class ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y implements OnDataChangeListener {
  public final GroupApplicationsFragment q4_ZY_cC66eE6;
  public final OnActionClickListener.OnConfirmClickListener IOl0I;

  public ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y(
      GroupApplicationsFragment fragment,
      OnActionClickListener.OnConfirmClickListener confirmListener) {
    this.q4_ZY_cC66eE6 = fragment;
    this.IOl0I = confirmListener;
  }

  @Override
  public void onDataChange(Object data) {
    // The cast throws ClassCastException if the data is not a CoreErrorCode.
    GroupApplicationsFragment.IlllOOOIOIIlllO0O0I(
        q4_ZY_cC66eE6, IOl0I, (IRongCoreEnum.CoreErrorCode) data);
  }

  @Override
  public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode, String message) {
    ListenerErrorDispatcher.dispatchDataError(this, coreErrorCode, message);
  }
}
