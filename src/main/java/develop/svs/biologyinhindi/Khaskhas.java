/*
 * Shows one page in a chain of single-topic pages. The page has an HTML-formatted text block, an
 * image fetched with Picasso, a banner ad and a toolbar with an options menu. A bottom navigation
 * bar moves to the neighbouring pages. Next opens Karipatta at once. Previous first shows an
 * interstitial ad if one has finished loading, and otherwise opens Dalcheeni; closing that ad also
 * leads to Dalcheeni, so both routes end on the same page. Each move finishes this activity, so
 * pages replace one another instead of piling up on the back stack.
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
 * onCreate reads no extras from the launching intent; all of the page content comes from the
 * fields below.
 */
public class Khaskhas extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Html.fromHtml renders this markup and turns the tab and newline characters into plain
     * spaces, so the visible line breaks come only from the br tags; the font tags colour the two
     * name values one colour and the underlined heading another.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0916\u0938\u0916\u0938 </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u092a\u0947\u092a\u093e\u0935\u0930 \u0938\u094b\u092e\u0928\u0940\u092b\u0947\u0930\u092e  </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u0938\u093e\u0902\u0938 \u0938\u0902\u092c\u0927\u0940 \u0924\u0915\u0932\u0940\u092b \u0939\u094b\u0928\u0947 \u092a\u0930 \u0916\u0938\u0916\u0938 \u0915\u093e\u092b\u0940 \u092b\u093e\u092f\u0926\u0947\u092e\u0902\u0926 \u0939\u094b\u0924\u093e \u0939\u0948 \u0964  <br> <br>\n" +
            "\n" +
            "    \t2.\t\u0907\u0938\u092e\u0947\u0902 \u0913\u092a\u093f\u092f\u092e \u090f\u0932\u094d\u0915\u0932\u0949\u0907\u0921\u094d\u0938 \u092a\u0926\u093e\u0930\u094d\u0925 \u0939\u094b\u0924\u093e \u0939\u0948 \u091c\u094b \u0938\u092d\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u094b \u0926\u0941\u0930 \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0939\u094b\u0924\u093e \u0939\u0948 \u0964    <br> <br>\n" +
            "\n" +
            "    \t3.\t\u0907\u0938\u092e\u0947\u0902 \u090f\u0928\u094d\u091f\u0940\u0911\u0915\u094d\u0938\u0940\u0921\u0947\u0902\u091f \u092d\u0930\u092a\u0941\u0930 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u091c\u094b \u0924\u094d\u0935\u091a\u093e \u092a\u0930 \u091d\u0941\u0930\u093f\u092f\u094b\u0902 \u0915\u094b \u0928\u0939\u0940 \u0939\u094b\u0928\u0947 \u0926\u0947\u0924\u0947 \u0939\u0948 \u0964    <br> <br>\n" +
            "\n" +
            "    \t4.\t\u0907\u0938 \u092a\u094c\u0927\u0947 \u0915\u0947 \u092c\u0940\u091c\u094b \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u092e\u0938\u093e\u0932\u0947 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964  <br> <br> <br><br>\n";
    /**
     * Banner view taken from the layout; it is used only inside onCreate to start its first load.
     */
    private AdView mAdView;

    /**
     * Image address that Picasso loads at the end of onCreate.
     */
    String url = "http://indianways.in/wp-content/uploads/2018/01/khas-khas.jpg";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, otherwise each lookup returns
        // null and the setText and listener calls below fail.
        setContentView(R.layout.activity_khaskhas);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar is what makes getSupportActionBar
        // return it and gives onCreateOptionsMenu a bar to fill.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0916\u0938\u0916\u0938");
        if (getSupportActionBar() != null) {
            // Shows the Up arrow; tapping it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled((true));
        }


        mAdView = new AdView(this);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner starts loading at once with a default request that sets no targeting options.
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous listeners below can capture it; the same instance is
        // shown by the previous button and reloaded by the close listener.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading starts here so that isLoaded may already be true when the user taps previous;
        // until it is, that tap falls back to openback.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Returning true marks the tapped item as handled and selected; unknown ids return false
        // and leave the selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.next:
                            opennext();
                            return true;
                        // Previous is the only bottom-bar action that waits on the interstitial: a
                        // loaded ad is shown and the page change is left to onAdClosed, otherwise
                        // openback runs right away.
                        case R.id.pervious:

                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                openback();
                            }
                            return true;
                        // Sends the app's store link as plain text; the chooser asks for a target
                        // app each time instead of using a remembered default.
                        case R.id.share:
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                            shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                            startActivity(Intent.createChooser(shareIntent, "Share Via"));
                            return true;
                    }
                    return false;
                }
            });

            // Runs when the user dismisses the interstitial and completes the previous action that
            // show() put off.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent ki = new Intent(Khaskhas.this, Dalcheeni.class);
                    // Opens Dalcheeni, the same page openback opens, and finish keeps this page
                    // off the back stack.
                    startActivityForResult(ki, 0);
                    finish();

                    // Asks for a fresh interstitial, because an ad that has been shown cannot be
                    // shown a second time.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });

            // fit() waits until the ImageView has been measured and then scales the downloaded
            // bitmap to the view's size.
            Picasso.with(Khaskhas.this).load(url).fit().into(imageView);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar from main_menu; returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the page but does not return, so the id goes on through the
        // switch, matches no case and reaches the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // About, other and share are consumed here with true, so the superclass never sees them.
        switch (item.getItemId()) {

            case R.id.about:
                Intent aboutpage = new Intent(this, AboutUs.class);
                startActivity(aboutpage);
                return true;

            case R.id.other:

                // Opens the publisher's store listing with ACTION_VIEW, in whichever app handles
                // that address.
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                return true;

            case R.id.share:
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves forward with no ad and finishes this page, so it is not left behind on the back stack.
     */
    public void opennext() {
        Intent ki = new Intent(this, Karipatta.class);
        startActivity(ki);
        finish();

    }

    /**
     * Called only when the interstitial has not loaded; once it has loaded, Dalcheeni is reached
     * through onAdClosed instead.
     */
    public void openback() {
        Intent ki = new Intent(this, Dalcheeni.class);
        startActivity(ki);
        finish();

    }



}
