/*
 * Opens a fixed login page in a JavaScript-enabled WebView, and a default WebViewClient keeps
 * followed links in the view. Back walks the page history before closing the screen, and onclick
 * starts a new First_Activity on top of this one.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Instagram extends AppCompatActivity {
    public WebView mywebView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);
        getSupportActionBar().hide();

        mywebView = findViewById(R.id.webview);
        mywebView.getSettings().setJavaScriptEnabled(true);
        mywebView.loadUrl("https://www.instagram.com/accounts/login/?hl=en");
        mywebView.setWebViewClient(new WebViewClient());
    }
    @Override
    public void onBackPressed()
    {
        // canGoBack is false on the first page, so that press falls through to the normal close.
        if(mywebView.canGoBack())
        {
            mywebView.goBack();
        }
        else
        {
            super.onBackPressed();
        }
    }
    public void onclick(View v)
    {
        Intent i = new Intent(Instagram.this, First_Activity.class);
        startActivity(i);
    }
}
