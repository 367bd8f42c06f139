/*
 * Delivers CreateGroupCallback results on the main thread through
 * ExecutorFactory.runOnMainThreadSafety. One error path takes an integer code and converts it with
 * CoreErrorCode.valueOf, while the other takes the enum directly. The success path also converts
 * an integer code.
 */
package io.rong.imlib;

import io.rong.imlib.common.ExecutorFactory;

/**
 * Dispatches {@code CreateGroupCallback.onError} or {@code CreateGroupCallback.onSuccess} on the
 * main thread.
 */
public final class Rsjp_dpy_s1_2 {
  public static void IOl0I(
      IRongCoreCallback.CreateGroupCallback callback, int errorCode, String message) {
    ExecutorFactory.runOnMainThreadSafety(
        () -> {
          callback.onError(IRongCoreEnum.CoreErrorCode.valueOf(errorCode), message);
        });
  }

  public static void plemOoio_oI0_lo(
      IRongCoreCallback.CreateGroupCallback callback,
      IRongCoreEnum.CoreErrorCode errorCode,
      String message) {
    ExecutorFactory.runOnMainThreadSafety(
        () -> {
          callback.onError(errorCode, message);
        });
  }

  public static void q4_ZY_cC66eE6(
      IRongCoreCallback.CreateGroupCallback callback, int errorCode) {
    ExecutorFactory.runOnMainThreadSafety(
        () -> {
          // Success carries a code as well, converted the same way as the integer error path.
          callback.onSuccess(IRongCoreEnum.CoreErrorCode.valueOf(errorCode));
        });
  }
}
