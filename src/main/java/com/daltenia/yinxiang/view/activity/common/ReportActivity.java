/*
 * Holds only the report presenter field, filled by injection. The class adds no behaviour of its
 * own.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IReportPresenter;

/** Screen named by the DI component; ReportActivityInjector sets these fields. */
public class ReportActivity extends AppCompatActivity {
    IReportPresenter reportPresenter;
}
