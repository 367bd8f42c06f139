/*
 * Fills the ten ConversationActivity fields with one static method each; every method is a single
 * assignment, so it does not validate its argument, and a repeat call overwrites the earlier
 * value.
 */
package com.daltenia.yinxiang.view.activity.message;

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

import dagger.MembersInjector;

/**
 * Sets ConversationActivity's 10 dependency fields through static methods, one field each, value stored as given.
 */
public final class ConversationActivityInjector implements MembersInjector<ConversationActivity> {

    /**
     * The pop and app-config setters keep Support in their names while router, login, IM and check
     * use Service; each method name follows its field name, not its type.
     */
    public static void injectPopSupport(ConversationActivity instance, IPopSupport popSupport) {
        instance.popSupport = popSupport;
    }

    public static void injectAppConfigSupport(ConversationActivity instance, IAppConfigSupport appConfigSupport) {
        instance.appConfigSupport = appConfigSupport;
    }

    /**
     * The presenter and the conversation database support are stored independently; nothing here
     * links them, so each must be passed separately.
     */
    public static void injectConversationPresenter(ConversationActivity instance, IConversationPresenter conversationPresenter) {
        instance.conversationPresenter = conversationPresenter;
    }

    public static void injectConversationDbSupport(ConversationActivity instance, IConversationDbSupport conversationDbSupport) {
        instance.conversationDbSupport = conversationDbSupport;
    }

    public static void injectRouterService(ConversationActivity instance, IRouterManager routerService) {
        instance.routerService = routerService;
    }

    public static void injectLoginService(ConversationActivity instance, ILoginSupport loginService) {
        instance.loginService = loginService;
    }

    public static void injectInsideAppMessageSupport(ConversationActivity instance, IInsideAppMessageSupport insideAppMessageSupport) {
        instance.insideAppMessageSupport = insideAppMessageSupport;
    }

    public static void injectImService(ConversationActivity instance, IImSupport imService) {
        instance.imService = imService;
    }

    public static void injectCheckService(ConversationActivity instance, ICheckSupport checkService) {
        instance.checkService = checkService;
    }

    /**
     * WebApi is the one dependency taken from outside the interfaces packages; it is stored the
     * same way.
     */
    public static void injectWebApi(ConversationActivity instance, WebApi webApi) {
        instance.webApi = webApi;
    }

    /**
     * Does nothing with the instance; with ten separate setters, any that is skipped leaves its
     * field null, and since each writes its own field the order is free.
     */
    @Override
    public void injectMembers(ConversationActivity instance) {
        // Fields are set through the static inject methods.
    }
}
