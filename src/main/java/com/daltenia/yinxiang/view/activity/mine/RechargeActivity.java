/*
 * Holds nine collaborators, IM, app-config, login, IWxSupport, Alipay and pop support, a charge
 * presenter, a router and a WebApi, in package-private fields that stay null until assigned from
 * this package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IChargePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

/** Screen named by the DI component; RechargeActivityInjector sets these fields. */
public class RechargeActivity extends AppCompatActivity {
    IImSupport imService;
    /**
     * Named after its type with an i prefix, as iPopSupport is, unlike the Service-suffixed fields
     * beside them.
     */
    IAppConfigSupport iAppConfigSupport;
    IChargePresenter chargePresenter;
    IRouterManager routerService;
    ILoginSupport loginService;
    IWxSupport wxService;
    IAlipaySupport alipayService;
    IPopSupport iPopSupport;
    WebApi webApi;
}
