/*
 * Holds router, like-presenter and login references for an AppCompat screen, under routerManager
 * and loginSupport names unlike LikeActivity; all stay null until WhoHasSeenMeActivityInjector
 * sets them.
 */
package com.daltenia.yinxiang.view.activity.message;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ILikePresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; WhoHasSeenMeActivityInjector sets these fields. */
public class WhoHasSeenMeActivity extends AppCompatActivity {
    IRouterManager routerManager;
    ILikePresenter likePresenter;
    ILoginSupport loginSupport;
}
