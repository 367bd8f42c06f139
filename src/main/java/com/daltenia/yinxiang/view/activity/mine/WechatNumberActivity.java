/*
 * Activity holding a single presenter dependency in a package-private field, which stays null
 * until code in this package assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IWechatNumberPresenter;

/** Screen named by the DI component; WechatNumberActivityInjector sets these fields. */
public class WechatNumberActivity extends AppCompatActivity {
    IWechatNumberPresenter wechatNumberPresenter;
}
