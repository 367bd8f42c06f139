/*
 * Caches the signed-in client as the server last returned it, and answers every question about the
 * user from that one object. Each getter reads the current client field, so its result changes
 * only after refreshClient succeeds with a non-null body. The token alone is read elsewhere.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.jalnedor.base.utils.NetInfoUtils;
import com.niubi.interfaces.callback.IBaseCallback;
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

    /** The last client the server returned; zero counts before the first answer. */
    private ClientEntity client = new ClientEntity();

    @Override
    public ClientEntity getClient() {
        return client;
    }

    @Override
    public String getToken() {
        // Read from NetInfoUtils rather than from the cached client, so it does not depend on
        // refreshClient having run.
        return NetInfoUtils.getToken();
    }

    @Override
    public String getUserId() {
        return client.userId;
    }

    @Override
    public int getSex() {
        return client.sex;
    }

    @Override
    public boolean isPromotion() {
        return client.promotion;
    }

    @Override
    public boolean isRealFemalePeople() {
        // True only when sex is 2 and real_people is 1 at the same time; any other pair gives
        // false.
        return client.sex == 2 && client.real_people == 1;
    }

    @Override
    public boolean isTCMode() {
        return client.tc_mode;
    }

    @Override
    public boolean isVisitorMode() {
        return client.visitor_mode;
    }

    @Override
    public void refreshClient(IBaseCallback<ClientEntity> callback) {
        webApi.post("/client/info", null, ClientEntity.class, new IBaseCallback<ClientEntity>() {
            @Override
            public void onSuccess(ClientEntity result) {
                // A null body keeps the previous client, so the callback still receives the last
                // known client and never null from this path.
                if (result != null) {
                    client = result;
                }
                callback.onSuccess(client);
            }

            @Override
            public void onFailed(String msg) {
                // A failure leaves the cached client untouched and only passes the message on.
                callback.onFailed(msg);
            }
        });
    }
}
