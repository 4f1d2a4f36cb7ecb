/*
 * Robolectric tests of MainActivity, each started from the intent the package manager resolves for
 * launching the app, so the manifest's launcher entry is checked as well. The @Before method
 * stores the activity and its drawer, and every test uses them. Private state such as the
 * analytics instance, the held interstitial ad and the banner's request is read by reflection
 * through field. select and settleDrawer drive one drawer item to its end and return the intent it
 * started.
 */
package com.ixvoza.telanganagk;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String STORE =
            "https://play.google.com/store/apps/details?id=com.example.telanganagk";

    private MainActivity activity;
    private DrawerLayout drawer;

    @Before
    public void startAsTheLauncherDoes() {
        // getLaunchIntentForPackage gives null when no launcher activity is declared, so a broken
        // manifest fails here with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixvoza.telanganagk");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        drawer = activity.findViewById(R.id.drawer_layout);
    }

    /**
     * getDeclaredField looks only in the owner's exact class, not its superclasses, and throws
     * NoSuchFieldException when the name is not declared there.
     */
    static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    @Test
    public void homeScreenStarts() throws Exception {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertNotNull(activity.getSupportActionBar());
        assertNotNull(toolbar.getLogo());
        // The drawer toggle puts its icon and its "open" description on the toolbar.
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals(activity.getString(R.string.navigation_drawer_open),
                toolbar.getNavigationContentDescription());
        assertNotNull(field(activity, "mFirebaseAnalytics"));
        // The banner's request field is set only by loadAd, so a non-null value shows the activity
        // asked for a banner.
        assertNotNull(field(activity.findViewById(R.id.adView_main), "request"));
    }

    @Test
    public void optionsMenuInflates() {
        Menu menu = ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
    }

    /** Robolectric draws no frames, so the drawer's slide is stepped here as a drawn frame would. */
    private void settleDrawer() {
        // A second of idle time outlasts the drawer's slide, so the single computeScroll step
        // reaches the end state; the last idle then runs any work that step posted.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        drawer.computeScroll();
        shadowOf(getMainLooper()).idle();
    }

    private Intent select(int itemId) {
        // Opening without animation makes the drawer open at once; the call below returns true
        // only for an item with that id whose selection is handled.
        drawer.openDrawer(GravityCompat.START, false);
        NavigationView navigationView = activity.findViewById(R.id.nav_view);
        assertTrue(navigationView.getMenu().performIdentifierAction(itemId, 0));
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        // getNextStartedActivity removes the intent it returns, so each select sees only what its
        // own item started, or null if nothing was.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void assertViews(String url, Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(url, intent.getDataString());
    }

    @Test
    public void drawerItemsOpenTheirLinksAndCloseTheDrawer() {
        assertViews("http://www.appmaker.example", select(R.id.nav_site));
        assertViews("https://www.appmaker.example/pp/ts_gk_privacy_policy.html", select(R.id.nav_pri));
        assertViews(STORE, select(R.id.nav_rating));

        // The share item wraps its send intent in a chooser, so the text/plain intent with the
        // store link is read from EXTRA_INTENT.
        Intent chooser = select(R.id.nav_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backClosesTheOpenDrawerFirstThenLeaves() {
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back must close it and leave the activity running; only the second
        // press, with the drawer shut, finishes it.
        activity.onBackPressed();
        settleDrawer();
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    /** Follows showInterstitial's comment: a loaded ad shows on a tap, then every other tap. */
    @Test
    public void tilesShowTheInterstitialOnEveryOtherTap() throws Exception {
        // The ad load posts its answer to the main looper, so the ad is held only once queued work
        // has run.
        shadowOf(getMainLooper()).idle();
        Object first = field(activity, "mInterstitialAd");
        assertNotNull(first);
        View tile = activity.findViewById(R.id.img_bonalu);

        // The stub reports the ad shown and then dismissed inside show, so when the click returns
        // the field is already null and the page has started.
        tile.performClick();
        assertNull("shown and dismissed", field(activity, "mInterstitialAd"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());

        // With no ad held, this tap opens the page directly; the new ad arrives only after the
        // looper is idled, and it must be a new object.
        tile.performClick();
        assertNull(field(activity, "mInterstitialAd"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        Object second = field(activity, "mInterstitialAd");
        assertNotNull("the second tap started a load", second);
        assertNotSame(first, second);

        tile.performClick();
        assertNull(field(activity, "mInterstitialAd"));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
    }
}
