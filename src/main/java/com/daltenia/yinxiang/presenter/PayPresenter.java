package com.daltenia.yinxiang.presenter;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.DiamondGoodsBean;
import com.niubi.interfaces.presenter.IPayPresenter;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IWxSupport;
import com.niubi.interfaces.view.IPayPopup;

/** Presenter named by the DI component, made by PresenterModule; PayPresenterInjector sets these fields. */
public class PayPresenter implements IPayPresenter {
    WebApi webApi;
    ILoginSupport loginService;
    IDiamondSupport diamondService;
    IRechargeSupport rechargeService;
    IWxSupport wxService;
    IAppConfigSupport appConfigService;

    @Override
    public void onCreate(IPayPopup view) {
    }

    @Override
    public void onDestroy(IPayPopup view) {
    }

    @Override
    public void confirmCharge(String channel, DiamondGoodsBean goods) {
    }
}
