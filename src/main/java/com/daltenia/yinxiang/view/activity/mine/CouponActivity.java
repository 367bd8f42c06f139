/*
 * Holds one presenter in a package-private field that is null until some class in this package
 * assigns it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.ICouponPresenter;

/** Screen named by the DI component; CouponActivityInjector sets these fields. */
public class CouponActivity extends AppCompatActivity {
    ICouponPresenter couponPresenter;
}
