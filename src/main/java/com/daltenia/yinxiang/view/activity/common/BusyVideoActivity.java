/*
 * Declares three package-private dependency fields, a video-busy presenter plus IM and login
 * supports, and no methods. Each field stays null until injection writes it.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IVideoBusyPresenter;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.ILoginSupport;

/** Screen named by the DI component; BusyVideoActivityInjector sets these fields. */
public class BusyVideoActivity extends AppCompatActivity {
    IVideoBusyPresenter videoBusyPresenter;
    IImSupport imService;
    ILoginSupport loginService;
}
