/*
 * Menu screen for five targets: onCreate hides the action bar and requests one banner ad, and each
 * public onclickN(View) handler, the form android:onClick binding needs, starts one activity by
 * explicit intent. No handler finishes this screen, so back from a target returns here.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fifth_Activity extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fifth_);
        getSupportActionBar().hide();
        
        adView = findViewById(R.id.adView);

        // A request with no extra options; loadAd fetches the banner in the background, so the
        // menu is usable before the ad fills.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,Mobikwik.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Paytmr.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Easymobiler.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Freecharge.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,Rechargeitnow.class));
    }
}
