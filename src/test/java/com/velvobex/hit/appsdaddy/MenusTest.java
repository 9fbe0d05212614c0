/*
 * Checks every menu's buttons against the screens they must open, in layout order: assertOpens
 * sets up the menu, walks its content view with Start.buttons, clicks each button and records the
 * class that each click started. The joined names must match the expected string exactly, so
 * adding, removing or reordering a button, or rebinding a handler, fails with the menu's name as
 * the message.
 */
package com.velvobex.hit.appsdaddy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    @Test
    public void eachMenusButtonsOpenTheirScreensInOrder() {
        assertOpens(MainActivity.class, "First_Activity Second_Activity Third Fourth_Activity"
                + " Fifth_Activity Sixth Shivaji");
        assertOpens(First_Activity.class, "Google Gmail Googleplus Playstore GoogleMap Youtube"
                + " Facebook Whatsapp Instagram Twitter Sky Olx Netflix Pinterest Wikipedia Bing"
                + " Linkedin Udchalo");
        assertOpens(Second_Activity.class, "Amazon Flipkart Snapdeal Jabang Naptool Myntra Ebay"
                + " Paytmmall Infibeam Shopclues Vishal Bigbazar Voonik Mirraw");
        assertOpens(Third.class, "Thehindu Hindustantimes Thetimesofindia Theindianexpress"
                + " Theeconomictimes Dainikjagran Dainikbhaskar Amarujala Hindustan2 Navbharattimes"
                + " Pudhari Lokmat Sanchar Sakal Malyalimanorama Matrubhumi Eenadu Sakshi");
        assertOpens(Fourth_Activity.class, "Pvrmovies Bookmyshow Paytmmovies Justdial");
        assertOpens(Fifth_Activity.class, "Mobikwik Paytmr Easymobiler Freecharge Rechargeitnow");
        assertOpens(Sixth.class, "Trivago Hotelscom Yatra Makemytrp Goibibo");
    }

    private static void assertOpens(Class<? extends Activity> menu, String screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        List<String> opened = new ArrayList<>();
        // android.R.id.content holds only the layout from setContentView, so window decoration is
        // not searched.
        for (Button button : Start.buttons(activity.findViewById(android.R.id.content), new ArrayList<>())) {
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each click reads its own;
            // getShortClassName gives .Amazon for a class in the app package, and substring(1)
            // drops the dot. A button that starts nothing gives null and an exception.
            opened.add(shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName().substring(1));
        }
        assertEquals(menu.getSimpleName(), screens, String.join(" ", opened));
    }
}
