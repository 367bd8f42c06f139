/*
 * Holds a dislike presenter, in the field blackPresenter, and a router; both are package-private
 * and null until assigned.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IDislikePresenter;
import com.niubi.interfaces.router.IRouterManager;

/** Screen named by the DI component; DislikeListActivityInjector sets these fields. */
public class DislikeListActivity extends AppCompatActivity {
    IDislikePresenter blackPresenter;
    IRouterManager routerService;
}
