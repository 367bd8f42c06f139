/*
 * Declares six injected fields: router, photo preview presenter, login, check, IM and dynamic
 * action supports. It defines no methods of its own, so everything here only holds what injection
 * sets, and each field is null until then.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IPhotoPreviewPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDynamicActionSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; PhotoPreviewInjector sets these fields. */
public class PhotoPreviewActivity extends AppCompatActivity {
    IRouterManager routerService;
    IPhotoPreviewPresenter photoPreviewPresenter;
    ILoginSupport loginService;
    ICheckSupport checkService;
    IImSupport imService;
    IDynamicActionSupport dynamicActionService;
}
