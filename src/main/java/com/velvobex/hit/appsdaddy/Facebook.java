/*
 * Shows a fixed mobile login page in a JavaScript-enabled WebView and keeps followed links inside
 * that view. The back key first steps through the view's own page history and only leaves the
 * screen once none is left, while a click handler opens the main menu.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

public class Facebook extends AppCompatActivity {
    public WebView mywebView;
    Button btnhome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_facebook);
        getSupportActionBar().hide();

        mywebView = findViewById(R.id.webview);
        mywebView.getSettings().setJavaScriptEnabled(true);
        mywebView.loadUrl("https://mtouch.facebook.com/login/");
        // With this client set, links followed from the page load in this WebView instead of
        // opening an outside browser.
        mywebView.setWebViewClient(new WebViewClient());


    }
    @Override
    public void onBackPressed()
    {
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
        Intent i = new Intent(Facebook.this, First_Activity.class);
        startActivity(i);
    }
}
