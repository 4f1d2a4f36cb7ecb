package com.ixvoza.telanganagk;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The key is read only in onCreate and there is no onNewIntent override, so a different key takes
 * effect only when a new instance of this activity is created.
 */
public class Webview extends AppCompatActivity {
/**
 * Starts as null and is assigned from the layout in onCreate, so it is usable only after
 * setContentView has run.
 */
WebView webView1=null;
    /**
     * Builds the whole screen in one pass. A key that matches no case leaves the title unchanged
     * and loads no page, because the switch has no default branch and no other line loads a URL.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and delegate before
        // the layout is inflated and the toolbar is installed.
        super.onCreate(savedInstanceState);



        // Inflating the layout here is what lets the later findViewById calls for the ad view,
        // toolbar and WebView return views. If those lookups ran before this line, they would find
        // nothing.
        setContentView(R.layout.activity_webview);
        // Starts the ads SDK with this activity as context. The completion listener has an empty
        // body, so nothing on this screen waits for or reacts to the end of initialization. The
        // banner request below is sent as soon as this call returns.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });


        // The banner is found by its layout id and given a default request with nothing added to
        // the builder. AdView loads asynchronously, and the page setup that follows does not
        // depend on it.
        AdView adView = findViewById(R.id.adView_web);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The layout's toolbar replaces the default action bar. This must happen before
        // getSupportActionBar() so that the bar returned below is bound to this view and later
        // setTitle calls appear in it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Turns on the up arrow in the toolbar. This class defines no handler for taps on it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);




        // Binds the field after the layout exists. All the settings calls that follow act on this
        // instance and run before any URL is loaded, so the first page renders with them.
        webView1 = findViewById(R.id.webView11);
        // With overview mode, the page opens zoomed out so its full width fits the screen. It
        // works together with the wide-viewport setting on the next line.
        webView1.getSettings().setLoadWithOverviewMode(true);
        // Lets the page's viewport meta tag, or a wide default viewport when the page has none,
        // set the layout width instead of the device width.
        webView1.getSettings().setUseWideViewPort(true);
        // Turns on pinch-to-zoom and the other zoom handling built into WebView.
        webView1.getSettings().setBuiltInZoomControls(true);
        // Hides the on-screen plus and minus buttons while keeping pinch zoom active.
        webView1.getSettings().setDisplayZoomControls(false);


        // The "about_info" key selects which bundled asset page to show
        String data = getIntent().getStringExtra("about_info");

        switch (data){case "history_of_the_telangana_movement":
            setTitle("History of the Telangana movement");
            webView1.loadUrl("file:///android_asset/telangana/history_of_the_telangana_movement.html");
        break;
            // The asset folder comes only from the URL and does not depend on where a case sits in
            // the switch. This key, for instance, reads from the waterfalls folder.
            case "bheemuni_paadam":
                setTitle("Bheemuni Paadam Waterfalls");
                webView1.loadUrl("file:///android_asset/waterfalls/bheemuni_paadam.html");
                break;
            // This key and history_of_the_telangana_movement are separate labels. Each loads its
            // own file from the telangana folder, so a caller must pass the exact one it wants.
            case "telangana_movement":
                setTitle("Telangana movement");
                webView1.loadUrl("file:///android_asset/telangana/telangana_movement.html");
                break;
            // From here to nizamabad, district entries share one pattern: the key is the file name
            // under districts/ without .html, and the title is the district name followed by
            // "district".
            case "mulugu":
            setTitle("Mulugu district");
            webView1.loadUrl("file:///android_asset/districts/mulugu.html");
            break;
            case "nalgonda":
            setTitle("Nalgonda district");
            webView1.loadUrl("file:///android_asset/districts/nalgonda.html");
            break;
            case "hyderabad":
            setTitle("Hyderabad district");
            webView1.loadUrl("file:///android_asset/districts/hyderabad.html");
            break;
            case "mahbubnagar":
            setTitle("Mahbubnagar district");
            webView1.loadUrl("file:///android_asset/districts/mahbubnagar.html");
            break;
           // This key and mahbubnagar are distinct labels that load different files, so passing
           // one in place of the other shows the other district's page.
           case "mahabubabad":
            setTitle("Mahabubabad district");
            webView1.loadUrl("file:///android_asset/districts/mahabubabad.html");
            break;
            case "bhadradri_kothagudem":
            setTitle("Bhadradri Kothagudem district");
            webView1.loadUrl("file:///android_asset/districts/bhadradri_kothagudem.html");
            break;
            case "khammam":
            setTitle("Khammam district");
            webView1.loadUrl("file:///android_asset/districts/khammam.html");
            break;
            case "medchal_malkajgiri":
            setTitle("Medchal Malkajgiri district");
            webView1.loadUrl("file:///android_asset/districts/medchal_malkajgiri.html");
            break;
            // The key rangareddy has no underscore, while the title splits it into "Ranga Reddy".
            // Titles are free text and need not mirror the key.
            case "rangareddy":
            setTitle("Ranga Reddy district");
            webView1.loadUrl("file:///android_asset/districts/rangareddy.html");
            break;
           case "nagarkurnool":
            setTitle("Nagarkurnool district");
            webView1.loadUrl("file:///android_asset/districts/nagarkurnool.html");
            break;
           case "kumaram_bheem_asifabad":
            setTitle("Kumaram Bheem Asifabad district");
            webView1.loadUrl("file:///android_asset/districts/kumaram_bheem_asifabad.html");
            break;
            case "adilabad":
            setTitle("Adilabad district");
            webView1.loadUrl("file:///android_asset/districts/adilabad.html");
            break;
            case "nirmal":
            setTitle("Nirmal district");
            webView1.loadUrl("file:///android_asset/districts/nirmal.html");
            break;
            case "yadadri_bhuvanagiri":
            setTitle("Yadadri Bhuvanagiri district");
            webView1.loadUrl("file:///android_asset/districts/yadadri_bhuvanagiri.html");
            break;
            case "sangareddy":
            setTitle("Sangareddy district");
            webView1.loadUrl("file:///android_asset/districts/sangareddy.html");
            break;
            case "kamareddy":
            setTitle("Kamareddy district");
            webView1.loadUrl("file:///android_asset/districts/kamareddy.html");
            break;
            case "medak":
            setTitle("Medak district");
            webView1.loadUrl("file:///android_asset/districts/medak.html");
            break;
            case "siddipet":
            setTitle("Siddipet district");
            webView1.loadUrl("file:///android_asset/districts/siddipet.html");
            break;
            case "rajanna_sircilla":
            setTitle("Rajanna Sircilla district");
            webView1.loadUrl("file:///android_asset/districts/rajanna_sircilla.html");
            break;
            case "karimnagar":
            setTitle("Karimnagar district");
            webView1.loadUrl("file:///android_asset/districts/karimnagar.html");
            break;
            case "jagtial":
            setTitle("Jagtial district");
            webView1.loadUrl("file:///android_asset/districts/jagtial.html");
            break;
            case "vikarabad":
            setTitle("Vikarabad district");
            webView1.loadUrl("file:///android_asset/districts/vikarabad.html");
            break;
            // Urban and rural are two separate keys, each with its own file. A bare "warangal"
            // matches neither.
            case "warangal_urban":
            setTitle("Warangal Urban district");
            webView1.loadUrl("file:///android_asset/districts/warangal_urban.html");
            break;
            case "warangal_rural":
            setTitle("Warangal Rural district");
            webView1.loadUrl("file:///android_asset/districts/warangal_rural.html");
            break;
            case "suryapet":
            setTitle("Suryapet district");
            webView1.loadUrl("file:///android_asset/districts/suryapet.html");
            break;
            case "jayashankar_bhupalpally":
            setTitle("Jayashankar Bhupalpally district");
            webView1.loadUrl("file:///android_asset/districts/jayashankar_bhupalpally.html");
            break;
            case "jangaon":
            setTitle("Jangaon district");
            webView1.loadUrl("file:///android_asset/districts/jangaon.html");
            break;
            case "peddapalli":
            setTitle("Peddapalli district");
            webView1.loadUrl("file:///android_asset/districts/peddapalli.html");
            break;
            case "jogulamba_gadwal":
            setTitle("Jogulamba Gadwal district");
            webView1.loadUrl("file:///android_asset/districts/jogulamba_gadwal.html");
            break;
            case "wanaparthy":
            setTitle("Wanaparthy district");
            webView1.loadUrl("file:///android_asset/districts/wanaparthy.html");
            break;
            case "mancherial":
            setTitle("Mancherial district");
            webView1.loadUrl("file:///android_asset/districts/mancherial.html");
            break;
            case "narayanpet":
            setTitle("Narayanpet district");
            webView1.loadUrl("file:///android_asset/districts/narayanpet.html");
            break;
            case "nizamabad":
            setTitle("Nizamabad district");
            webView1.loadUrl("file:///android_asset/districts/nizamabad.html");
            break;



            //whoswho
            case "cm":
            setTitle("Chief Minister");
            webView1.loadUrl("file:///android_asset/whoswho/cm.html");
            break;
            case "governor":
            setTitle("Governor");
            webView1.loadUrl("file:///android_asset/whoswho/governor.html");
            break;
            case "speaker":
            setTitle("Legislative Assembly Speaker");
            webView1.loadUrl("file:///android_asset/whoswho/speaker.html");
            break;
           // Chairman and speaker are separate keys whose titles name the council and the assembly
           // respectively.
           case "chairman":
            setTitle("Legislative Council Chairman");
            webView1.loadUrl("file:///android_asset/whoswho/chairman.html");
            break;
            case "ministers":
            setTitle("Council Of Ministers");
            webView1.loadUrl("file:///android_asset/whoswho/ministers.html");
            break;
            case "mlas":
            setTitle("Members Of Legislative Assembly");
            webView1.loadUrl("file:///android_asset/whoswho/mlas.html");
            break;
            case "mlcs":
            setTitle("Members Of Legislative Council");
            webView1.loadUrl("file:///android_asset/whoswho/mlcs.html");
            break;


            //festivals
            case "bonalu":
            // Festival entries use the bare festival name as the title, with no suffix, and load
            // festivals/<key>.html.
            setTitle("Bonalu");
            webView1.loadUrl("file:///android_asset/festivals/bonalu.html");
            break;
            case "bathukamma":
            setTitle("Bathukamma");
            webView1.loadUrl("file:///android_asset/festivals/bathukamma.html");
            break;


            //rivers
            case "godavari":
            // River entries add "River" to the name in the title. For example, key godavari gives
            // "Godavari River" and loads rivers/godavari.html.
            setTitle("Godavari River");
            webView1.loadUrl("file:///android_asset/rivers/godavari.html");
            break;
            case "krishna":
            setTitle("Krishna River");
            webView1.loadUrl("file:///android_asset/rivers/krishna.html");
            break;
            case "musi":
            setTitle("Musi River");
            webView1.loadUrl("file:///android_asset/rivers/musi.html");
            break;
            case "bhima":
            setTitle("Bhima River");
            webView1.loadUrl("file:///android_asset/rivers/bhima.html");
            break;
            case "manjira":
            setTitle("Manjira River");
            webView1.loadUrl("file:///android_asset/rivers/manjira.html");
            break;
            case "tungabhadra":
            setTitle("Tungabhadra River");
            webView1.loadUrl("file:///android_asset/rivers/tungabhadra.html");
            break;
            case "paleru":
            setTitle("Paleru River");
            webView1.loadUrl("file:///android_asset/rivers/paleru.html");
            break;


            //lakes
            case "nagarjuna_sagar":
            // The lakes folder also holds dams and projects. The title states the kind of water
            // body, such as Dam, Project or Lake, while keys such as sriram or kinnerasani leave
            // it out.
            setTitle("Nagarjuna Sagar Dam");
            webView1.loadUrl("file:///android_asset/lakes/nagarjuna_sagar.html");
            break;
            // Here the title adds two words the key lacks: "sriram" becomes "Sriram Sagar
            // Project", while the file keeps the short name sriram.html.
            case "sriram":
            setTitle("Sriram Sagar Project");
            webView1.loadUrl("file:///android_asset/lakes/sriram.html");
            break;
           case "osman_sagar":
            setTitle("Osman Sagar");
            webView1.loadUrl("file:///android_asset/lakes/osman_sagar.html");
            break;
           case "kinnerasani":
            setTitle("Kinnerasani Dam");
            webView1.loadUrl("file:///android_asset/lakes/kinnerasani.html");
            break;
           case "nizam":
            setTitle("Nizam Sagar");
            webView1.loadUrl("file:///android_asset/lakes/nizam.html");
            break;
           case "kadam":
            setTitle("Kadam Dam");
            webView1.loadUrl("file:///android_asset/lakes/kadam.html");
            break;
           case "singur":
            setTitle("Singur Dam");
            webView1.loadUrl("file:///android_asset/lakes/singur.html");
            break;
           case "hussain":
            setTitle("Hussain Sagar");
            webView1.loadUrl("file:///android_asset/lakes/hussain.html");
            break;
           case "pakhal":
            setTitle("Pakhal Lake");
            webView1.loadUrl("file:///android_asset/lakes/pakhal.html");
            break;
           case "koil_sagar":
            setTitle("Koil Sagar");
            webView1.loadUrl("file:///android_asset/lakes/koil_sagar.html");
            break;
            case "laknavaram":
            setTitle("Laknavaram Lake");
            webView1.loadUrl("file:///android_asset/lakes/laknavaram.html");
            break;
            case "ramappa":
            setTitle("Ramappa Lake");
            webView1.loadUrl("file:///android_asset/lakes/ramappa.html");
            break;
            case "srisailam":
            setTitle("Srisailam Dam");
            webView1.loadUrl("file:///android_asset/lakes/srisailam.html");
            break;
            case "jurala_project":
            setTitle("Jurala Project");
            webView1.loadUrl("file:///android_asset/lakes/jurala_project.html");
            break;
            case "pocharam":
            setTitle("Pocharam Dam");
            webView1.loadUrl("file:///android_asset/lakes/pocharam.html");
            break;


            //forts and heritage sites
            case "golkonda":
            // Fort and heritage entries load from the hh folder. Each key in this group maps to
            // hh/<key>.html.
            setTitle("Golkonda Fort");
            webView1.loadUrl("file:///android_asset/hh/golkonda.html");
            break;
            case "bhongir":
            setTitle("Bhongir Fort");
            webView1.loadUrl("file:///android_asset/hh/bhongir.html");
            break;
            case "devarakonda":
                setTitle("Devarakonda Fort");
                webView1.loadUrl("file:///android_asset/hh/devarakonda.html");
                break;
            case "koilkonda":
                setTitle("Koilkonda Fort");
                webView1.loadUrl("file:///android_asset/hh/koilkonda.html");
                break;
            case "rachakonda":
                setTitle("Rachakonda Fort");
                webView1.loadUrl("file:///android_asset/hh/rachakonda.html");
                break;
            // Some titles in this group drop the word "Fort", so the title cannot be rebuilt from
            // the key with a fixed suffix.
            case "khilla_ghanpur":
                setTitle("Khilla Ghanpur");
                webView1.loadUrl("file:///android_asset/hh/khilla_ghanpur.html");
                break;
            case "koulas":
                setTitle("Koulas Fort");
                webView1.loadUrl("file:///android_asset/hh/koulas.html");
                break;
            case "gadwal":
                setTitle("Gadwal Fort");
                webView1.loadUrl("file:///android_asset/hh/gadwal.html");
                break;
            case "domakonda":
                setTitle("Domakonda Fort");
                webView1.loadUrl("file:///android_asset/hh/domakonda.html");
                break;
            case "elgandal":
                setTitle("Elgandal Fort");
                webView1.loadUrl("file:///android_asset/hh/elgandal.html");
                break;
            case "nelakondapalli":
                setTitle("Nelakondapalli");
                webView1.loadUrl("file:///android_asset/hh/nelakondapalli.html");
                break;
            case "chandraghad":
                setTitle("Chandraghad Fort");
                webView1.loadUrl("file:///android_asset/hh/chandraghad.html");
                break;
            case "nagunur":
                setTitle("Nagunur Fort And Temples");
                webView1.loadUrl("file:///android_asset/hh/nagunur.html");
                break;
            // The key hh_medak is kept apart from the district key medak, which loads
            // districts/medak.html. A Java switch cannot repeat a label, so the prefix is what
            // lets both cases exist.
            case "hh_medak":
                setTitle("Medak Fort");
                webView1.loadUrl("file:///android_asset/hh/hh_medak.html");
                break;
            case "jagityal":
                setTitle("Jagityal Fort");
                webView1.loadUrl("file:///android_asset/hh/jagityal.html");
                break;
            case "molangur":
                setTitle("Molangur Fort");
                webView1.loadUrl("file:///android_asset/hh/molangur.html");
                break;
            case "ramagiri":
                setTitle("Ramagiri Fort");
                webView1.loadUrl("file:///android_asset/hh/ramagiri.html");
                break;
            case "kollapur":
                setTitle("Kollapur");
                webView1.loadUrl("file:///android_asset/hh/kollapur.html");
                break;


                //temples
                case "temple_ramappa":
                // Temple entries load from the temples folder. temple_ramappa is kept apart from
                // the lake key ramappa the same way, and the two load different files.
                setTitle("Ramappa");
                webView1.loadUrl("file:///android_asset/temples/temple_ramappa.html");
                break;
                case "bhadrachalam":
                setTitle("Bhadrachalam");
                webView1.loadUrl("file:///android_asset/temples/bhadrachalam.html");
                break;
                case "yadagirigutta":
                setTitle("Yadagirigutta");
                webView1.loadUrl("file:///android_asset/temples/yadagirigutta.html");
                break;
                case "koti_lingala":
                setTitle("Koti Lingala");
                webView1.loadUrl("file:///android_asset/temples/koti_lingala.html");
                break;
                case "alampur":
                setTitle("Alampur");
                webView1.loadUrl("file:///android_asset/temples/alampur.html");
                break;
                case "lakshmi_narasimha":
                setTitle("Lakshmi Narasimha");
                webView1.loadUrl("file:///android_asset/temples/lakshmi_narasimha.html");
                break;
                case "edupayala_vana_durga_bhavani":
                setTitle("Edupayala Vana Durga Bhavani");
                webView1.loadUrl("file:///android_asset/temples/edupayala_vana_durga_bhavani.html");
                break;
                case "kondagattu":
                setTitle("Kondagattu");
                webView1.loadUrl("file:///android_asset/temples/kondagattu.html");
                break;
                case "chilkoor_balaji":
                setTitle("Chilkoor Balaji");
                webView1.loadUrl("file:///android_asset/temples/chilkoor_balaji.html");
                break;
                case "gnana_saraswati":
                setTitle("Gnana Saraswati");
                webView1.loadUrl("file:///android_asset/temples/gnana_saraswati.html");
                break;
                case "sammakka_saralamma":
                setTitle("Sammakka Saralamma");
                webView1.loadUrl("file:///android_asset/temples/sammakka_saralamma.html");
                break;
                case "sri_narayana_swamy":
                setTitle("Sri Narayana Swamy");
                webView1.loadUrl("file:///android_asset/temples/sri_narayana_swamy.html");
                break;
                case "jatprole":
                setTitle("Jatprole");
                webView1.loadUrl("file:///android_asset/temples/jatprole.html");
                break;
                case "jain_kolanupaka":
                // The title is shorter than the key here: jain_kolanupaka shows only "Jain",
                // another case where the title cannot be derived from the key.
                setTitle("Jain");
                webView1.loadUrl("file:///android_asset/temples/jain_kolanupaka.html");
                break;
                case "lalitha_someswara_swamy_somasila":
                setTitle("Lalitha Someswara Swamy");
                webView1.loadUrl("file:///android_asset/temples/lalitha_someswara_swamy_somasila.html");
                break;
                case "medak_church":
                // The temples folder also holds this church page, and it is looked up like the
                // others: temples/<key>.html.
                setTitle("Medak Church");
                webView1.loadUrl("file:///android_asset/temples/medak_church.html");
                break;
                case "raja_rajeswara":
                setTitle("Raja Rajeswara");
                webView1.loadUrl("file:///android_asset/temples/raja_rajeswara.html");
                break;


                //waterfalls
                case "bogatha_waterfall":
                // Waterfall entries read from waterfalls/, where the key again equals the file
                // name without .html.
                setTitle("Bogatha Waterfall");
                webView1.loadUrl("file:///android_asset/waterfalls/bogatha_waterfall.html");
                break;
                case "pochera_falls":
                setTitle("Pochera Falls");
                webView1.loadUrl("file:///android_asset/waterfalls/pochera_falls.html");
                break;
                case "mallela_theertham":
                setTitle("Mallela Theertham");
                webView1.loadUrl("file:///android_asset/waterfalls/mallela_theertham.html");
                break;
                case "kanakai_waterfalls":
                setTitle("Kanakai Waterfalls");
                webView1.loadUrl("file:///android_asset/waterfalls/kanakai_waterfalls.html");
                break;
                case "kuntala_waterfalls":
                setTitle("Kuntala Waterfall");
                webView1.loadUrl("file:///android_asset/waterfalls/kuntala_waterfalls.html");
                break;
                case "sahatrakund_waterfall":
                setTitle("Sahatrakund Waterfall");
                webView1.loadUrl("file:///android_asset/waterfalls/sahatrakund_waterfall.html");
                break;
                case "gayatri_waterfalls":
                setTitle("Gayatri Waterfalls");
                webView1.loadUrl("file:///android_asset/waterfalls/gayatri_waterfalls.html");
                break;


                //others
                case "nehru_zoological":
                // Park and wildlife entries come from the parks folder. Short titles such as
                // "NehruZoo" or "Kbr" are shown exactly as written.
                setTitle("NehruZoo");
                webView1.loadUrl("file:///android_asset/parks/nehru_zoological.html");
                break;
                case "ananthagiri_hills":
                setTitle("Ananthagiri");
                webView1.loadUrl("file:///android_asset/parks/ananthagiri_hills.html");
                break;
                case "kbr":
                setTitle("Kbr");
                webView1.loadUrl("file:///android_asset/parks/kbr.html");
                break;
                case "mrigavani":
                setTitle("Mrigavani");
                webView1.loadUrl("file:///android_asset/parks/mrigavani.html");
                break;
                case "eturnagaram":
                setTitle("Eturnagaram");
                webView1.loadUrl("file:///android_asset/parks/eturnagaram.html");
                break;
                case "musunuri_nayaks":
                // Unlike the entries around it, this one reads from the telangana folder, since
                // the folder is chosen separately for each case.
                setTitle("Musunuri Nayaks");
                webView1.loadUrl("file:///android_asset/telangana/musunuri_nayaks.html");
                break;
                case "mahavir_harina_vanasthali":
                setTitle("Mahavir");
                webView1.loadUrl("file:///android_asset/parks/mahavir_harina_vanasthali.html");
                break;
                case "pillalamarri":
                setTitle("Pillalamarri");
                webView1.loadUrl("file:///android_asset/parks/pillalamarri.html");
                break;


                //historical_periods
                case "kakatiya_dynasty":
                // Dynasty and empire pages share the telangana folder with the movement pages, and
                // in each the key is the file name.
                setTitle("Kakatiya dynasty");
                webView1.loadUrl("file:///android_asset/telangana/kakatiya_dynasty.html");
                break;
                case "satavahana_dynasty":
                setTitle("Satavahana dynasty");
                webView1.loadUrl("file:///android_asset/telangana/satavahana_dynasty.html");
                break;
                case "bahmani_sultanate":
                setTitle("Bahmani Sultanate");
                webView1.loadUrl("file:///android_asset/telangana/bahmani_sultanate.html");
                break;
                case "qutb_shahi_dynasty":
                setTitle("Qutb Shahi dynasty");
                webView1.loadUrl("file:///android_asset/telangana/qutb_shahi_dynasty.html");
                break;
                case "delhi_sultanate":
                setTitle("Delhi Sultanate");
                webView1.loadUrl("file:///android_asset/telangana/delhi_sultanate.html");
                break;
                case "mughal_empire":
                setTitle("Mughal Empire");
                webView1.loadUrl("file:///android_asset/telangana/mughal_empire.html");
                break;
                case "asaf_jahi_dynasty":
                setTitle("Asaf Jahi Dynasty");
                webView1.loadUrl("file:///android_asset/telangana/asaf_jahi_dynasty.html");
                break;


                //modern_history
                case "telangana_agitation":
                // The title adds a year that the key telangana_agitation does not contain.
                setTitle("1969 Telangana Agitation");
                webView1.loadUrl("file:///android_asset/telangana/telangana_agitation.html");
                break;
                case "telangana_rebellion":
                setTitle("Telangana Rebellion");
                webView1.loadUrl("file:///android_asset/telangana/telangana_rebellion.html");
                break;
                case "andhra_pradesh_reorganisation_act_2014":
                // Commas and digits appear in the title as written. Only the key and file name use
                // the lower-case underscore form.
                setTitle("Andhra Pradesh Reorganisation Act, 2014");
                webView1.loadUrl("file:///android_asset/telangana/andhra_pradesh_reorganisation_act_2014.html");
                break;


                // This is the last case. After its break, or the break of any matched case,
                // control leaves the switch and onCreate returns while the WebView loads the page.
                case "about_telangana":
                setTitle("About Telangana");
                webView1.loadUrl("file:///android_asset/telangana/about_telangana.html");
                break;



        }


    }




}
