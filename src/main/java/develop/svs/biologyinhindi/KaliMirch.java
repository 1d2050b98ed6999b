/*
 * Shows a Hindi fact page on black pepper with HTML text, a web image, a banner ad and a bottom
 * navigation bar. It also keeps one full-screen interstitial ad that the bar listener and an ad
 * listener share. onCreate starts loading that ad before wiring the bar, so it may be ready by the
 * first tap. The hand-off to LalMirch then runs from one of two places: opennext when no ad is
 * ready, or onAdClosed after the ad is dismissed.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

/**
 * First page of the spice chain. Previous only shows a toast; next goes to LalMirch, through an
 * interstitial when one is loaded (LalMirch gates the same step on its way back).
 */
public class KaliMirch extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\t" +
            "साधारण नाम  \t" + "- <font color=#FA0606 > काली मिर्च</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > पाइपर नाइग्रम </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t" + "काली मिर्च को मसालों का राजा कहा जाता है ।  <br> <br>\n" +
            "\n" +
            "    \t2.\t" + "यह पाइपरेसी कुल की एक बेल के फलों को सुखाकर प्राप्त की जाती है ।  <br> <br>\n" +
            "\n" +
            "    \t3.\t" + "इसका मूल स्थान दक्षिण भारत का मालाबार तट (केरल) है ।  <br> <br>\n" +
            "\n" +
            "    \t4.\t" + "काली मिर्च का तीखापन उसमें पाये जाने वाले पाइपरिन नामक पदार्थ के कारण होता है ।  <br> <br>\n" +
            "\n" +
            "    \t5.\t" + "सफेद मिर्च भी इसी पौधे के फलों से, उनका बाहरी छिलका हटाकर बनाई जाती है ।  <br> <br><br><br>\n";

    /**
     * Remote image loaded into the ImageView as the last step of onCreate.
     */
    String url = "https://attarayurveda.com/wp-content/uploads/2015/10/black-pepper_625x350_51446463042.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kali_mirch);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);
        // The font and u tags become colored, underlined spans in the TextView.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar must come first, or getSupportActionBar will not return this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("काली मिर्ची");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        // A default banner request; the ad arrives asynchronously and no listener watches it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so both anonymous listeners can capture the same instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // isLoaded stays false until this background load completes, so early taps on next skip
        // the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the item as handled, and an id outside the three cases
                // returns false.
                switch (item.getItemId()) {
                    case R.id.next: {
                        // With an ad loaded the move waits for onAdClosed; both paths end on LalMirch.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;
                    }
                    case R.id.pervious: {
                        Toast.makeText(KaliMirch.this, "This is First", Toast.LENGTH_SHORT).show();
                        return true;
                    }
                    case R.id.share: {
                        // A text/plain ACTION_SEND reaches any app that accepts plain text, and
                        // the chooser shows on every tap.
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

        // Set during onCreate, before any tap can reach show(), so onAdClosed is in place whenever
        // the ad is dismissed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(KaliMirch.this, LalMirch.class);
                // This page finishes straight after and defines no onActivityResult, so no result
                // ever comes back to it.
                startActivityForResult(intent, 0);
                finish();
                // Asks the same InterstitialAd for a fresh ad after the move.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Picasso fetches in the background, so the text and banner appear first.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // With no return after finish(), the home id continues through the switch, hits the
        // default branch's break and reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about: {
                startActivity(new Intent(this, AboutUs.class));
                return true;
            }
            case R.id.other: {
                // ACTION_VIEW opens the developer page URL in whichever app handles it.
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
        return super.onOptionsItemSelected(item);
    }

    /**
     * The no-ad path: startActivity and then finish() replace this page, matching what onAdClosed
     * does.
     */
    public void opennext() {
        Intent intent = new Intent(this, LalMirch.class);
        startActivity(intent);
        finish();
    }
}
