/*
 * Gathers the widest set of injected services among these support classes, twelve of them, into
 * package-visible fields. They range from the web API and OSS to conversation storage, messages,
 * notifications, reporting and the floating window. No method is declared here, so injection only
 * writes the fields and nothing shown reads them.
 */
package com.daltenia.yinxiang.support;

import com.jalnedor.base.api.WebApi;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IReportSupport;

import javax.inject.Inject;

/** Service named by the DI component, made by ServiceModule; IMSupportImpl_MembersInjector sets these fields. */
public class IMSupportImpl implements IImSupport {
    @Inject
    IOssSupport ossService;
    @Inject
    WebApi webApi;
    @Inject
    IConversationSupport conversationService;
    @Inject
    IRouterManager routerService;
    @Inject
    ILoginSupport loginService;
    @Inject
    INotificationSupport notificationService;
    /**
     * The floating-window dependency is another support interface, so the component has to resolve
     * IFloatingSupport before it can complete this object.
     */
    @Inject
    IFloatingSupport floatingWindowService;
    @Inject
    IInsideAppMessageSupport insideMsgService;
    @Inject
    IReportSupport dataReportService;
    /**
     * Conversation storage comes in as its own injection, separate from the conversation service
     * above, and PopSupportImpl shares it.
     */
    @Inject
    IConversationDbSupport conversationDbService;
    @Inject
    IMessageSupport messageService;
    @Inject
    ICheckSupport checkService;
}
