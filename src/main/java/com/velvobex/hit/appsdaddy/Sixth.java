/*
 * Travel menu of five handlers, onclick1 to onclick5, each launching one activity by explicit
 * intent after onCreate hides the action bar and requests a banner ad. None finishes this screen,
 * so back from a target returns here.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Sixth extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixth);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,Trivago.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Hotelscom.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        // Yatra keeps links inside its WebView, so back presses walk its history first and only
        // the last one returns to this menu.
        startActivity(new Intent(this,Yatra.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Makemytrp.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,Goibibo.class));
    }
}
