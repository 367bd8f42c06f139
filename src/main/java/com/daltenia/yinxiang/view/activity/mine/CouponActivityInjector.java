/*
 * Assigns CouponActivity's single presenter field through one static method. Because injectMembers
 * is empty, that static call is the only way this class sets the field, and a repeated call
 * replaces the earlier value.
 */
package com.daltenia.yinxiang.view.activity.mine;

import com.niubi.interfaces.presenter.ICouponPresenter;

import dagger.MembersInjector;

/**
 * Sets CouponActivity's dependency field through static methods, one field each, value stored as given.
 */
public final class CouponActivityInjector implements MembersInjector<CouponActivity> {

    public static void injectCouponPresenter(CouponActivity instance, ICouponPresenter couponPresenter) {
        instance.couponPresenter = couponPresenter;
    }

    @Override
    public void injectMembers(CouponActivity instance) {
        // Fields are set through the static inject methods.
    }
}
