/*
 * Menu of four handlers, onclick1 to onclick4, each starting one activity by explicit intent after
 * onCreate hides the action bar and requests a banner ad.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Fourth_Activity extends AppCompatActivity {
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourth_);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);
    }
    public void onclick1(View v)
    {
        v.getId();
        // Pvrmovies hands its page to an outside app and finishes, so back from that app lands on
        // this menu.
        startActivity(new Intent(this,Pvrmovies.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Bookmyshow.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Paytmmovies.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Justdial.class));
    }
}
