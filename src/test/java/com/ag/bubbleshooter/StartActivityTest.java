/*
 * Tests the menu screen: its banner and four buttons, the interstitial that Play shows, the
 * intents behind Share, Rate and More Apps, and the back dialog. The interstitial loads and closes
 * through posts to the main looper, so idling that looper decides when it counts as loaded. click
 * presses a button, runs the pending posts and returns the next started intent.
 */
package com.ag.bubbleshooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    /**
     * setup() posts the ad's load, but loaded stays false until the looper is idled.
     */
    private final Start_Activity menu = Robolectric.buildActivity(Start_Activity.class).setup().get();

    private Intent click(int id) {
        menu.findViewById(id).performClick();
        // Idling runs the onAdClosed that show() posts, and the test expects the game to start
        // after it; getNextStartedActivity removes the intent it returns.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void opensWithBannerAndFourButtons() {
        assertTrue(menu.findViewById(R.id.adView) instanceof AdView);
        assertEquals("Play", ((Button) menu.findViewById(R.id.btnplay)).getText().toString());
        assertEquals("Share", ((Button) menu.findViewById(R.id.btnabout)).getText().toString());
        assertEquals("Rate", ((Button) menu.findViewById(R.id.btnrateapp)).getText().toString());
        assertEquals("More Apps", ((Button) menu.findViewById(R.id.btnmoreapps)).getText().toString());
    }

    @Test
    public void playShowsTheLoadedAdThenStartsTheGame() {
        // Runs loadAd's post, which sets loaded and calls onAdLoaded.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.interstitial.isLoaded());
        assertEquals(Game_Activity.class.getName(), click(R.id.btnplay).getComponent().getClassName());
        // show() clears loaded, so false here shows that the ad was shown before the game started.
        assertFalse(menu.interstitial.isLoaded());
        assertTrue(menu.isFinishing());
    }

    @Test
    public void playBeforeTheAdHasLoadedStartsTheGameAtOnce() {
        // create() alone leaves the ad's load waiting on the main looper
        Start_Activity early = Robolectric.buildActivity(Start_Activity.class).create().get();
        // The ad is not loaded yet, so the test expects the game to start without showing it.
        early.findViewById(R.id.btnplay).performClick();
        assertEquals(Game_Activity.class.getName(), shadowOf(early).getNextStartedActivity().getComponent().getClassName());
        assertTrue(early.isFinishing());
    }

    @Test
    public void shareOffersTheStoreLink() {
        Intent chooser = click(R.id.btnabout);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=com.ag.bubbleshooter"));
    }

    @Test
    public void rateOpensTheMarketElseTheWebStore() {
        // On the first click nothing is checked, so the market link is accepted as it is.
        Intent market = click(R.id.btnrateapp);
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.ag.bubbleshooter", market.getDataString());

        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=com.ag.bubbleshooter"));
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
        // With checkActivities on, Robolectric makes starting an intent that no activity resolves
        // throw. Only the web page resolves here, so the second click must fall back to it.
        shadowOf(menu.getApplication()).checkActivities(true);
        assertEquals(web.getData(), click(R.id.btnrateapp).getData());
    }

    @Test
    public void moreAppsOpensTheStoreSearch() {
        Intent search = click(R.id.btnmoreapps);
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("https://play.google.com/store/search?q=SampleStudio&hl=en", search.getDataString());
    }

    @Test
    public void backAsksBeforeQuittingAndNoStays() {
        menu.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bubble Shooter", shadowOf(dialog).getTitle().toString());
        // The negative button dismisses the dialog, and the menu must stay open.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(menu.isFinishing());
    }
}
