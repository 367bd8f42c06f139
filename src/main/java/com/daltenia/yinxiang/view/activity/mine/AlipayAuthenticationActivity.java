/*
 * Holds a single IAlipayCertifyPresenter reference for an AppCompat screen, package-private and
 * null until assigned from this package.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IAlipayCertifyPresenter;

/** Screen named by the DI component; AlipayAuthenticationActivityInjector sets these fields. */
public class AlipayAuthenticationActivity extends AppCompatActivity {
    IAlipayCertifyPresenter alipayCertifyPresenter;
}
