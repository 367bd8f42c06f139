/*
 * Keeps an autograph presenter in a package-private field, which is null until code in this
 * package sets it.
 */
package com.daltenia.yinxiang.view.activity.mine;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IAutographPresenter;

/** Screen named by the DI component; DatingSignatureActivityInjector sets these fields. */
public class DatingSignatureActivity extends AppCompatActivity {
    IAutographPresenter autographPresenter;
}
