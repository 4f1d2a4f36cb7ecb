/*
 * Robolectric tests of the Webview activity, which reads the about_info extra as a key, loads the
 * matching HTML page from the app's assets and sets its title. open builds and fully sets up a
 * Webview for an intent, and loadedUrl reads the last URL its WebView was asked to load. The first
 * test walks every home-screen tile through MainActivity into Webview, so both activities are
 * checked together.
 */
package com.ixvoza.telanganagk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewTest {

    /**
     * Assets are served under this URL prefix; removing it gives the relative path that
     * AssetManager.open accepts.
     */
    private static final String ASSETS = "file:///android_asset/";

    private static Webview open(Intent intent) {
        return Robolectric.buildActivity(Webview.class, intent).setup().get();
    }

    private static Webview open(String key) {
        return open(new Intent(RuntimeEnvironment.getApplication(), Webview.class)
                .putExtra("about_info", key));
    }

    private static String loadedUrl(Webview page) {
        // The Robolectric shadow records loadUrl calls; the result is null if no URL was ever
        // loaded.
        return shadowOf((WebView) page.findViewById(R.id.webView11)).getLastLoadedUrl();
    }

    private static void collectTiles(View view, List<View> tiles) {
        // Views without an id are skipped because getResourceEntryName would throw for NO_ID; a
        // group is tested itself and then walked child by child.
        if (view.getId() != View.NO_ID
                && view.getResources().getResourceEntryName(view.getId()).startsWith("img_")) {
            tiles.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTiles(((ViewGroup) view).getChildAt(i), tiles);
            }
        }
    }

    /** Each tile of the home screen opens the page of its own key, and that page's asset exists. */
    @Test
    public void everyTopicTileOpensItsPage() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<View> tiles = new ArrayList<>();
        collectTiles(home.getWindow().getDecorView(), tiles);
        // Exactly 128 tiles are expected, so adding or removing a tile in the home layout needs
        // this count changed.
        assertEquals(128, tiles.size());
        for (View tile : tiles) {
            String name = home.getResources().getResourceEntryName(tile.getId());
            assertTrue(name, tile.performClick());
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(name, Webview.class.getName(), started.getComponent().getClassName());
            String key = started.getStringExtra("about_info");
            // The key is the tile's id name less its prefix, so img_bonalu must send the key
            // bonalu.
            assertEquals("img_" + key, name);

            Webview page = open(started);
            String url = loadedUrl(page);
            assertTrue(name + " loaded " + url, url.startsWith(ASSETS) && url.endsWith("/" + key + ".html"));
            // Every tile must be a TextView, or this cast throws, and its text must equal the page
            // title.
            assertEquals(name, ((TextView) tile).getText(), page.getTitle());
            // Opening throws IOException when the asset file is missing, failing the test; the
            // stream is closed at once.
            page.getAssets().open(url.substring(ASSETS.length())).close();
        }
    }

    @Test
    public void pageShowsItsTitleAndAssetWithZoomSettings() {
        Webview page = open("godavari");
        assertEquals("Godavari River", page.getTitle());
        WebView webView = page.findViewById(R.id.webView11);
        assertEquals(ASSETS + "rivers/godavari.html", loadedUrl(page));
        WebSettings settings = webView.getSettings();
        assertTrue(settings.getLoadWithOverviewMode());
        assertTrue(settings.getUseWideViewPort());
        assertTrue(settings.getBuiltInZoomControls());
        assertFalse(settings.getDisplayZoomControls());
    }

    @Test
    public void upArrowReturnsHome() {
        Webview page = open("godavari");
        // Handled only with the up arrow enabled and a parent activity in the manifest; Robolectric
        // records no activity for the navigateUpTo that follows.
        assertTrue(shadowOf(page).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(),
                page.getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void keyWithNoCaseLoadsNothing() {
        Webview page = open("Nalgonda");
        // A key the activity does not handle leaves the WebView never loaded and the title at the
        // app name.
        assertNull(loadedUrl(page));
        assertEquals(page.getString(R.string.app_name), page.getTitle());
    }
}
