/*
 * Loads the address each subclass passes up into the layout's webview, and Back steps through that
 * view's history first; subclasses add nothing else, so a change here reaches every site screen.
 */
package com.velvobex.hit.appsdaddy;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the address that its subclass gives in a WebView, with JavaScript on and
 * links kept inside the view.
 */
public abstract class WebScreen extends AppCompatActivity {
    public WebView mywebView;
    private final String url;

    /**
     * Android runs this while creating the activity, so url is set before onCreate reads it.
     */
    protected WebScreen(String url) {
        this.url = url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_screen);
        getSupportActionBar().hide();

        // The layout must hold a WebView with id webview; the tests and Start look it up by the
        // same id.
        mywebView = findViewById(R.id.webview);
        mywebView.getSettings().setJavaScriptEnabled(true);
        mywebView.loadUrl(url);
        mywebView.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        // Back goes to the previous page while one exists. Only then does the activity close.
        if(mywebView.canGoBack())
        {
            mywebView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }
}
