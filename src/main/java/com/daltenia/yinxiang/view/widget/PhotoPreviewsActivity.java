/*
 * An activity that only declares four @Inject fields, of types IRouterManager, ILoginSupport,
 * ICheckSupport and IImSupport. No code here fills them, so they stay null until something outside
 * writes these package-private fields.
 */
package com.daltenia.yinxiang.view.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

import javax.inject.Inject;

/** Screen named by the DI component; PhotoPreviewsActivity_MembersInjector sets these fields. */
public class PhotoPreviewsActivity extends AppCompatActivity {
    @Inject
    IRouterManager routerService;
    @Inject
    ILoginSupport loginService;
    @Inject
    ICheckSupport checkService;
    @Inject
    IImSupport imService;
}
