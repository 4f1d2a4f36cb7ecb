/*
 * Runs the app's home screen: a toolbar with a navigation drawer, a banner ad, and a set of tap
 * handlers that each open the Webview activity with a string key for the item tapped. Every tap
 * handler first calls showInterstitial, which either shows the interstitial held in
 * mInterstitialAd or starts loading one, so the ad step and the page launch happen in the same
 * call. mInterstitialAd and mInterstitialLoading are shared by the load callbacks, the full-screen
 * callbacks and showInterstitial, and together they keep at most one load request pending. The
 * drawer menu opens external links or a share sheet, then closes the drawer.
 */
package com.ixvoza.telanganagk;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The activity is its own drawer-item listener, registered in onCreate, so drawer taps arrive in
 * onNavigationItemSelected rather than going through a separate listener object.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Holds an interstitial that has loaded and not yet been dismissed. It is null before the
     * first load finishes, after a failed load, after dismissal and after a failure to show.
     * showInterstitial reads it to choose between showing and loading.
     */
    private InterstitialAd mInterstitialAd;
    /** True from a load request until its ad arrives or fails to load. */
    private boolean mInterstitialLoading;
    private static final String TAG = "MainActivity";

    private FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Builds the screen in a fixed order. The layout is set first because every findViewById below
     * searches inside it. Ads start next, then the toolbar becomes the action bar before the
     * drawer toggle attaches to it. activity_main must contain adView_main, toolbar, drawer_layout
     * and nav_view; for a missing id findViewById returns null and the following call on it
     * throws.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // This is the only analytics call in the class; getInstance returns the shared instance
        // for this app process.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Init mobile ads
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            // Completion needs no handling here. The interstitial and banner requests below are
            // issued right after initialize returns, without waiting for this callback.
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        //load interstitial ad
        loadInterstitialAd();
        //load banner ad
        AdView adView_main = findViewById(R.id.adView_main);
        // A default request with no extras. No ad unit id is set on the banner in code, so the one
        // configured on adView_main in the layout is used.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous and no AdListener is attached, so this class never learns
        // whether the banner filled or failed.
        adView_main.loadAd(adRequest);
        //end init ads

        // Set a Toolbar to replace the ActionBar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setLogo(R.mipmap.ic_tsgk);
        // From here the options menu inflated in onCreateOptionsMenu and the drawer toggle both
        // use this Toolbar as the action bar.
        setSupportActionBar(toolbar);

        // Find our drawer view
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // Passing the Toolbar makes the toggle take over the Toolbar's navigation button, so
        // tapping it opens or closes the drawer without reaching onOptionsItemSelected. The two
        // strings describe the open and closed states for accessibility services.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer,
                toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // The toggle must receive the drawer's slide and open or close events to animate its icon.
        // setDrawerListener replaces any listener already set rather than adding another.
        drawer.setDrawerListener(toggle);
        // Aligns the toggle icon with whether the drawer is open right now; the listener alone
        // would only update it on the next drawer event.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer menu selections now arrive in onNavigationItemSelected below.
        navigationView.setNavigationItemSelectedListener(this);
    }

    /**
     * Starts one interstitial request; showInterstitial starts none while one is pending. A failed
     * load is not retried here; the next call to showInterstitial starts a new one.
     */
    private void loadInterstitialAd() {
        // Set before the request goes out, so that a showInterstitial call made while the response
        // is pending sees the flag and does not start a second load.
        mInterstitialLoading = true;
        // load returns nothing. The outcome arrives later in exactly one of the two callback
        // methods below, either with an ad or with a LoadAdError.
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {

                    // Clears the pending flag and keeps the ad for the next showInterstitial call.
                    // Nothing is shown here, so an ad that finishes loading after a tap waits for
                    // a later tap.
                    public void onAdLoaded(InterstitialAd ad) {
                        mInterstitialLoading = false;
                        mInterstitialAd = ad;

                        // The callback is attached as soon as the ad arrives, before any show call
                        // can reach it, so every dismissal or show failure is reported to the
                        // handlers below.
                        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // An interstitial object can be shown only once. Dropping the
                                // reference after dismissal makes the next showInterstitial call
                                // take its load branch instead of calling show on a spent ad.
                                mInterstitialAd = null;

                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Also cleared when showing fails, so the same ad is not tried
                                // again; the next tap starts a fresh load.
                                mInterstitialAd = null;
                            }

                            // Nothing changes when the ad appears. The field keeps the ad until
                            // dismissal or a show failure clears it.
                            @Override
                            public void onAdShowedFullScreenContent() {

                            }
                        });

                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Both fields are reset, so the next showInterstitial call finds no ad and
                        // no pending request and starts a new load. For example, if the load
                        // started in onCreate fails, the first tap issues a new request, and a tap
                        // after that request succeeds shows the ad.
                        mInterstitialLoading = false;
                        mInterstitialAd = null;
                    }

                });
    }

    /**
     * Back closes an open drawer first. The default back handling runs only when the drawer is
     * already closed.
     */
    @Override
    public void onBackPressed() {
        // The drawer is looked up again on each press because no field keeps a reference to it.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Returning true makes the inflated menu visible in the action bar; false would keep it
     * hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    /**
     * Only delegates to the base class. The drawer button is handled by the toggle installed in
     * onCreate, so no item is handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    /**
     * Dispatches on the tapped item's id. Three items open a link with ACTION_VIEW, one opens a
     * share chooser, and any other id only closes the drawer. Returning true marks the item as
     * selected in the drawer.
     */
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();

        if (id == R.id.nav_site) {
            // ACTION_VIEW on a web URI hands the link to whichever app the system resolves for it;
            // this activity stays in the back stack beneath it.
            this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.appmaker.example")));
        } else if (id == R.id.nav_pri) {
            this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.appmaker.example/pp/ts_gk_privacy_policy.html")));
        } else if (id == R.id.nav_share) {
            // ACTION_SEND with a text/plain type carries the app's store link as EXTRA_TEXT.
            // Wrapping the intent in createChooser shows the app picker every time instead of
            // reusing a default sharing app.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "https://play.google.com/store/apps/details?id=com.example.telanganagk";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(sharingIntent, "Sharing this app..."));
        } else if (id == R.id.nav_rating) {
            // Opens the same store link that the share item sends as text, this time for viewing
            // instead of sharing.
            this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.telanganagk")));
        }
        // Runs after every branch, including ids that match no branch, so the drawer closes even
        // when the item started nothing.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * The annotation silences lint's warning that R.id values may not be final; switch labels must
     * be compile-time constants, so this switch compiles only while the ids are final. The method
     * is public and takes one View, the form an android:onClick attribute in a layout needs;
     * nothing in this class calls it. showInterstitial runs before the switch, so the ad step
     * happens on every tap, including one whose id matches no case and opens nothing.
     */
    @SuppressLint("NonConstantResourceId")
    public void telangana_click(View view) {

        // Show Interstatial ads
        showInterstitial();

        // Each of the 14 cases builds an explicit Intent for Webview with the extra about_info set
        // to a key. An id with no case starts nothing.
        switch (view.getId()) {
            case R.id.img_about_telangana:
                // Locals declared in different cases share the switch block's scope, which is why
                // every case uses its own name from next_a on; two cases declaring the same name
                // would not compile.
                Intent next_a = new Intent(this, Webview.class);
                // The extra is the only data this class gives Webview for the page. In every case
                // shown, the key is the id's name with the img_ prefix removed; for example,
                // R.id.img_about_telangana sends about_telangana.
                next_a.putExtra("about_info", "about_telangana");
                startActivity(next_a);
                break;

            case R.id.img_andhra_pradesh_reorganisation_act_2014:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "andhra_pradesh_reorganisation_act_2014");
                startActivity(next_b);
                break;

            case R.id.img_asaf_jahi_dynasty:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "asaf_jahi_dynasty");
                startActivity(next_c);
                break;

            case R.id.img_bahmani_sultanate:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "bahmani_sultanate");
                startActivity(next_d);
                break;

            case R.id.img_delhi_sultanate:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "delhi_sultanate");
                startActivity(next_e);
                break;

            // Two of these cases send history_of_the_telangana_movement and telangana_movement;
            // the keys differ, so the two ids reach Webview as different values.
            case R.id.img_history_of_the_telangana_movement:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "history_of_the_telangana_movement");
                startActivity(next_f);
                break;

            case R.id.img_kakatiya_dynasty:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "kakatiya_dynasty");
                startActivity(next_g);
                break;

            case R.id.img_mughal_empire:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "mughal_empire");
                startActivity(next_h);
                break;

            case R.id.img_musunuri_nayaks:
                Intent next_i = new Intent(this, Webview.class);
                next_i.putExtra("about_info", "musunuri_nayaks");
                startActivity(next_i);
                break;

            case R.id.img_qutb_shahi_dynasty:
                Intent next_j = new Intent(this, Webview.class);
                next_j.putExtra("about_info", "qutb_shahi_dynasty");
                startActivity(next_j);
                break;

            case R.id.img_satavahana_dynasty:
                Intent next_k = new Intent(this, Webview.class);
                next_k.putExtra("about_info", "satavahana_dynasty");
                startActivity(next_k);
                break;

            case R.id.img_telangana_agitation:
                Intent next_l = new Intent(this, Webview.class);
                next_l.putExtra("about_info", "telangana_agitation");
                startActivity(next_l);
                break;

            case R.id.img_telangana_movement:
                Intent next_m = new Intent(this, Webview.class);
                next_m.putExtra("about_info", "telangana_movement");
                startActivity(next_m);
                break;

            case R.id.img_telangana_rebellion:
                Intent next_n = new Intent(this, Webview.class);
                next_n.putExtra("about_info", "telangana_rebellion");
                startActivity(next_n);
                break;
        }
    }

    /**
     * Shows the ad if one is loaded; otherwise it only starts a load, unless one is pending, and
     * shows nothing this time.
     * Nothing reloads after an ad is dismissed, so ads appear at most on every other tap. For
     * example: tap 1 finds null and starts a load. Tap 2, once the load is done, shows the ad, and
     * dismissing it clears the field. Tap 3 finds null again and loads.
     */
    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise reload the ad.

        if (mInterstitialAd != null) {
            // show takes this activity as the host for the full-screen ad. The callback attached
            // in onAdLoaded later reports its dismissal or failure, and that callback clears the
            // field.
            mInterstitialAd.show(this);
        } else {
            // Only a tap that finds no ad and no pending request starts a load. A tap while a
            // request is pending skips the ad step entirely, and the calling handler still opens
            // its page.
            if (mInterstitialAd == null && !mInterstitialLoading) {
                // For example, when the load from onCreate finishes before the first tap, tap 1
                // shows the ad. Dismissal clears the field, tap 2 reaches this call and starts a
                // load, and tap 3 shows the new ad if that load has finished.
                loadInterstitialAd();
            }
        }
    }

    /**
     * Same shape as telangana_click: the ad step first, then one Webview launch for the matching
     * id. It has 33 cases, so after next_z the local names continue with next_aa to next_ag to
     * stay distinct within the one switch scope.
     */
    @SuppressLint("NonConstantResourceId")
    public void districts_click(View view) {

        //show interstitial ad
        showInterstitial();

        // Every handler sends the same extra name to the same Webview class, so only the key tells
        // pages apart. This handler sends medak, while hh_click sends hh_medak for its own id.
        switch (view.getId()) {

            case R.id.img_adilabad:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "adilabad");
                startActivity(next_a);
                break;

            case R.id.img_bhadradri_kothagudem:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "bhadradri_kothagudem");
                startActivity(next_b);
                break;

            case R.id.img_hyderabad:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "hyderabad");
                startActivity(next_c);
                break;

            case R.id.img_jagtial:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "jagtial");
                startActivity(next_d);
                break;
            // From here the cases have no blank lines between them; the order of cases has no
            // effect, because the switch jumps straight to the label that matches.
            case R.id.img_jangaon:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "jangaon");
                startActivity(next_e);
                break;
            case R.id.img_jayashankar_bhupalpally:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "jayashankar_bhupalpally");
                startActivity(next_f);
                break;
            case R.id.img_jogulamba_gadwal:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "jogulamba_gadwal");
                startActivity(next_g);
                break;
            case R.id.img_kamareddy:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "kamareddy");
                startActivity(next_h);
                break;
            case R.id.img_karimnagar:
                Intent next_i = new Intent(this, Webview.class);
                next_i.putExtra("about_info", "karimnagar");
                startActivity(next_i);
                break;
            case R.id.img_khammam:
                Intent next_j = new Intent(this, Webview.class);
                next_j.putExtra("about_info", "khammam");
                startActivity(next_j);
                break;
            case R.id.img_kumaram_bheem_asifabad:
                Intent next_k = new Intent(this, Webview.class);
                next_k.putExtra("about_info", "kumaram_bheem_asifabad");
                startActivity(next_k);
                break;
            case R.id.img_mahabubabad:
                Intent next_l = new Intent(this, Webview.class);
                next_l.putExtra("about_info", "mahabubabad");
                startActivity(next_l);
                break;
            case R.id.img_mahbubnagar:
                Intent next_m = new Intent(this, Webview.class);
                next_m.putExtra("about_info", "mahbubnagar");
                startActivity(next_m);
                break;
            case R.id.img_mancherial:
                Intent next_n = new Intent(this, Webview.class);
                next_n.putExtra("about_info", "mancherial");
                startActivity(next_n);
                break;
            case R.id.img_medak:
                Intent next_o = new Intent(this, Webview.class);
                next_o.putExtra("about_info", "medak");
                startActivity(next_o);
                break;
            case R.id.img_medchal_malkajgiri:
                Intent next_p = new Intent(this, Webview.class);
                next_p.putExtra("about_info", "medchal_malkajgiri");
                startActivity(next_p);
                break;
            case R.id.img_mulugu:
                Intent next_q = new Intent(this, Webview.class);
                next_q.putExtra("about_info", "mulugu");
                startActivity(next_q);
                break;
            case R.id.img_nagarkurnool:
                Intent next_r = new Intent(this, Webview.class);
                next_r.putExtra("about_info", "nagarkurnool");
                startActivity(next_r);
                break;
            case R.id.img_nalgonda:
                Intent next_s = new Intent(this, Webview.class);
                next_s.putExtra("about_info", "nalgonda");
                startActivity(next_s);
                break;
            case R.id.img_narayanpet:
                Intent next_t = new Intent(this, Webview.class);
                next_t.putExtra("about_info", "narayanpet");
                startActivity(next_t);
                break;
            case R.id.img_nirmal:
                Intent next_u = new Intent(this, Webview.class);
                next_u.putExtra("about_info", "nirmal");
                startActivity(next_u);
                break;
            case R.id.img_nizamabad:
                Intent next_v = new Intent(this, Webview.class);
                next_v.putExtra("about_info", "nizamabad");
                startActivity(next_v);
                break;
            case R.id.img_peddapalli:
                Intent next_w = new Intent(this, Webview.class);
                next_w.putExtra("about_info", "peddapalli");
                startActivity(next_w);
                break;
            case R.id.img_rajanna_sircilla:
                Intent next_x = new Intent(this, Webview.class);
                next_x.putExtra("about_info", "rajanna_sircilla");
                startActivity(next_x);
                break;
            case R.id.img_rangareddy:
                Intent next_y = new Intent(this, Webview.class);
                next_y.putExtra("about_info", "rangareddy");
                startActivity(next_y);
                break;
            case R.id.img_sangareddy:
                Intent next_z = new Intent(this, Webview.class);
                next_z.putExtra("about_info", "sangareddy");
                startActivity(next_z);
                break;
            case R.id.img_siddipet:
                Intent next_aa = new Intent(this, Webview.class);
                next_aa.putExtra("about_info", "siddipet");
                startActivity(next_aa);
                break;
            case R.id.img_suryapet:
                Intent next_ab = new Intent(this, Webview.class);
                next_ab.putExtra("about_info", "suryapet");
                startActivity(next_ab);
                break;
            case R.id.img_vikarabad:
                Intent next_ac = new Intent(this, Webview.class);
                next_ac.putExtra("about_info", "vikarabad");
                startActivity(next_ac);
                break;
            case R.id.img_wanaparthy:
                Intent next_ad = new Intent(this, Webview.class);
                next_ad.putExtra("about_info", "wanaparthy");
                startActivity(next_ad);
                break;
            // The ids img_warangal_rural and img_warangal_urban map to separate keys, so a tap on
            // either view opens a different page.
            case R.id.img_warangal_rural:
                Intent next_ae = new Intent(this, Webview.class);
                next_ae.putExtra("about_info", "warangal_rural");
                startActivity(next_ae);
                break;
            case R.id.img_warangal_urban:
                Intent next_af = new Intent(this, Webview.class);
                next_af.putExtra("about_info", "warangal_urban");
                startActivity(next_af);
                break;
            case R.id.img_yadadri_bhuvanagiri:
                Intent next_ag = new Intent(this, Webview.class);
                next_ag.putExtra("about_info", "yadadri_bhuvanagiri");
                startActivity(next_ag);
                break;
        }
    }

    /**
     * Seven river ids, each handled like the cases above. A tap on a view whose id is missing here
     * still runs showInterstitial first and then opens no page.
     */
    @SuppressLint("NonConstantResourceId")
    public void rivers_click(View view) {

        // Show Interstital ad
        showInterstitial();

        // Every case ends in break; without one, execution would fall through into the next case
        // and start a second Webview for a single tap.
        switch (view.getId()) {

            case R.id.img_bhima:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "bhima");
                startActivity(next_a);
                break;

            case R.id.img_godavari:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "godavari");
                startActivity(next_b);
                break;

            case R.id.img_krishna:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "krishna");
                startActivity(next_c);
                break;

            case R.id.img_manjira:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "manjira");
                startActivity(next_d);
                break;

            case R.id.img_musi:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "musi");
                startActivity(next_e);
                break;

            case R.id.img_paleru:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "paleru");
                startActivity(next_f);
                break;

            case R.id.img_tungabhadra:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "tungabhadra");
                startActivity(next_g);
                break;
        }
    }

    /**
     * Eight ids, with showInterstitial first as in every handler. The id names are used in full,
     * with only the img_ prefix dropped; for example, R.id.img_pochera_falls sends pochera_falls.
     */
    @SuppressLint("NonConstantResourceId")
    public void waterfalls_click(View view) {

        // Show Interstatial Ad
        showInterstitial();

        // The same key pattern holds here: R.id.img_sahatrakund_waterfall sends
        // sahatrakund_waterfall.
        switch (view.getId()) {
            case R.id.img_bheemuni_paadam:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "bheemuni_paadam");
                startActivity(next_a);
                break;

            case R.id.img_bogatha_waterfall:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "bogatha_waterfall");
                startActivity(next_b);
                break;

            case R.id.img_gayatri_waterfalls:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "gayatri_waterfalls");
                startActivity(next_c);
                break;

            case R.id.img_kanakai_waterfalls:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "kanakai_waterfalls");
                startActivity(next_d);
                break;

            case R.id.img_kuntala_waterfalls:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "kuntala_waterfalls");
                startActivity(next_e);
                break;

            case R.id.img_mallela_theertham:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "mallela_theertham");
                startActivity(next_f);
                break;

            case R.id.img_pochera_falls:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "pochera_falls");
                startActivity(next_g);
                break;

            case R.id.img_sahatrakund_waterfall:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "sahatrakund_waterfall");
                startActivity(next_h);
                break;

        }
    }

    /**
     * Seventeen ids. Keys are chosen so they do not collide with keys from other handlers: this
     * handler sends temple_ramappa, while dams_click sends ramappa, and medak_church here differs
     * from the medak key in districts_click.
     */
    @SuppressLint("NonConstantResourceId")
    public void temples_click(View view) {

        //show interstial ad
        showInterstitial();

        // An unmatched id leaves the switch without starting anything, but the ad step above has
        // already run for that tap.
        switch (view.getId()) {

            case R.id.img_alampur:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "alampur");
                startActivity(next_a);
                break;
            case R.id.img_bhadrachalam:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "bhadrachalam");
                startActivity(next_b);
                break;

            case R.id.img_chilkoor_balaji:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "chilkoor_balaji");
                startActivity(next_c);
                break;

            case R.id.img_edupayala_vana_durga_bhavani:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "edupayala_vana_durga_bhavani");
                startActivity(next_d);
                break;

            case R.id.img_gnana_saraswati:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "gnana_saraswati");
                startActivity(next_e);
                break;

            case R.id.img_jain_kolanupaka:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "jain_kolanupaka");
                startActivity(next_f);
                break;

            case R.id.img_jatprole:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "jatprole");
                startActivity(next_g);
                break;

            case R.id.img_kondagattu:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "kondagattu");
                startActivity(next_h);
                break;

            case R.id.img_koti_lingala:
                Intent next_i = new Intent(this, Webview.class);
                next_i.putExtra("about_info", "koti_lingala");
                startActivity(next_i);
                break;

            case R.id.img_lakshmi_narasimha:
                Intent next_j = new Intent(this, Webview.class);
                next_j.putExtra("about_info", "lakshmi_narasimha");
                startActivity(next_j);
                break;

            case R.id.img_lalitha_someswara_swamy_somasila:
                Intent next_k = new Intent(this, Webview.class);
                next_k.putExtra("about_info", "lalitha_someswara_swamy_somasila");
                startActivity(next_k);
                break;

            case R.id.img_medak_church:
                Intent next_l = new Intent(this, Webview.class);
                next_l.putExtra("about_info", "medak_church");
                startActivity(next_l);
                break;

            case R.id.img_raja_rajeswara:
                Intent next_m = new Intent(this, Webview.class);
                next_m.putExtra("about_info", "raja_rajeswara");
                startActivity(next_m);
                break;

            case R.id.img_sammakka_saralamma:
                Intent next_n = new Intent(this, Webview.class);
                next_n.putExtra("about_info", "sammakka_saralamma");
                startActivity(next_n);
                break;

            case R.id.img_sri_narayana_swamy:
                Intent next_o = new Intent(this, Webview.class);
                next_o.putExtra("about_info", "sri_narayana_swamy");
                startActivity(next_o);
                break;

            // The id carries a temple_ prefix, so the key temple_ramappa stays distinct from the
            // ramappa key sent by dams_click.
            case R.id.img_temple_ramappa:
                Intent next_p = new Intent(this, Webview.class);
                next_p.putExtra("about_info", "temple_ramappa");
                startActivity(next_p);
                break;

            case R.id.img_yadagirigutta:
                Intent next_q = new Intent(this, Webview.class);
                next_q.putExtra("about_info", "yadagirigutta");
                startActivity(next_q);
                break;
        }
    }

    /**
     * Seven ids, handled exactly like the other handlers; a new entry needs a new id in the
     * layout, a case here and a key that no other handler already uses.
     */
    @SuppressLint("NonConstantResourceId")
    public void parks_click(View view) {

        //show interstial ad
        showInterstitial();

        switch (view.getId()) {
            case R.id.img_ananthagiri_hills:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "ananthagiri_hills");
                startActivity(next_a);
                break;

            case R.id.img_eturnagaram:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "eturnagaram");
                startActivity(next_b);
                break;

            // The key is the id name without its img_ prefix, kbr, passed exactly as it stands.
            case R.id.img_kbr:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "kbr");
                startActivity(next_c);
                break;

            case R.id.img_mahavir_harina_vanasthali:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "mahavir_harina_vanasthali");
                startActivity(next_d);
                break;

            case R.id.img_mrigavani:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "mrigavani");
                startActivity(next_e);
                break;

            case R.id.img_nehru_zoological:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "nehru_zoological");
                startActivity(next_f);
                break;

            case R.id.img_pillalamarri:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "pillalamarri");
                startActivity(next_g);
                break;
        }
    }

    /**
     * Eighteen ids. Two keys here, hh_medak and jagityal, sit next to the similar medak and
     * jagtial sent by districts_click; since the exact string is all Webview receives, each pair
     * reaches it as two different values.
     */
    @SuppressLint("NonConstantResourceId")
    public void hh_click(View view) {

        //show interstial ad
        showInterstitial();

        switch (view.getId()) {
            case R.id.img_bhongir:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "bhongir");
                startActivity(next_a);
                break;
            case R.id.img_chandraghad:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "chandraghad");
                startActivity(next_b);
                break;

            case R.id.img_devarakonda:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "devarakonda");
                startActivity(next_c);
                break;

            case R.id.img_domakonda:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "domakonda");
                startActivity(next_d);
                break;

            case R.id.img_elgandal:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "elgandal");
                startActivity(next_e);
                break;

            // The key gadwal differs from jogulamba_gadwal in districts_click, so the two taps
            // open different pages.
            case R.id.img_gadwal:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "gadwal");
                startActivity(next_f);
                break;

            case R.id.img_golkonda:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "golkonda");
                startActivity(next_g);
                break;

            // The hh_ prefix kept in the key is what separates this entry from the medak key in
            // districts_click.
            case R.id.img_hh_medak:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "hh_medak");
                startActivity(next_h);
                break;

            case R.id.img_jagityal:
                Intent next_i = new Intent(this, Webview.class);
                next_i.putExtra("about_info", "jagityal");
                startActivity(next_i);
                break;

            case R.id.img_khilla_ghanpur:
                Intent next_j = new Intent(this, Webview.class);
                next_j.putExtra("about_info", "khilla_ghanpur");
                startActivity(next_j);
                break;

            case R.id.img_koilkonda:
                Intent next_k = new Intent(this, Webview.class);
                next_k.putExtra("about_info", "koilkonda");
                startActivity(next_k);
                break;

            case R.id.img_kollapur:
                Intent next_l = new Intent(this, Webview.class);
                next_l.putExtra("about_info", "kollapur");
                startActivity(next_l);
                break;

            case R.id.img_koulas:
                Intent next_m = new Intent(this, Webview.class);
                next_m.putExtra("about_info", "koulas");
                startActivity(next_m);
                break;

            case R.id.img_molangur:
                Intent next_n = new Intent(this, Webview.class);
                next_n.putExtra("about_info", "molangur");
                startActivity(next_n);
                break;

            case R.id.img_nagunur:
                Intent next_o = new Intent(this, Webview.class);
                next_o.putExtra("about_info", "nagunur");
                startActivity(next_o);
                break;

            case R.id.img_nelakondapalli:
                Intent next_p = new Intent(this, Webview.class);
                next_p.putExtra("about_info", "nelakondapalli");
                startActivity(next_p);
                break;

            case R.id.img_rachakonda:
                Intent next_q = new Intent(this, Webview.class);
                next_q.putExtra("about_info", "rachakonda");
                startActivity(next_q);
                break;

            case R.id.img_ramagiri:
                Intent next_r = new Intent(this, Webview.class);
                next_r.putExtra("about_info", "ramagiri");
                startActivity(next_r);
                break;
        }
    }

    /**
     * Fifteen ids, each sending its id name without the img_ prefix, with the ad step first. The
     * ramappa key sent here is the one that temples_click avoids by using temple_ramappa.
     */
    @SuppressLint("NonConstantResourceId")
    public void dams_click(View view) {

        // show interstial ad
        showInterstitial();

        switch (view.getId()) {
            case R.id.img_hussain:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "hussain");
                startActivity(next_a);
                break;
            case R.id.img_jurala_project:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "jurala_project");
                startActivity(next_b);
                break;

            case R.id.img_kadam:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "kadam");
                startActivity(next_c);
                break;

            case R.id.img_kinnerasani:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "kinnerasani");
                startActivity(next_d);
                break;

            case R.id.img_koil_sagar:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "koil_sagar");
                startActivity(next_e);
                break;

            case R.id.img_laknavaram:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "laknavaram");
                startActivity(next_f);
                break;

            case R.id.img_nagarjuna_sagar:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "nagarjuna_sagar");
                startActivity(next_g);
                break;

            case R.id.img_nizam:
                Intent next_h = new Intent(this, Webview.class);
                next_h.putExtra("about_info", "nizam");
                startActivity(next_h);
                break;

            case R.id.img_osman_sagar:
                Intent next_i = new Intent(this, Webview.class);
                next_i.putExtra("about_info", "osman_sagar");
                startActivity(next_i);
                break;

            case R.id.img_pakhal:
                Intent next_j = new Intent(this, Webview.class);
                next_j.putExtra("about_info", "pakhal");
                startActivity(next_j);
                break;

            case R.id.img_pocharam:
                Intent next_k = new Intent(this, Webview.class);
                next_k.putExtra("about_info", "pocharam");
                startActivity(next_k);
                break;

            // Sends ramappa, a key distinct from temple_ramappa in temples_click.
            case R.id.img_ramappa:
                Intent next_l = new Intent(this, Webview.class);
                next_l.putExtra("about_info", "ramappa");
                startActivity(next_l);
                break;

            case R.id.img_singur:
                Intent next_m = new Intent(this, Webview.class);
                next_m.putExtra("about_info", "singur");
                startActivity(next_m);
                break;

            case R.id.img_sriram:
                Intent next_n = new Intent(this, Webview.class);
                next_n.putExtra("about_info", "sriram");
                startActivity(next_n);
                break;

            case R.id.img_srisailam:
                Intent next_o = new Intent(this, Webview.class);
                next_o.putExtra("about_info", "srisailam");
                startActivity(next_o);
                break;
        }
    }

    /**
     * Two ids. Its local names, next_o and next_s, need only differ from each other, because every
     * handler's switch has its own scope.
     */
    @SuppressLint("NonConstantResourceId")
    public void festi_click(View view) {

        // show interstial ad
        showInterstitial();

        // As elsewhere, an id not listed opens nothing, while the ad step before the switch still
        // runs.
        switch (view.getId()) {
            case R.id.img_bathukamma:
                Intent next_o = new Intent(this, Webview.class);
                next_o.putExtra("about_info", "bathukamma");
                startActivity(next_o);
                break;

            case R.id.img_bonalu:
                Intent next_s = new Intent(this, Webview.class);
                next_s.putExtra("about_info", "bonalu");
                startActivity(next_s);
                break;
        }
    }

    /**
     * Seven ids, handled like the other handlers. With no ad loaded and no request pending, a tap
     * here starts a load and opens the page at once, so the ad can first appear on a later tap in
     * any handler.
     */
    @SuppressLint("NonConstantResourceId")
    public void who_click(View view) {

        //show interstial ad
        showInterstitial();

        // The case order does not matter; each label maps exactly one id to one key.
        switch (view.getId()) {

            case R.id.img_chairman:
                Intent next_a = new Intent(this, Webview.class);
                next_a.putExtra("about_info", "chairman");
                startActivity(next_a);
                break;

            case R.id.img_cm:
                Intent next_b = new Intent(this, Webview.class);
                next_b.putExtra("about_info", "cm");
                startActivity(next_b);
                break;

            case R.id.img_governor:
                Intent next_c = new Intent(this, Webview.class);
                next_c.putExtra("about_info", "governor");
                startActivity(next_c);
                break;

            case R.id.img_mlas:
                Intent next_d = new Intent(this, Webview.class);
                next_d.putExtra("about_info", "mlas");
                startActivity(next_d);
                break;

            case R.id.img_mlcs:
                Intent next_e = new Intent(this, Webview.class);
                next_e.putExtra("about_info", "mlcs");
                startActivity(next_e);
                break;

            case R.id.img_ministers:
                Intent next_f = new Intent(this, Webview.class);
                next_f.putExtra("about_info", "ministers");
                startActivity(next_f);
                break;

            // The last case; its break ends the switch, and the method returns with Webview
            // started.
            case R.id.img_speaker:
                Intent next_g = new Intent(this, Webview.class);
                next_g.putExtra("about_info", "speaker");
                startActivity(next_g);
                break;
        }
    }
}
