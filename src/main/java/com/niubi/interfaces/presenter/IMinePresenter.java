package com.niubi.interfaces.presenter;

import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.view.IMineFragment;

/** Presenter of the Mine tab; results go back through IMineFragment. */
public interface IMinePresenter {
    void onCreate(IMineFragment view);

    void onDestroy(IMineFragment view);

    ClientEntity getClient();

    void refreshClient();

    String loadSignedAvatar();

    float loadWallet();

    void loadBanner(int type);

    void getSettings();

    void getPenalizeList();

    void requestProfile();

    void requestWithdraw();

    void requestInviteList();

    void getCertifyStatus();

    void getAvatarFrame();

    void getTaskList();
}
