/*
 * Supplies each support interface the app uses by building its concrete implementation and, for
 * all but the config and router managers, passing it to the App's AppComponent for member
 * injection before returning it. Every provider goes through component(), which asks
 * App.getInstance() for the component at call time, so none of them can run before App has created
 * its component. Each method builds a new instance on every call; whether one is reused depends on
 * how the component calls these methods. Dagger binds each method by its return type, so the
 * method names play no part in which interface a method supplies.
 */
package com.daltenia.yinxiang.module;

import com.daltenia.yinxiang.App;
import com.daltenia.yinxiang.support.AlipaySupportImpl;
import com.daltenia.yinxiang.support.AppConfigSupportImpl;
import com.daltenia.yinxiang.support.CheckSupportImpl;
import com.daltenia.yinxiang.support.ConfigManagerImpl;
import com.daltenia.yinxiang.support.ContactSupportImpl;
import com.daltenia.yinxiang.support.ConversationDbSupport;
import com.daltenia.yinxiang.support.ConversationSupportImpl;
import com.daltenia.yinxiang.support.DiamondSupportImpl;
import com.daltenia.yinxiang.support.DynamicActionSupportImpl;
import com.daltenia.yinxiang.support.FloatingSupportImpl;
import com.daltenia.yinxiang.support.IMSupportImpl;
import com.daltenia.yinxiang.support.InsideAppMessageSupportImpl;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.support.MessageSupportImpl;
import com.daltenia.yinxiang.support.NotificationSupportImpl;
import com.daltenia.yinxiang.support.PopSupportImpl;
import com.daltenia.yinxiang.support.RechargeSupportImpl;
import com.daltenia.yinxiang.support.ReportSupportImpl;
import com.daltenia.yinxiang.support.RouterManagerImpl;
import com.daltenia.yinxiang.support.SuggestSupportImpl;
import com.daltenia.yinxiang.support.UpdateAppSupportImpl;
import com.daltenia.yinxiang.support.WxSupportImpl;
import com.daltenia.yinxiang.utils.AppComponent;
import com.jalnedor.base.manager.OssManager;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;

import dagger.Module;
import dagger.Provides;

/**
 * Dagger module of the services: Dagger makes a ServiceModule_*Factory of each method. The
 * component keeps one service per method (DoubleCheck); each is filled by the component the App
 * built when it is made.
 */
@Module
public class ServiceModule {

    /**
     * The component is looked up on every call rather than kept in a field, so providers always
     * use the component App holds at that moment. App must have built that component before the
     * first provider runs, because every inject call below goes through it.
     */
    static AppComponent component() {
        return App.getInstance().getAppComponent();
    }

    /**
     * The provider builds, injects, then returns, so the inject call runs before the service
     * leaves this method and callers never receive an AlipaySupportImpl whose injected members are
     * still unset.
     */
    @Provides
    public IAlipaySupport alipayService() {
        AlipaySupportImpl service = new AlipaySupportImpl();
        // The local is declared as the concrete class, not as IAlipaySupport, because the
        // argument's compile-time type decides which inject method of AppComponent is chosen. The
        // same holds in every provider below.
        component().inject(service);
        return service;
    }

    @Provides
    public IAppConfigSupport appConfigSupport() {
        AppConfigSupportImpl service = new AppConfigSupportImpl();
        component().inject(service);
        return service;
    }

    /**
     * The method is named appVersionService but is bound to IUpdateAppSupport. Dagger keys the
     * binding on the return type, so renaming the method changes the generated factory's name, not
     * what gets injected.
     */
    @Provides
    public IUpdateAppSupport appVersionService() {
        UpdateAppSupportImpl service = new UpdateAppSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IRechargeSupport chargeService() {
        RechargeSupportImpl service = new RechargeSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public ICheckSupport checkService() {
        CheckSupportImpl service = new CheckSupportImpl();
        component().inject(service);
        return service;
    }

    /**
     * ConfigManagerImpl is returned without passing it to the component, so nothing here fills its
     * members. RouterManagerImpl below is built the same way.
     */
    @Provides
    public IConfigManager configService() {
        return new ConfigManagerImpl();
    }

    @Provides
    public IContactSupport contactService() {
        ContactSupportImpl service = new ContactSupportImpl();
        component().inject(service);
        return service;
    }

    /**
     * The implementation here is ConversationDbSupport itself, without the Impl suffix the other
     * implementations carry.
     */
    @Provides
    public IConversationDbSupport conversationDbService() {
        ConversationDbSupport service = new ConversationDbSupport();
        component().inject(service);
        return service;
    }

    @Provides
    public IConversationSupport conversationService() {
        ConversationSupportImpl service = new ConversationSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IReportSupport dataReportService() {
        ReportSupportImpl service = new ReportSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IDiamondSupport diamondService() {
        DiamondSupportImpl service = new DiamondSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IDynamicActionSupport dynamicActionSupport() {
        DynamicActionSupportImpl service = new DynamicActionSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IFloatingSupport floatingWindowService() {
        FloatingSupportImpl service = new FloatingSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IImSupport imService() {
        IMSupportImpl service = new IMSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IInsideAppMessageSupport insideMsgService() {
        InsideAppMessageSupportImpl service = new InsideAppMessageSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public ILoginSupport loginService() {
        LoginSupportImpl service = new LoginSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IMessageSupport messageService() {
        MessageSupportImpl service = new MessageSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public INotificationSupport notificationService() {
        NotificationSupportImpl service = new NotificationSupportImpl();
        component().inject(service);
        return service;
    }

    /**
     * This is the only binding built from a class outside this app's support package: OssManager
     * comes from com.jalnedor.base.manager. It still passes through the same AppComponent inject
     * call.
     */
    @Provides
    public IOssSupport ossService() {
        OssManager service = new OssManager();
        component().inject(service);
        return service;
    }

    /**
     * poputService is spelt as it stands; because the binding key is IPopSupport, its name affects
     * only the generated factory class.
     */
    @Provides
    public IPopSupport poputService() {
        PopSupportImpl service = new PopSupportImpl();
        component().inject(service);
        return service;
    }

    /**
     * Like configService, this returns the router manager bare, with no component injection.
     */
    @Provides
    public IRouterManager routerService() {
        return new RouterManagerImpl();
    }

    @Provides
    public ISuggestSupport suggestService() {
        SuggestSupportImpl service = new SuggestSupportImpl();
        component().inject(service);
        return service;
    }

    @Provides
    public IWxSupport wxService() {
        WxSupportImpl service = new WxSupportImpl();
        component().inject(service);
        return service;
    }
}
