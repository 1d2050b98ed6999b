/*
 * Shows one page in a chain of single-topic pages: styled HTML text, a Picasso-loaded image, a
 * banner ad and a toolbar menu. The bottom bar's next button opens Akhrot directly. Previous shows
 * the interstitial when it is loaded and otherwise opens Kesar. The ad's close listener also opens
 * Kesar, so the ad only delays the move. Moving in either direction finishes this activity.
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
 * Nothing is read from the launching intent; the text and image address are fixed fields.
 */
public class Kishkim extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Given to Html.fromHtml, where whitespace collapses and only br tags break lines; the font
     * and u tags colour and underline the labelled parts.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0915\u093f\u0936\u092e\u093f\u0936 </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0935\u093f\u091f\u093f\u0938 </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u0907\u0938\u092e\u0947\u0902 \u0935\u093f\u091f\u093e\u092e\u093f\u0928 \u090f \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u091c\u094b \u0906\u0901\u0916\u094b\u0902 \u0915\u0947 \u0932\u093f\u090f \u0905\u091a\u094d\u091b\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u0964<br> <br>\n" +
            "\n" +
            "    \t2.\t\u0907\u0938\u092e\u0947\u0902 \u090f\u0902\u091f\u0940\u0906\u0915\u094d\u0938\u0940\u0921\u0947\u0902\u091f \u092d\u0930\u092a\u0941\u0930 \u092e\u093e\u0924\u094d\u0930\u093e \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u091c\u094b \u0924\u094d\u0935\u091a\u093e \u092a\u0930 \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0940 \u091d\u0941\u0930\u093f\u092f\u094b\u0902 \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0915 \u0939\u094b\u0924\u0947 \u0939\u0948\u0964  <br> <br>\n" +
            "\n" +
            "    \t3.\t\u0915\u093f\u0936\u092e\u093f\u0936 \u0905\u0902\u0917\u0942\u0930 \u0915\u094b \u0938\u0941\u0916\u093e\u0915\u0930 \u092c\u0928\u093e\u0908 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0964  <br> <br><br><br>\n" ;
    /**
     * Banner from the layout; its only use is the load started in onCreate.
     */
    private AdView mAdView;

    String url = "https://www.dryfruitbasket.in/images/stories/virtuemart/product/kismis-long.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, since the views exist only after the layout has been
        // inflated.
        setContentView(R.layout.activity_kishkim);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Registering the toolbar as the action bar gives the menu and the Up arrow a place to
        // appear.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0915\u093f\u0936\u092e\u093f\u0936");
        if (getSupportActionBar() != null) {
            // Enables the Up arrow that onOptionsItemSelected handles as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled((true));
        }


        mAdView = new AdView(this);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner request carries no extra options.
        mAdView.loadAd(adRequest);

        // final so that the bottom-bar listener and the close listener both refer to this one
        // interstitial.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Returns true for next, previous and share so that the item is treated as selected, and
        // false for any other id.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:

                        // A ready ad is shown and Kesar opens when it closes; if the ad is not
                        // ready, openback opens Kesar immediately.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            openback();
                        }
                        return true;
                    // Plain-text share of the store link through a chooser.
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

        // Runs after the interstitial is dismissed and finishes the deferred previous move.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent ki = new Intent(Kishkim.this, Kesar.class);
                // Opens Kesar, the same target as openback, and removes this page from the back
                // stack.
                startActivityForResult(ki, 0);
                finish();

                // Reloads, because the ad just shown cannot be shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() defers the request until the ImageView is measured and scales the image to match
        // it.
        Picasso.with(Kishkim.this).load(url).fit().into(imageView);

    }

    /**
     * Puts main_menu on the toolbar; true means the menu is displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the page; because there is no return, the switch then finds no
        // match and super receives the id.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // The about, other and share cases each return true and stop further handling.
        switch (item.getItemId()) {

            case R.id.about:
                Intent aboutpage = new Intent(this, AboutUs.class);
                startActivity(aboutpage);
                return true;

            case R.id.other:

                // Views the publisher's store listing in whatever app handles the address.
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
        // Any unmatched id falls back to the activity's default behaviour.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Forward move to Akhrot with no ad; finishing keeps this page off the back stack.
     */
    public void opennext() {
        Intent ki = new Intent(this, Akhrot.class);
        startActivity(ki);
        finish();

    }

    /**
     * Reached only when the interstitial has not loaded; otherwise onAdClosed opens Kesar.
     */
    public void openback() {
        Intent ki = new Intent(this, Kesar.class);
        startActivity(ki);
        finish();

    }

}
