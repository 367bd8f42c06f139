package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IOssSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; LoginSupportImpl_MembersInjector sets these fields. */
public class LoginSupportImpl implements ILoginSupport {
    @Inject
    IRouterManager routerService;
    @Inject
    WebApi webApi;
    @Inject
    IOssSupport ossService;

    @Override
    public ClientEntity getClient() {
        return null;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public String getUserId() {
        return null;
    }

    @Override
    public int getSex() {
        return 0;
    }

    @Override
    public boolean isPromotion() {
        return false;
    }

    @Override
    public boolean isRealFemalePeople() {
        return false;
    }

    @Override
    public boolean isTCMode() {
        return false;
    }

    @Override
    public boolean isVisitorMode() {
        return false;
    }
}
