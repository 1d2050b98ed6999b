/*
 * Shows one fixed page of a Hindi fact sheet: onCreate renders the HTML in text, loads the picture
 * at url, and wires the toolbar, a banner ad, a full-screen ad and the bottom navigation bar. Here
 * the full-screen ad sits on the pervious button, whose path ends at Seetafal whether or not the
 * ad was shown. The next button goes straight to Jamun with no ad. Every page change finishes this
 * screen, so Back does not come back to it, and the toolbar menu offers about, share and a store
 * listing.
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

public class Kela extends AppCompatActivity {

    /**
     * Html.fromHtml turns this into styled text; tabs and newlines collapse to spaces, so the br
     * tags alone set the line breaks.
     */
    String text = "\t" + "साधारण नाम  " +
            "\t- <font color=#FA0606 > केला </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम " +
            "\t- <font color=#FA0606 > म्यूसा पेराडिसिएका </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>" + "" + "सामान्य जानकारी " + "" + "</u> :-</font> <br><br> \n\n" +
            "    \t1.\t" + "यह म्युसेसी कुल का फल है । <br> <br>\n\n" +
            "    \t2.\t" + "यह एक ऐसा पे\u095c है , जिसमें लक\u095cी नही होती है ।  <br> <br>\n\n" +
            "    \t3.\t" + "लैटिन भाषा में इसे म्यूसा पैराडाइजिएका नाम से पुकारा जाता है । <br> <br>\n\n" +
            "    \t4.\t" + "केले में कार्बाहाईट्रेड प्रचुर मात्रा में पाया जाता है ।  <br> <br>\n\n" +
            "    \t5.\t" + "विदेश में इसे स्वर्ग का सेब कहते है ।  <br> <br> <br><br>\n";
    /**
     * Image address loaded by Picasso with fit() at the end of onCreate.
     */
    String url = "https://i.ndtvimg.com/i/2016-04/banana-625_625x350_41459935133.jpg ";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which all search this layout.
        setContentView(R.layout.activity_kela);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Works only because setSupportActionBar ran on the line before.
        getSupportActionBar().setTitle("केला");

        if (getSupportActionBar() != null) {
            // The up arrow's tap arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // for add
        AdView adView = new AdView(this);
        // Banner ad from the layout, requested independently of the interstitial.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //full size
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // Held in a final local so both listeners can reach it; while the first load is still
        // running, isLoaded is false and pervious navigates with no ad.
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.InterstatialAd));
        AdRequest adRequestFull = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestFull);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // True marks the tapped item as handled; any other id reaches return false.
                switch (item.getItemId()) {

                    case R.id.share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                    case R.id.next:
                         // Goes straight to Jamun, because this page's ad is tied to the pervious
                         // button instead.
                         opennext();
                        return true;


                    case R.id.pervious:
                        // Showing the ad leaves navigation to onAdClosed, which opens Seetafal
                        // just as openback does, so both branches end on the same page.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            openback();
                        }
                        return true;


                }

                return false;
            }
        });
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Kela.this, Seetafal.class);
                // Request code 0; the page is the one openback opens.
                startActivityForResult(intent, 0);
                finish();
                // Asks for a new ad after dismissal, since a shown interstitial cannot be reused.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() defers loading until the ImageView has a measured size, then scales the picture to
        // it.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up closes the page; the id matches no case below, so the call still ends in
        // super.onOptionsItemSelected.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                Intent intent1 = new Intent(this, AboutUs.class);
                startActivity(intent1);
                return true;

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                // The shared text is only the store link for this app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer listing with whichever app handles the view intent.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent2);

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void opennext() {
        // Starting first and finishing right after replaces this page with Jamun on the back
        // stack.
        startActivity(new Intent(Kela.this, Jamun.class));
        finish();
    }

    public void openback() {
        // Same replacement toward Seetafal, the page that comes before this one.
        startActivity(new Intent(Kela.this, Seetafal.class));
        finish();
    }
}
