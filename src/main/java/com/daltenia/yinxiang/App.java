package com.daltenia.yinxiang;

import android.app.Application;

/**
 * The application: builds the DI component when the process starts.
 */
public class App extends Application {
}
