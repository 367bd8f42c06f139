/*
 * Connects the IMineFragment view to account data. Cached client values come straight from the
 * login service, while each server request goes through the private call helper, which posts via
 * WebApi and routes the reply to a view callback. onCreate attaches the view and onDestroy
 * detaches it, and the shared view field is checked as each reply arrives, so replies landing
 * after detach are dropped. Failures are always logged, but only some requests pass them on to the
 * view.
 */
package com.daltenia.yinxiang.presenter;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.AdsEntity;
import com.niubi.interfaces.entities.AvatarFrameEntity;
import com.niubi.interfaces.entities.CertifyStatusEntity;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.entities.ProfileEntity;
import com.niubi.interfaces.entities.SettingsResponse;
import com.niubi.interfaces.entities.TaskResponse;
import com.niubi.interfaces.entities.WithdrawEntity;
import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.niubi.interfaces.view.IMineFragment;

import org.apache.log4j.Logger;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Presenter named by the DI component, made by PresenterModule; MinePresenterInjector sets these fields. */
public class MinePresenter implements IMinePresenter {
    /**
     * One static log4j logger serves the whole class; every failed request writes a warning
     * through it.
     */
    private static final Logger logger = Logger.getLogger(MinePresenter.class);

    IImSupport imService;
    IOssSupport ossService;
    ILoginSupport loginService;
    IWxSupport wxService;
    WebApi webApi;

    /** The attached view; answers arriving after onDestroy are dropped. */
    private IMineFragment view;

    @Override
    public void onCreate(IMineFragment view) {
        this.view = view;
    }

    @Override
    public void onDestroy(IMineFragment view) {
        // Detaches only when the same view is passed in: after onCreate(A) and then onCreate(B), a
        // late onDestroy(A) leaves B attached.
        if (this.view == view) {
            this.view = null;
        }
    }

    /** Posts to the server; the answer or the failure message reaches the view if still attached. */
    private <T> void call(String path, Map<String, ?> params, Type type, Consumer<T> success, Consumer<String> failure) {
        // The view field is read when the reply arrives, not when the request is sent, so a view
        // attached in between still receives the reply.
        webApi.post(path, params, type, new IBaseCallback<T>() {
            @Override
            public void onSuccess(T result) {
                if (view != null) {
                    success.accept(result);
                }
            }

            @Override
            public void onFailed(String msg) {
                // The warning is logged before the view check, so failures after detach still
                // leave a trace. A null failure consumer means the view hears nothing.
                logger.warn(path + " failed: " + msg);
                if (view != null && failure != null) {
                    failure.accept(msg);
                }
            }
        });
    }

    @Override
    public ClientEntity getClient() {
        return loginService.getClient();
    }

    @Override
    public void refreshClient() {
        loginService.refreshClient(new IBaseCallback<ClientEntity>() {
            @Override
            public void onSuccess(ClientEntity result) {
                if (view != null) {
                    view.onInfoUpdated();
                }
            }

            @Override
            public void onFailed(String msg) {
                // The last client is kept.
                logger.warn("/client/info failed: " + msg);
            }
        });
        // Runs independently of the client refresh, so the coupon count is requested whatever that
        // outcome is; a failure here is only logged.
        this.<Integer>call("/coupon/number", null, Integer.class, n -> view.onCouponNumberResponse(n), null);
    }

    @Override
    public String loadSignedAvatar() {
        // Reads the cached client and hands its avatar to the OSS service for signing; no server
        // request is made.
        return ossService.signImageUrl(getClient().avatar);
    }

    @Override
    public float loadWallet() {
        return getClient().wallet;
    }

    @Override
    public void loadBanner(int type) {
        // The anonymous TypeToken subclass keeps the List<AdsEntity> element type, which
        // List.class would lose to erasure. A null body reaches the view as an empty list.
        this.<List<AdsEntity>>call("/banner/list", Collections.singletonMap("type", type), new TypeToken<List<AdsEntity>>() { }.getType(),
                ads -> view.onBannerChanged(ads == null ? new ArrayList<>() : ads), null);
    }

    @Override
    public void getSettings() {
        this.<SettingsResponse>call("/app/settings", null, SettingsResponse.class,
                settings -> view.onSettingsResponse(true, settings, ""), msg -> view.onSettingsResponse(false, null, msg));
    }

    @Override
    public void getPenalizeList() {
        // On failure the view gets false and a null list, and the failure message is not passed
        // on.
        this.<List<String>>call("/penalize/list", null, new TypeToken<List<String>>() { }.getType(),
                list -> view.onGetPenalizeListResponse(true, list), msg -> view.onGetPenalizeListResponse(false, null));
    }

    @Override
    public void requestProfile() {
        this.<ProfileEntity>call("/user/profile", null, ProfileEntity.class,
                profile -> view.onProfileResponse(true, profile, ""), msg -> view.onProfileResponse(false, null, msg));
    }

    @Override
    public void requestWithdraw() {
        this.<WithdrawEntity>call("/withdraw/info", null, WithdrawEntity.class,
                withdraw -> view.onResponseWithdraw(true, withdraw, ""), msg -> view.onResponseWithdraw(false, null, msg));
    }

    @Override
    public void requestInviteList() {
        // Reads four fields from the raw JSON object: total as an int, and rate, totalIncome and
        // todayIncome as floats.
        this.<JsonObject>call("/invite/list", null, JsonObject.class, detail -> view.onDetailResponse(detail.get("total").getAsInt(),
                detail.get("rate").getAsFloat(), detail.get("totalIncome").getAsFloat(), detail.get("todayIncome").getAsFloat()), null);
    }

    @Override
    public void getCertifyStatus() {
        this.<CertifyStatusEntity>call("/certify/status", null, CertifyStatusEntity.class, status -> view.onStatusChanged(status), null);
    }

    @Override
    public void getAvatarFrame() {
        // Uses the same null-to-empty rule as the banner list, so the view never receives a null
        // frame list.
        this.<List<AvatarFrameEntity>>call("/avatar/frames", null, new TypeToken<List<AvatarFrameEntity>>() { }.getType(),
                frames -> view.onAvatarFrameResponse(frames == null ? new ArrayList<>() : frames), null);
    }

    @Override
    public void getTaskList() {
        this.<TaskResponse>call("/task/list", null, TaskResponse.class, tasks -> view.onTaskState(tasks), null);
    }
}
