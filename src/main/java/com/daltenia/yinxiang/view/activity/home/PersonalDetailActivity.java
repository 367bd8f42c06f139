/*
 * Holds a personal-detail presenter and four support services for an AppCompat screen; the fields
 * are package-private so PersonalDetailActivityInjector can write them directly, and each is null
 * until it does.
 */
package com.daltenia.yinxiang.view.activity.home;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IPersonalDetailPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; PersonalDetailActivityInjector sets these fields. */
public class PersonalDetailActivity extends AppCompatActivity {
    IPersonalDetailPresenter personalDetailPresenter;
    ICheckSupport checkService;
    IRouterManager routerService;
    ILoginSupport loginService;
    IImSupport imService;
}
