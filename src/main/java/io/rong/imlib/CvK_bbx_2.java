package io.rong.imlib;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

/**
 * Forwards the message and the left value from ReceivedProfile to OnReceiveMessageListener.onReceived
 * and returns {@code false}.
 */
public final class CvK_bbx_2 {
  public static boolean q4_ZY_cC66eE6(
      IRongCoreListener.OnReceiveMessageListener listener,
      Message message,
      ReceivedProfile profile) {
    // Of the profile, only the left value reaches the listener.
    listener.onReceived(message, profile.getLeft());
    // Always false, whatever the listener does.
    return false;
  }
}
