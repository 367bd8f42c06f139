/*
 * Holds ten references for an AppCompat screen, the largest set here: a conversation presenter and
 * database, pop, in-app-message, config, router, login, IM, check and web API services. Each field
 * is package-private so ConversationActivityInjector can assign it, and null until then.
 */
package com.daltenia.yinxiang.view.activity.message;

import androidx.appcompat.app.AppCompatActivity;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.presenter.IConversationPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;

/** Screen named by the DI component; ConversationActivityInjector sets these fields. */
public class ConversationActivity extends AppCompatActivity {
    /**
     * Fields are not final because they receive values after the constructor runs.
     */
    IPopSupport popSupport;
    IAppConfigSupport appConfigSupport;
    IConversationPresenter conversationPresenter;
    IConversationDbSupport conversationDbSupport;
    IRouterManager routerService;
    ILoginSupport loginService;
    IInsideAppMessageSupport insideAppMessageSupport;
    IImSupport imService;
    ICheckSupport checkService;
    WebApi webApi;
}
