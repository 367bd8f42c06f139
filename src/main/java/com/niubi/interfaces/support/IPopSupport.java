/*
 * Two popup entry points: one reports through its callback whether it showed, and the other shows
 * with no result.
 */
package com.niubi.interfaces.support;

import com.niubi.interfaces.callback.IBaseCallback;

/** Shows the app's shared popups. */
public interface IPopSupport {
    /** The callback gets whether the redeem popup was shown. */
    void showRechargeRedeemPopup(IBaseCallback<Boolean> callback);

    void showVisitorCompleteInfoPopup();
}
