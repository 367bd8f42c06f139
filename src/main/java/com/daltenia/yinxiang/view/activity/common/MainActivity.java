/*
 * Refreshes the signed-in client through loginService, then adds MineFragment_ under the tag
 * "mine" as the whole content view. showMine tells the tab it is shown only if the activity is
 * already resumed. Otherwise onResumeFragments finds it by tag and tells it, so each resume
 * reaches the tab once.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.daltenia.yinxiang.view.fragment.mine.MineFragment_;
import com.niubi.interfaces.callback.IBaseCallback;
import com.niubi.interfaces.entities.ClientEntity;
import com.niubi.interfaces.presenter.IMainPresenter;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IWxSupport;

/**
 * The launcher: once the signed-in client is loaded (or failed to load), shows the Mine tab as its
 * content, and tells the tab each time it is shown.
 */
public class MainActivity extends AppCompatActivity {
    private static final String MINE = "mine";

    // Set by MainActivityInjector.
    IDiamondSupport diamondService;
    IPopSupport popService;
    IMainPresenter mainPresenter;
    IRouterManager routerService;
    ICheckSupport checkService;
    IInsideAppMessageSupport insideAppMessageService;
    ILoginSupport loginService;
    IWxSupport wxService;
    IImSupport imService;
    IPopSupport popSupportService;
    IAppConfigSupport appConfigService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the tagged fragment by itself, so skipping
        // the refresh here avoids adding a second copy.
        if (savedInstanceState != null) {
            return;
        }
        // The refresh outcome does not matter to the layout: success and failure both end in
        // showMine.
        loginService.refreshClient(new IBaseCallback<ClientEntity>() {
            @Override
            public void onSuccess(ClientEntity result) {
                showMine();
            }

            @Override
            public void onFailed(String msg) {
                showMine();
            }
        });
    }

    private void showMine() {
        // The callback can arrive late. commitNow throws IllegalStateException once state is
        // saved, and a finishing activity needs no content. For example, if the user leaves before
        // the refresh returns, nothing is added.
        if (isFinishing() || getSupportFragmentManager().isStateSaved()) {
            return;
        }
        MineFragment_ mine = new MineFragment_();
        // commitNow runs the add synchronously, so the fragment is already attached when
        // onSwitchTab may be called just below.
        getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine, MINE).commitNow();
        // Before RESUMED this is skipped, because onResumeFragments will make the call when the
        // activity resumes.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            mine.onSwitchTab();
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Runs on every resume, so each return to the screen reaches the tab. The lookup is null
        // until the refresh has added the fragment.
        MineFragment_ mine = (MineFragment_) getSupportFragmentManager().findFragmentByTag(MINE);
        if (mine != null) {
            mine.onSwitchTab();
        }
    }
}
