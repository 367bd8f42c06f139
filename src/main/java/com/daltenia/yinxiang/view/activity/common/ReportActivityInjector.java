/*
 * Gives the report activity its presenter for Dagger through one static method that assigns the
 * field directly, overwriting any earlier value without a check.
 */
package com.daltenia.yinxiang.view.activity.common;

import com.niubi.interfaces.presenter.IReportPresenter;

import dagger.MembersInjector;

public final class ReportActivityInjector implements MembersInjector<ReportActivity> {

    public static void injectReportPresenter(ReportActivity activity, IReportPresenter reportPresenter) {
        activity.reportPresenter = reportPresenter;
    }

    @Override
    public void injectMembers(ReportActivity instance) {
        // Fields are set through the static inject methods.
    }
}
