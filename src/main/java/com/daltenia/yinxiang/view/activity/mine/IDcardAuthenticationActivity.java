/*
 * Stores an ID-card certify presenter, a config manager and a router in package-private fields.
 * Its injector's class name spells IdCard, while this class spells IDcard, so searches by name
 * must allow for both.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.presenter.IIdCardCertifyPresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; IdCardAuthenticationActivityInjector sets these fields. */
public class IDcardAuthenticationActivity extends AppCompatActivity {
    IIdCardCertifyPresenter idCardCertifyPresenter;
    IConfigManager configManager;
    IRouterManager routerService;
}
