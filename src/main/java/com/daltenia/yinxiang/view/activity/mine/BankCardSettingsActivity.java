/*
 * Holds one IBankCardPresenter reference, null until BankCardSettingsActivityInjector in this
 * package assigns it directly.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IBankCardPresenter;

/** Screen named by the DI component; BankCardSettingsActivityInjector sets these fields. */
public class BankCardSettingsActivity extends AppCompatActivity {
    IBankCardPresenter bankCardPresenter;
}
