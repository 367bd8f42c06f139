/*
 * Holds a single injected album presenter field and declares no methods, so the field stays null
 * until injection sets it.
 */
package com.daltenia.yinxiang.view.activity.common;

import androidx.appcompat.app.AppCompatActivity;

import com.niubi.interfaces.presenter.IAlbumPresenter;

/** Screen named by the DI component; AlbumActivityInjector sets these fields. */
public class AlbumActivity extends AppCompatActivity {
    IAlbumPresenter albumPresenter;
}
