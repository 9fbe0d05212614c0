/*
 * News menu of eighteen handlers, onclick1 to onclick18, each starting one activity by explicit
 * intent after onCreate hides the action bar and requests a banner ad. Handlers never read which
 * view fired them, so a tile reaches its target only through the handler name. None finishes this
 * screen, so back from any target comes back here.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Third extends AppCompatActivity {

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        // A default request with no options; the banner loads in the background after onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }

    /**
     * The View argument is required by the android:onClick form public void name(View), and its id
     * plays no part in choosing Thehindu.
     */
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,Thehindu.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Hindustantimes.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Thetimesofindia.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Theindianexpress.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,Theeconomictimes.class));
    }
    public void onclick6(View v)
    {
        v.getId();
        startActivity(new Intent(this,Dainikjagran.class));
    }
    public void onclick7(View v)
    {
        v.getId();
        startActivity(new Intent(this,Dainikbhaskar.class));
    }
    public void onclick8(View v)
    {
        v.getId();
        startActivity(new Intent(this,Amarujala.class));
    }
    public void onclick9(View v)
    {
        v.getId();
        startActivity(new Intent(this,Hindustan2.class));
    }
    public void onclick10(View v)
    {
        v.getId();
        startActivity(new Intent(this,Navbharattimes.class));
    }
    public void onclick11(View v)
    {
        v.getId();
        startActivity(new Intent(this,Pudhari.class));
    }
    public void onclick12(View v)
    {
        v.getId();
        startActivity(new Intent(this,Lokmat.class));
    }
    public void onclick13(View v)
    {
        v.getId();
        startActivity(new Intent(this,Sanchar.class));
    }
    public void onclick14(View v)
    {
        v.getId();
        // Sakal stays inside a WebView, so after opening it and following two links, three back
        // presses return here.
        startActivity(new Intent(this,Sakal.class));
    }
    public void onclick15(View v)
    {
        v.getId();
        startActivity(new Intent(this,Malyalimanorama.class));
    }
    public void onclick16(View v)
    {
        v.getId();
        startActivity(new Intent(this,Matrubhumi.class));
    }
    public void onclick17(View v)
    {
        v.getId();
        startActivity(new Intent(this,Eenadu.class));
    }
    public void onclick18(View v)
    {
        v.getId();
        // Last tile; each handler stands alone, so removing one affects only its own tile.
        startActivity(new Intent(this,Sakshi.class));
    }
}
