/*
 * Shows one page in a chain of single-topic pages: HTML-formatted text, an image loaded by
 * Picasso, a banner ad and a toolbar menu. Unlike its neighbours, this page puts the interstitial
 * ad on the next button. A loaded ad is shown first, and closing it opens Torai. Without a loaded
 * ad, opennext goes straight to Torai. Previous opens Karela with no ad. Every page change
 * finishes this activity, and share actions send the store link through a chooser.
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
 * All of the content is held in fields; the launching intent carries nothing that this class
 * reads.
 */
public class Kheera extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup for Html.fromHtml: only the br tags create line breaks, since the embedded tabs and
     * newlines render as spaces; the font and u tags style the name values and the heading.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 >  \u0916\u0940\u0930\u093e </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0915\u0941\u0915\u0941\u0930\u092e\u093f\u0938 \u092e\u0940\u0932\u094b </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u0907\u0938\u0915\u094b \u0938\u0932\u093e\u0926 \u0915\u0947 \u0905\u0924\u093f\u0930\u093f\u0915\u094d\u0924 \u0909\u092a\u0935\u093e\u0938 \u0915\u0947 \u0938\u092e\u092f \u092b\u0932\u093e\u0939\u093e\u0930 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092d\u0940 \u0916\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 <br> <br>\n" +
            "\n" +
            "    \t2.\t\u092f\u0939 \u090f\u0915 \u091c\u093e\u092f\u0926 \u092b\u0932 \u0939\u0948\u0964 <br> <br>\n" +
            "\n" +
            "    \t3.\t\u0907\u0938 \u0915\u0915\u095c\u0940 \u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092e\u093e\u0928\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948\u0964 <br> <br>\n" +
            "\n" +
            "    \t4.\t\u0918\u0941\u091f\u0928\u094b \u0915\u0947 \u0926\u0930\u094d\u0926 \u0915\u094b \u0926\u0941\u0930 \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u092d\u094b\u091c\u0928 \u092e\u0947\u0902 \u0916\u0940\u0930\u0947 \u0915\u093e \u0905\u0927\u093f\u0915 \u0938\u0947\u0935\u0928 \u0915\u0930\u0928\u0947 \u0938\u0947 \u0932\u093e\u092d \u092e\u093f\u0932\u0924\u093e \u0939\u0948\u0964 <br> <br><br><br><br>\n" ;
    /**
     * Banner view found in the layout; only onCreate uses it.
     */
    private AdView mAdView;

    /**
     * Remote image address that Picasso fetches once the view has been measured.
     */
    String url = "http://mytroly.com/image/data/Cucumbers.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be in place before the lookups that follow, or they return null.
        setContentView(R.layout.activity_kheera);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Once the toolbar is the support action bar, the Up arrow and the main_menu items appear
        // on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" \u0916\u0940\u0930\u093e ");
        if (getSupportActionBar() != null) {
            // An Up tap is delivered to onOptionsItemSelected under android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled((true));
        }


        mAdView = new AdView(this);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Starts the banner load with a plain request.
        mAdView.loadAd(adRequest);

        // final lets both anonymous listeners share this single interstitial instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading early gives the ad time to be ready before next is tapped; a tap made before
        // then goes to opennext with no ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

            // true marks an item as handled and selected, and false is returned for ids outside
            // the three cases.
            bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()) {
                        case R.id.next:
                            // If the ad has loaded, it is shown and navigation waits until it is
                            // closed; otherwise opennext opens Torai at once, so both routes reach
                            // the same page.
                            if (mInterstitialAd.isLoaded()) {
                                mInterstitialAd.show();
                            } else {
                                opennext();
                            }
                            return true;
                        // Going back is never held up by an ad on this page.
                        case R.id.pervious:
                            openback();
                            return true;
                        // Shares the store link as plain text through a chooser titled differently
                        // from the menu version.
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

            // Completes the next action that show() deferred, once the user dismisses the ad.
            mInterstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    Intent ki = new Intent(Kheera.this, Torai.class);
                    // Goes to Torai, matching opennext, and finishes this page so Back does not
                    // return to it.
                    startActivityForResult(ki, 0);
                    finish();

                    // Requests a new ad, because a shown interstitial cannot be shown again.
                    mInterstitialAd.loadAd(new AdRequest.Builder().build());
                }
            });

            // fit() sizes the image to the ImageView, so the load waits for the view's layout
            // pass.
            Picasso.with(Kheera.this).load(url).fit().into(imageView);

        }


    /**
     * Inflates main_menu into the toolbar; returning true keeps the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs for the Up arrow, but with no return after it the id also passes through
        // the switch and on to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Each matched case returns true so that the superclass does not handle it again.
        switch (item.getItemId()) {

            case R.id.about:
                Intent aboutpage = new Intent(this, AboutUs.class);
                startActivity(aboutpage);
                return true;

            case R.id.other:

                // Opens the publisher's store page with ACTION_VIEW.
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
        // Ids not handled above, including home, are passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens Torai and ends this page; the bottom bar calls it only when no interstitial is ready.
     */
    public void opennext() {
        Intent ki = new Intent(this, Torai.class);
        startActivity(ki);
        finish();

    }

    /**
     * Previous target; it opens Karela unconditionally and finishes this page.
     */
    public void openback() {
        Intent ki = new Intent(this, Karela.class);
        startActivity(ki);
        finish();

    }

}
