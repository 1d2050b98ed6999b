/*
 * Shows one fixed page of HTML-formatted text with a remote picture, a banner ad and bottom
 * navigation that steps to the Mulethi or Long activity. onCreate does all the wiring: it renders
 * the text, installs the toolbar, starts the banner and interstitial ad loads, registers the
 * navigation and ad-close listeners, and hands the image to Picasso. The previous button and the
 * ad-close callback share one InterstitialAd, so going back either happens at once or waits until
 * the ad is dismissed. Toolbar menu taps are handled separately in onOptionsItemSelected.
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

public class Hing extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * The font tags colour the two name values and the heading. Html.fromHtml treats tabs and
     * newlines as plain whitespace, so only the br tags produce visible line breaks.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0939\u093f\u0902\u0917 </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u092b\u0947\u0930\u0942\u0932\u093e \u090f\u0938\u093e \u092b\u093e\u0901\u0907\u0921\u093e\u0921\u093e </font><br><br> \n"+
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u092f\u0939 \u0938\u094c\u0902\u092b \u0915\u0940 \u092a\u094d\u0930\u091c\u093e\u0924\u093f \u0915\u093e \u0939\u094b\u0924\u093e \u0939\u0948 \u0907\u0938\u0947 \u0938\u0902\u0938\u094d\u0915\u0943\u0924 \u092e\u0947\u0902 \u0939\u093f\u0902\u0917\u0941 \u0915\u0939\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964    <br> <br>\n" +
            "\n" +
            "    \t2.\t\u0939\u093f\u0902\u0917 \u0915\u0940 \u0924\u0940\u0915\u094d\u0937\u094d\u0923 \u0917\u0902\u0927 \u0909\u0938\u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0938\u0932\u094d\u092b\u0930 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0939\u094b\u0924\u0940 \u0939\u0948 \u0964   <br> <br>\n" +
            "\n" +
            "    \t3.\t\u0939\u093f\u0902\u0917 \u0926\u094b \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0940 \u0939\u094b\u0924\u0940 \u0939\u0948 - i. \u0926\u0941\u0927\u093f\u092f\u093e \u0938\u092b\u0947\u0926 \u0939\u093f\u0902\u0917  ii. \u0932\u093e\u0932 \u0939\u093f\u0902\u0917  <br> <br>\n" +
            "\n" +
            "    \t4.\t\u0905\u092a\u0928\u0940 \u0924\u0940\u0915\u094d\u0937\u094d\u0923 \u0938\u0941\u0917\u0902\u0927 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0936\u0941\u0926\u094d\u0927 \u0939\u093f\u0902\u0917 \u0915\u094b \u092a\u0938\u0902\u0926 \u0928\u0939\u0940 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u092c\u0932\u094d\u0915\u093f \u0907\u0938\u092e\u0947\u0902 \u0938\u094d\u091f\u093e\u0930\u094d\u091a \u0924\u0925\u093e \u0917\u094b\u0902\u0926 \u092e\u093f\u0932\u093e\u0915\u0930 \u0938\u0902\u092f\u094b\u091c\u093f\u0924 \u0939\u093f\u0902\u0917 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u092c\u0947\u091a\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964 <br> <br>" +
            "    \t5.\t \u0907\u0938\u0915\u0947 \u092a\u094d\u0930\u0924\u093f\u091c\u0948\u0935\u093f\u0915 \u0917\u0941\u0923\u094b\u0902 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0907\u0938\u0947 \u0926\u0935\u093e\u0908\u092f\u094b \u092e\u0947\u0902 \u092d\u0940 \u092a\u094d\u0930\u092f\u0941\u0915\u094d\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964<br><br>" +
            " <br><br>\n";
    /**
     * Passed to Picasso at the end of onCreate; no placeholder or error image is set.
     */
    String url="https://thumbs.dreamstime.com/t/ferula-assafoetida-hing-spice-indian-subcontinent-95398739.jpg";
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide every id looked up below (textview, bottomnavigation, imageview,
        // toolbar, adView), or findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_hing);


         textView = findViewById(R.id.textview);
         bottomNavigationView = findViewById(R.id.bottomnavigation);

             ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets onCreateOptionsMenu and
        // onOptionsItemSelected drive its menu.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0939\u093f\u0902\u0917 ");

        if(getSupportActionBar() != null)
        {
            // Shows the up arrow; tapping it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous, so onCreate continues without waiting for the banner.
        mAdView.loadAd(adRequest);


        // Declared final because both anonymous listeners below capture it; the same instance is
        // checked by the previous button and reloaded after it closes.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // Loading starts now so an ad may be ready when the user taps previous; until it finishes,
        // isLoaded() is false and going back skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Returning true for a handled id lets the view accept the selection; unknown ids fall
            // through to return false.
            switch (item.getItemId()){

                case R.id.pervious:
                {
                    // Going back shows the interstitial first when one is ready
                    if (mInterstitialAd.isLoaded()) {
                        // Navigation is deferred to onAdClosed, which opens the same target as
                        // openback once the user dismisses the ad.
                        mInterstitialAd.show();
                    } else {
                        openback();
                    }

                    return true;
                }
                case R.id.next:
                {
                    // Moving forward never shows an interstitial.
                    opennext();
                    return true;

                }

                case R.id.share:
                {

                    Intent share = new Intent(Intent.ACTION_SEND);
                    share.setType("text/plain");
                    share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                    share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                    // The chooser makes the system offer the apps that accept plain text rather
                    // than a remembered default.
                    startActivity(Intent.createChooser(share, "Share Via"));
                    return true;
                }


            }

                return false;
            }

        });

        mInterstitialAd.setAdListener(new AdListener() {

            // Reached after show() from the previous button, so it completes that back step: it
            // starts the Long activity with request code 0, finishes this page and requests
            // another interstitial.
            public void onAdClosed() {
                Intent shiftActivityIntent = new Intent(Hing.this, Long.class);
                startActivityForResult(shiftActivityIntent,0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });



        // Picasso fetches the image off the main thread; fit() waits until imageView is measured
        // and resizes the bitmap to its bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return early; the home id matches none of the cases below, so control
        // then reaches super.onOptionsItemSelected.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
            {
                Intent about_intent = new Intent(Hing.this,AboutUs.class);
                startActivity(about_intent);
                return true;
            }

            case R.id.share:
            {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(share, "Share Using"));
                return true;
            }

            case R.id.other:
            {
                // Opens a developer-profile page through whichever app handles ACTION_VIEW for
                // that web address.
                Intent showprofile = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(showprofile);
                return true;
            }



        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts Mulethi and then finishes this activity, so it leaves the back stack and the system
     * back button on the next page does not return here.
     */
    public void opennext() {
        Intent openactivity =  new Intent(Hing.this ,Mulethi.class);
        startActivity(openactivity);
        finish();
    }

    /**
     * Same replace-and-finish pattern aimed at Long; called directly only when no interstitial is
     * loaded.
     */
    public void openback() {
        Intent openactivity =  new Intent(Hing.this ,Long.class);
        startActivity(openactivity);
        finish();
    }
}
