/*
 * Shows a web page whose title comes from the intent's "title" extra and whose address comes from
 * the "url" extra. initView wires the back text to onBack and keeps link navigation inside this
 * WebView. It loads the page only when a url was given.
 */
package com.daltenia.yinxiang.view.activity.common;

import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daltenia.yinxiang.R;
import com.niubi.interfaces.presenter.IWebviewPresenter;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;

/**
 * Web page screen (route "/ui/webview"): shows the `title` extra and loads the `url` extra; back goes
 * back in the page, else closes.
 */
public class WebviewActivity extends AppCompatActivity {

    IWebviewPresenter webviewPresenter;
    IUpdateAppSupport appVersionService;
    ILoginSupport loginService;

    WebView webView;
    TextView tvBack;

    void initView() {
        // The title view is found by id, while webView and tvBack must already be bound when
        // initView runs.
        tvBack.setOnClickListener(v -> onBack());
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("title"));
        // Links open inside the page, so back can return to the previous one.
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra("url");
        // A missing url extra leaves the WebView empty instead of loading null.
        if (url != null) {
            webView.loadUrl(url);
        }
    }

    void onBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }
}
