/*
 * Forwards a fixed web address to whichever app handles ACTION_VIEW and then finishes, so this
 * screen leaves nothing on the back stack.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Pvrmovies extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pvrmovies);

            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.pvrcinemas.com/")));
            finish();
    }
}
