/*
 * Shows the top menu without an action bar and turns each of seven button clicks into an explicit
 * start of the next screen; MenusTest expects them in layout order from First_Activity to Shivaji.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu, started by SplashScreen. Each onclickN opens one category menu, or the Shivaji
 * article, and is bound to its button by android:onClick.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // getSupportActionBar gives null under a theme without an action bar, so this line assumes
        // the theme has one.
        getSupportActionBar().hide();
    }
    /**
     * android:onClick looks handlers up by name at click time, so each must stay public, void and
     * take one View.
     */
    public void onclick1(View v)
    {
        v.getId();
        startActivity(new Intent(this,First_Activity.class));
    }
    public void onclick2(View v)
    {
        v.getId();
        startActivity(new Intent(this,Second_Activity.class));
    }
    public void onclick3(View v)
    {
        v.getId();
        startActivity(new Intent(this,Third.class));
    }
    public void onclick4(View v)
    {
        v.getId();
        startActivity(new Intent(this,Fourth_Activity.class));
    }
    public void onclick5(View v)
    {
        v.getId();
        startActivity(new Intent(this,Fifth_Activity.class));
    }
    public void onclick6(View v)
    {
        v.getId();
        startActivity(new Intent(this,Sixth.class));
    }
    public void onclick7(View v)
    {
        v.getId();
        startActivity(new Intent(this,Shivaji.class));
    }
}
