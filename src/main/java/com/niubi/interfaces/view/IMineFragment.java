/*
 * Callbacks through which IMinePresenter hands results to the Mine tab's view. Requests that can
 * fail come back as a success flag, the data and a message, while counts, banners, task state and
 * avatar frames arrive as bare values. registerPortalMenu and onPortletMenuItemClick link the
 * tab's menu items to PortalMenuItem entries, so a click reaches the view with both the Android
 * MenuItem and its entity.
 */
package com.niubi.interfaces.view;

import android.view.MenuItem;

import com.niubi.interfaces.entities.AdsEntity;
import com.niubi.interfaces.entities.AvatarFrameEntity;
import com.niubi.interfaces.entities.CertifyStatusEntity;
import com.niubi.interfaces.entities.PortalMenuItem;
import com.niubi.interfaces.entities.ProfileEntity;
import com.niubi.interfaces.entities.SettingsResponse;
import com.niubi.interfaces.entities.TaskResponse;
import com.niubi.interfaces.entities.WithdrawEntity;

import java.util.List;

/** View of the Mine tab, called back by IMinePresenter. */
public interface IMineFragment {
    void onBannerChanged(List<AdsEntity> advertList);

    /**
     * Four figures for the earnings area: a count, a rate and two income amounts, total and today.
     */
    void onDetailResponse(int total, float rate, float totalIncome, float todayIncome);

    void onCouponNumberResponse(int number);

    void onInfoUpdated();

    void onPortletMenuItemClick(MenuItem menuItem, PortalMenuItem portletItem);

    void onResponseWithdraw(boolean success, WithdrawEntity withdrawEntity, String message);

    void onProfileResponse(boolean success, ProfileEntity profile, String message);

    void onSettingsResponse(boolean success, SettingsResponse settings, String message);

    void onBindPhotoSuccess();

    void onMomentNumberResponse(int number);

    void onTaskState(TaskResponse data);

    void onStatusChanged(CertifyStatusEntity data);

    void onGetPenalizeListResponse(boolean success, List<String> penalizeList);

    void registerPortalMenu();

    void onAvatarFrameResponse(List<AvatarFrameEntity> data);

    void onShowMsgNotifyPermission(boolean show);
}
