/*
 * Shows one spice page and, unlike a plain page, can put a full-screen interstitial ad between it
 * and the next page. onCreate inflates the layout, fills the TextView from HTML, sets up the
 * toolbar, requests a banner, starts loading the interstitial, and then attaches two listeners
 * that share that interstitial. A next tap either shows the loaded interstitial, whose close
 * callback opens Hing, or calls opennext directly. Previous and the toolbar's menu items work as
 * plain intents: Ajwain through openback, or AboutUs, a store page and a share chooser.
 */
package develop.svs.biologyinhindi;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

/**
 * Clove page between Ajwain (previous) and Hing (next). Next may show an interstitial first (Hing
 * gates the same step on its way back). Inside this package the name Long hides java.lang.Long.
 */
public class Long extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView.
     */
    TextView textView;
    BottomNavigationView bottomNavigationView;

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\t" +
            "साधारण नाम  \t" + "- <font color=#FA0606 > लौंग</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > सिजिजियम एरोमैटिकम </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t" + "लौंग इसके पेड़ की सुखाई हुई फूल की कलियाँ होती है ।  <br> <br>\n" +
            "\n" +
            "    \t2.\t" + "इसका पेड़ मिर्टेसी कुल का सदाबहार वृक्ष है ।  <br> <br>\n" +
            "\n" +
            "    \t3.\t" + "लौंग का मूल स्थान इंडोनेशिया के मोलुक्का (मालुकु) द्वीप है ।  <br> <br>\n" +
            "\n" +
            "    \t4.\t" + "लौंग की तेज सुगंध उसमें पाये जाने वाले यूजेनॉल नामक तेल के कारण होती है ।  <br> <br>\n" +
            "\n" +
            "    \t5.\t" + "लौंग का तेल दांत के दर्द में आराम के लिए उपयोग किया जाता है ।  <br> <br><br><br>\n";

    /**
     * Remote image address passed to Picasso as it stands.
     */
    String url = "https://www.go-dok.com/wp-content/uploads/2017/04/Cengkih-web.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first; each findViewById below searches this layout.
        setContentView(R.layout.activity_long);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);
        // Font color attributes become coloured spans and the u tag underlines the heading.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so the title goes on it.
        getSupportActionBar().setTitle("लौंग");
        if (getSupportActionBar() != null) {
            // The Up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A banner request separate from the interstitial below; each ad needs its own loadAd
        // call.
        mAdView.loadAd(adRequest);

        // Final, so both anonymous listeners can capture this local; loading starts at once so an
        // ad may be ready by the first next tap.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id is read from a string resource; loadAd must not be called before this is
        // set.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Every handled case returns true, so the bar marks the tapped item as selected;
                // unknown ids return false.
                switch (item.getItemId()) {
                    case R.id.next: {
                        // With an ad loaded the move waits for onAdClosed; both paths end on Hing.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;
                    }
                    case R.id.pervious: {
                        openback();
                        return true;
                    }
                    case R.id.share: {
                        // A text/plain ACTION_SEND with subject and store link, shown through a
                        // chooser every time.
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;
                    }
                }
                return false;
            }
        });

        // Attached during onCreate, so it is in place before any tap can call show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same target as opennext, reached only after the interstitial is dismissed.
                Intent intent = new Intent(Long.this, Hing.class);
                startActivityForResult(intent, 0);
                finish();
                // An interstitial can be shown only once, so a fresh one is requested after each
                // close.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() waits until the ImageView is measured and scales the picture to it, off the main
        // thread.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true shows the inflated menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the page; home is not a case below, so it breaks out of the switch and
        // reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about: {
                // AboutUs opens on top; this page is not finished, so Back returns here.
                startActivity(new Intent(this, AboutUs.class));
                return true;
            }
            case R.id.other: {
                // ACTION_VIEW lets whichever app handles the https link open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            }
            case R.id.share: {
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            }
            default:
                break;
        }
        // Reached by default and by home; the superclass decides the result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The path taken when no interstitial is loaded; it starts Hing and finishes this page.
     */
    public void opennext() {
        Intent intent = new Intent(this, Hing.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts Ajwain and finishes this page, with no ad shown in this direction.
     */
    public void openback() {
        Intent intent = new Intent(this, Ajwain.class);
        startActivity(intent);
        finish();
    }
}
