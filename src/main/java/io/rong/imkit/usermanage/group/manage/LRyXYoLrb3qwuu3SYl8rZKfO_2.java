/*
 * Bridges a data-change callback to LiveData by casting each received value to GroupInfo and
 * posting it to the stored MutableLiveData. Errors go to the shared error dispatcher and post
 * nothing.
 */
package io.rong.imkit.usermanage.group.manage;

import androidx.lifecycle.MutableLiveData;

import io.rong.imkit.usermanage.interfaces.OnDataChangeListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.GroupInfo;

import listenerdefaults.ListenerErrorDispatcher;

/**
 * Posts each received GroupInfo to the captured LiveData.
 */
public final class LRyXYoLrb3qwuu3SYl8rZKfO_2 implements OnDataChangeListener {
  public final MutableLiveData q4_ZY_cC66eE6;

  public LRyXYoLrb3qwuu3SYl8rZKfO_2(MutableLiveData liveData) {
    this.q4_ZY_cC66eE6 = liveData;
  }

  @Override
  public void onDataChange(Object data) {
    // postValue delivers on the main thread, so it may be called from any thread. If several posts
    // happen before delivery, observers see only the last value.
    q4_ZY_cC66eE6.postValue((GroupInfo) data);
  }

  @Override
  public void onDataError(IRongCoreEnum.CoreErrorCode coreErrorCode, String message) {
    ListenerErrorDispatcher.dispatchDataError(this, coreErrorCode, message);
  }
}
