/*
 * Provides a static hook that takes a chat room member action listener and model and does nothing
 * with either.
 */
package io.rong.imlib.chatroom.base;

import io.rong.imlib.model.ChatRoomMemberActionModel;

public final class ZK3aeKAimq4hyn6iLezhDp0u165le8NrwwvNzgzRmOF_Y {
  // Intentionally does nothing.
  public static void q4_ZY_cC66eE6(
      RongChatRoomClient.ChatRoomMemberActionListener listener,
      ChatRoomMemberActionModel actionModel) {}
}
