/*
 * Covers the screen behaviour the menus rely on: Amazon and Sky must load their address with
 * JavaScript on and let Back step through history before closing; the Home button on Facebook and
 * Instagram must start First_Activity; and Pvrmovies must send an ACTION_VIEW for its address as
 * soon as it is set up, with no tap.
 */
package com.velvobex.hit.appsdaddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    @Test
    public void siteScreenLoadsItsAddressAndBackWalksItsHistory() {
        assertLoadsAndGoesBack(Amazon.class, "https://www.amazon.in/");
    }

    @Test
    public void firstCommitScreenLoadsItsAddressAndBackWalksItsHistory() {
        assertLoadsAndGoesBack(Sky.class, "https://account.microsoft.com/account/skype");
    }

    @Test
    public void homeButtonsOpenTheWebMenu() {
        for (Class<? extends Activity> screen : Arrays.asList(Facebook.class, Instagram.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ArrayList<View> home = new ArrayList<>();
            // findViewsWithText matches any text that contains Home, ignoring case; get(0) throws
            // if no view matches.
            activity.getWindow().getDecorView().findViewsWithText(home, "Home", View.FIND_VIEWS_WITH_TEXT);
            home.get(0).performClick();
            assertEquals(First_Activity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pvrmoviesHandsItsLinkToAnOutsideApp() {
        Activity activity = Robolectric.buildActivity(Pvrmovies.class).setup().get();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://www.pvrcinemas.com/"), sent.getData());
    }

    private static void assertLoadsAndGoesBack(Class<? extends Activity> screen, String address) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        assertEquals(address, shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());

        // The page that loaded, then a link followed inside the view.
        shadowOf(web).pushEntryToHistory(address);
        // Two entries allow one step back: the first Back goes back to address and keeps the
        // activity, and with one entry left the second Back finds no history and finishes it.
        shadowOf(web).pushEntryToHistory(address + "next");
        activity.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
