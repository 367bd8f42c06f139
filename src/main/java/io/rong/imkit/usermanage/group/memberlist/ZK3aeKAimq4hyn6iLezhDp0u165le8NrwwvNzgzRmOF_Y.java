/*
 * Handles a click on an entry in the group member list. The data is cast to ContactModel and
 * passed, with the stored fragment and conversation identifier, to the fragment's static handler.
 * That handler therefore receives the conversation captured when this listener was built. Clicks
 * needing confirmation go to the shared confirm dispatcher.
 */
package io.rong.imkit.usermanage.group.memberlist;

import io.rong.imkit.model.ContactModel;
import io.rong.imkit.usermanage.interfaces.OnActionClickListener;
import io.rong.imlib.model.ConversationIdentifier;

import listenerdefaults.ListenerConfirmDispatcher;

public final class ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y implements OnActionClickListener {
  public final GroupMemberListFragment q4_ZY_cC66eE6;
  public final ConversationIdentifier IOl0I;

  public ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y(
      GroupMemberListFragment fragment, ConversationIdentifier conversationIdentifier) {
    this.q4_ZY_cC66eE6 = fragment;
    this.IOl0I = conversationIdentifier;
  }

  @Override
  public void onActionClick(Object data) {
    GroupMemberListFragment.OIl00OIOOll0lIO(q4_ZY_cC66eE6, IOl0I, (ContactModel) data);
  }

  @Override
  public void onActionClickWithConfirm(
      Object data, OnConfirmClickListener onConfirmClickListener) {
    ListenerConfirmDispatcher.dispatchActionClickWithConfirm(this, data, onConfirmClickListener);
  }
}
