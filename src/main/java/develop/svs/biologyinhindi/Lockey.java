/*
 * Builds one vegetable page. onCreate inflates the layout, turns an HTML string into styled text,
 * sets up the toolbar with an Up arrow, requests a banner ad and starts a Picasso load for the
 * picture. The bottom bar's previous and next items replace this page with its neighbour through
 * openback and opennext, and its share item sends the store link as plain text. The toolbar menu
 * repeats share and adds AboutUs and a store page in another app.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

/**
 * Vegetable page between Pattagobhi (previous) and Arbi (next). No interstitial here: Arbi
 * already shows one on its way back to this page.
 */
public class Lockey extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    /**
     * Remote image address handed to Picasso; the load runs asynchronously, so onCreate returns
     * before the picture appears.
     */
    String url = "http://natural-cure.org/wp-content/uploads/2015/06/gourd.jpg";

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\t" + "साधारण नाम  \t- <font color=#FA0606 >  लौकी </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम \t" + "- <font color=#FA0606 > लैजेनेरिया सिसेरेरिया " + "</font>" + "<br>" + "<br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-" + "</font> <br>" + "<br> \n" +
            "\n" +
            "    \t1.\t" +
            "लौकी को घीया या दूधी भी कहते है ।  <br> <br>\n" +
            "\n" +
            "    \t2.\t" +
            "यह कुकुरबिटेसी कुल की बेल पर लगने वाली सब्जी है । <br> <br>\n" +
            "\n" +
            "    \t3.\t" +
            "लौकी में 90 प्रतिशत से अधिक पानी होता है, इसलिए यह हल्की और शीतल सब्जी मानी जाती है । <br> <br>\n" +
            "\n" +
            "    \t4.\t" +
            "पकी और सूखी लौकी के कठोर खोल से तुम्बा बनता है, जिससे सितार और तानपुरा जैसे वाद्य यंत्र बनाए जाते है । <br> <br>\n" +
            "\n" +
            "    \t5.\t" +
            "कड़वी लौकी का रस नही पीना चाहिए, क्योंकि यह विषैला हो सकता है । <br> <br><br><br>\n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which search this layout.
        setContentView(R.layout.activity_lockey);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so the title lands there.
        getSupportActionBar().setTitle("लौकी");

        if (getSupportActionBar() != null) {
            // The Up arrow is delivered to onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in later if an ad is served.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each case returns true, so the bar marks the tapped item as selected; an id not
                // listed falls out and returns false.
                switch (item.getItemId()) {
                    case R.id.pervious: {
                        openback();
                        return true;
                    }
                    case R.id.next: {
                        opennext();
                        return true;
                    }
                    case R.id.share: {
                        // A text/plain ACTION_SEND with subject and store link; createChooser
                        // shows the app picker every time.
                        Intent shareintent = new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                    }
                }
                return false;
            }
        });

        // fit() holds the request until the ImageView has its size, then scales the picture to
        // those bounds.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this page; home is not a case below, so the default branch still passes it
        // to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.share:
                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;

            case R.id.other:
                // ACTION_VIEW lets whichever app handles the https link open it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;

            case R.id.about:
                // AboutUs opens on top of this page, which stays alive, so Back comes back here.
                startActivity(new Intent(this, AboutUs.class));
                return true;

            default:
                // Other ids, including home, are left to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts Arbi and finishes this page, so Back from Arbi does not come back here.
     */
    public void opennext() {
        startActivity(new Intent(Lockey.this, Arbi.class));
        finish();
    }

    /**
     * Starts Pattagobhi and finishes this page, keeping only one page of the chain on the back
     * stack.
     */
    public void openback() {
        startActivity(new Intent(Lockey.this, Pattagobhi.class));
        finish();
    }
}
