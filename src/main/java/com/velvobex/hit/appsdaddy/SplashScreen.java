/*
 * Launch screen that plays one animation on its image and, once that ends, closes itself and
 * starts MainActivity. Moving on waits only on the animation's end callback.
 */
package com.velvobex.hit.appsdaddy;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class SplashScreen extends AppCompatActivity {
    ImageView imageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        ImageView img=findViewById(R.id.splashimage);
        Animation myanim= AnimationUtils.loadAnimation(getApplicationContext(),R.anim.splash_anim);
        img.setAnimation(myanim);
        // Only onAnimationEnd acts; the other two callbacks are empty because the listener
        // interface requires all three.
        myanim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // finish takes effect after this callback returns, so the new screen still starts,
                // and back from MainActivity does not reopen the splash.
                SplashScreen.this.finish();
                startActivity(new Intent(SplashScreen.this, MainActivity.class));
            }
            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }
}
