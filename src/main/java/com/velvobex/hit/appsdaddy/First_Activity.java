/*
 * Main menu: onCreate hides the action bar and requests one banner ad, then eighteen
 * onclickN(View) handlers each start one target activity by explicit intent. No handler checks
 * which view fired it, so only the method's name ties a tile to its target. None finishes this
 * screen, so back from a target comes back here.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class First_Activity extends AppCompatActivity {
    
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first_);
        getSupportActionBar().hide();

        adView = findViewById(R.id.adView);

        // Built with no options; the ad view loads it in the background without holding up
        // onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

    }
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,Google.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Gmail.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Googleplus.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Playstore.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,GoogleMap.class));
    }
    public void onclick6(View v)
    {
        v.getId();
        startActivity(new Intent(this,Youtube.class));
    }
    public void onclick7(View v)
    {
        v.getId();
        // Facebook's own click handler starts a new First_Activity rather than finishing, so
        // tapping this tile and then that button leaves three stack entries: this menu, Facebook
        // and a second menu.
        startActivity(new Intent(this,Facebook.class));
    }
    public void onclick8(View v)
    {
        v.getId();
        startActivity(new Intent(this,Whatsapp.class));
    }
    public void onclick9(View v)
    {
        v.getId();
        startActivity(new Intent(this,Instagram.class));
    }
    public void onclick10(View v)
    {
        v.getId();
        startActivity(new Intent(this,Twitter.class));
    }
    public void onclick11(View v)
    {
        v.getId();
        // Sky has no click handler back to this menu; its back key steps through web history and
        // then returns here.
        startActivity(new Intent(this,Sky.class));
    }
    public void onclick12(View v)
    {
        v.getId();
        startActivity(new Intent(this,Olx.class));
    }
    public void onclick13(View v)
    {
        v.getId();
        startActivity(new Intent(this,Netflix.class));
    }
    public void onclick14(View v)
    {
        v.getId();
        startActivity(new Intent(this,Pinterest.class));
    }
    public void onclick15(View v)
    {
        v.getId();
        startActivity(new Intent(this,Wikipedia.class));
    }
    public void onclick16(View v)
    {
        v.getId();
        startActivity(new Intent(this,Bing.class));
    }
    public void onclick17(View v)
    {
        v.getId();
        startActivity(new Intent(this,Linkedin.class));
    }
    public void onclick18(View v)
    {
        v.getId();
        // Last of the eighteen; a new tile needs its own numbered handler, because none of them
        // reads the view's id.
        startActivity(new Intent(this,Udchalo.class));
    }
}
