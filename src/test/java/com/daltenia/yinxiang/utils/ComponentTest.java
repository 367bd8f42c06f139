/*
 * Checks which fields get filled when an activity is set up, when a fragment is committed, and
 * when ComponentUtils.inject is called by hand with an activity or the application. Every check
 * reads private fields through the field helper, so a generated subclass such as MineFragment_
 * still reaches the fields its superclass declares. The assertSame checks show that one
 * LoginSupportImpl instance is shared by the activity, its SettingPresenter, the popup and a
 * committed fragment. A class that declares a matching field but has no inject target keeps that
 * field null.
 */
package com.daltenia.yinxiang.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.daltenia.yinxiang.presenter.MessagePresenter;
import com.daltenia.yinxiang.presenter.SettingPresenter;
import com.daltenia.yinxiang.support.LoginSupportImpl;
import com.daltenia.yinxiang.target.view.dialog.BigPackageDialog;
import com.daltenia.yinxiang.view.activity.mine.AccountSecurityActivity;
import com.daltenia.yinxiang.view.fragment.common.ChargeListFragment;
import com.daltenia.yinxiang.view.fragment.message.MessageFragment_;
import com.daltenia.yinxiang.view.fragment.mine.MineFragment_;
import com.jalnedor.base.mvp.ComponentUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The App's component fills targets when they are created, with what its modules make. */
@RunWith(RobolectricTestRunner.class)
public class ComponentTest {

    /**
     * Starts at the runtime class and walks up to Object, returning the value from the first class
     * that declares the name. A same-named field in a superclass is never reached once a subclass
     * declares one. NoSuchFieldException is thrown only after every class has been tried, so a
     * misspelled name fails the test instead of reading as null.
     */
    private static Object field(Object target, String name) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(name);
    }

    @Test
    public void anActivityAndItsFragmentAreFilledWithWhatTheModulesMake() throws Exception {
        // setup() runs create, start and resume, so any filling done during creation has happened
        // before a field is read.
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        for (String name : new String[] {"loginService", "routerService", "settingPresenter", "notificationService", "checkService"}) {
            assertNotNull(name, field(activity, name));
        }
        // the presenter and the service the modules made are filled too; a service is one per component
        SettingPresenter presenter = (SettingPresenter) field(activity, "settingPresenter");
        LoginSupportImpl login = (LoginSupportImpl) field(activity, "loginService");
        // Same instance, not just an equal one: the activity's loginService and the presenter's
        // are one object.
        assertSame(login, field(presenter, "loginService"));
        assertNotNull(field(presenter, "webApi"));
        assertNotNull(field(presenter, "imService"));
        for (String name : new String[] {"routerService", "webApi", "ossService"}) {
            assertNotNull(name, field(login, name));
        }

        // the Mine tab's seven services and the big package popup's seven
        MineFragment_ mine = new MineFragment_();
        // The fragment is never attached to the activity, so only this explicit call fills it,
        // with the activity as the second argument.
        ComponentUtils.inject(mine, activity);
        for (String name : new String[] {"checkService", "minePresenter", "routerService", "loginService",
                "notificationService", "iAppConfigSupport", "iPopSupport"}) {
            assertNotNull(name, field(mine, name));
        }
        BigPackageDialog popup = new BigPackageDialog(activity, false);
        ComponentUtils.inject(popup, activity);
        for (String name : new String[] {"loginSupport", "iAppConfigSupport", "iPopSupport", "alipayService",
                "wxService", "routerService", "payPresenter"}) {
            assertNotNull(name, field(popup, name));
        }
        // The field names differ, yet the popup's loginSupport is the very object held in the
        // activity's loginService.
        assertSame(login, field(popup, "loginSupport"));

        ChargeListFragment fragment = new ChargeListFragment();
        // commitNow attaches the fragment before returning, so its fields are filled through the
        // lifecycle with no inject call.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "list").commitNow();
        assertNotNull(field(fragment, "chargePresenter"));
        assertSame(login, field(fragment, "loginService"));
    }

    @Test
    public void aMessagePresenterIsFilledWithItselfAsItsOwnMessagePresenter() throws Exception {
        AccountSecurityActivity activity = Robolectric.buildActivity(AccountSecurityActivity.class).setup().get();
        MessageFragment_ fragment = new MessageFragment_();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "message").commitNow();
        MessagePresenter presenter = (MessagePresenter) field(fragment, "messagePresenter");
        assertNotNull(presenter);
        for (String name : new String[] {"loginService", "webApi", "imService", "conversationDbService"}) {
            assertNotNull(name, field(presenter, name));
        }
        // The presenter's own messagePresenter field holds the presenter itself: a self-reference
        // is expected here, not a second instance.
        assertSame(presenter, field(presenter, "messagePresenter"));
    }

    @Test
    public void aSubclassIsFilledAsItsClosestSuperclassAndAClassWithNoOverloadIsLeftAlone() throws Exception {
        // An anonymous subclass: its runtime class is not SettingPresenter, yet inject with the
        // application fills the field that SettingPresenter declares.
        SettingPresenter presenter = new SettingPresenter() { };
        ComponentUtils.inject(presenter, RuntimeEnvironment.getApplication());
        assertTrue(field(presenter, "loginService") instanceof LoginSupportImpl);

        // An anonymous Object subclass declaring loginService: inject leaves it null rather than
        // throwing.
        Object other = new Object() {
            Object loginService;
        };
        ComponentUtils.inject(other, RuntimeEnvironment.getApplication());
        assertNull(field(other, "loginService"));
    }
}
