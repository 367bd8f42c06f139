package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.entities.DisplaySwitch;
import com.niubi.interfaces.entities.RechargeBonusEntity;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;

import java.util.List;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; AppConfigSupportImpl_MembersInjector sets these fields. */
public class AppConfigSupportImpl implements IAppConfigSupport {
    @Inject
    IDiamondSupport diamondService;
    @Inject
    WebApi webApi;
    @Inject
    ILoginSupport loginService;

    @Override
    public List<DiamondGoodsBean> getGoodsList() {
        return null;
    }

    @Override
    public void getGoodsListFromRemote(IBaseCallback<List<DiamondGoodsBean>> callback, String type) {
    }

    @Override
    public void getPaymentDisplay(IBaseCallback<DisplaySwitch> callback) {
    }

    @Override
    public void getRechargeBonusList(IBaseCallback<RechargeBonusEntity> callback) {
    }
}
