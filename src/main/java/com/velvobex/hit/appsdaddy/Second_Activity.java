/*
 * Shopping menu of fourteen handlers, onclick1 to onclick14, each starting one activity by
 * explicit intent; onCreate first hides the action bar and requests a banner ad. No handler checks
 * which view fired it, so the link between a tile and its target rests only on the method name.
 * None finishes this screen, so back returns here.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Second_Activity extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        // A default request with no extra options; the banner fills in the background after
        // onCreate returns.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
    /**
     * Each handler has the public void name(View) form that android:onClick needs, and the target
     * depends only on which method runs.
     */
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,Amazon.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Flipkart.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Snapdeal.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Jabang.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,Naptool.class));
    }
    public void onclick6(View v)
    {
        v.getId();
        startActivity(new Intent(this,Myntra.class));
    }
    public void onclick7(View v)
    {
        v.getId();
        startActivity(new Intent(this,Ebay.class));
    }
    public void onclick8(View v)
    {
        v.getId();
        startActivity(new Intent(this,Paytmmall.class));
    }
    public void onclick9(View v)
    {
        v.getId();
        startActivity(new Intent(this,Infibeam.class));
    }
    public void onclick10(View v)
    {
        v.getId();
        startActivity(new Intent(this,Shopclues.class));
    }
    public void onclick11(View v)
    {
        v.getId();
        startActivity(new Intent(this,Vishal.class));
    }
    public void onclick12(View v)
    {
        v.getId();
        startActivity(new Intent(this,Bigbazar.class));
    }
    public void onclick13(View v)
    {
        v.getId();
        startActivity(new Intent(this,Voonik.class));
    }
    public void onclick14(View v)
    {
        v.getId();
        // This is the last handler; adding a tile means adding onclick15 in the same form.
        startActivity(new Intent(this,Mirraw.class));
    }
}
