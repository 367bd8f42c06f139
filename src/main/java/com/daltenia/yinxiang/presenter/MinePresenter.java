package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.presenter.IMinePresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.niubi.interfaces.view.IMineFragment;

/** Presenter named by the DI component, made by PresenterModule; MinePresenterInjector sets these fields. */
public class MinePresenter implements IMinePresenter {
    IImSupport imService;
    IOssSupport ossService;
    ILoginSupport loginService;
    IWxSupport wxService;
    WebApi webApi;

    @Override
    public void onCreate(IMineFragment view) {
    }

    @Override
    public void onDestroy(IMineFragment view) {
    }

    @Override
    public ClientEntity getClient() {
        return null;
    }

    @Override
    public void refreshClient() {
    }

    @Override
    public String loadSignedAvatar() {
        return null;
    }

    @Override
    public float loadWallet() {
        return 0f;
    }

    @Override
    public void loadBanner(int type) {
    }

    @Override
    public void getSettings() {
    }

    @Override
    public void getPenalizeList() {
    }

    @Override
    public void requestProfile() {
    }

    @Override
    public void requestWithdraw() {
    }

    @Override
    public void requestInviteList() {
    }

    @Override
    public void getCertifyStatus() {
    }

    @Override
    public void getAvatarFrame() {
    }

    @Override
    public void getTaskList() {
    }
}
