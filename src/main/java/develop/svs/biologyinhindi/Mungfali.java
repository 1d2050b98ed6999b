/*
 * Shows one topic page of Hindi content as coloured HTML text with a remote picture, a toolbar
 * with an up arrow, a banner ad and a full-screen interstitial ad. The interstitial starts loading
 * in onCreate and is shared by the bottom bar's next button and the ad's close listener. When an
 * ad is ready, next shows it and the close listener performs the move to the next page; otherwise
 * next moves at once. Previous and share on the bottom bar, and the options menu, step along a
 * fixed chain of pages or hand off to other apps through intents.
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

public class Mungfali extends AppCompatActivity {

    TextView textView;

    private AdView mAdView;
    BottomNavigationView bottomNavigationView;

    String url = "http://srirajivdixit.com/wp-content/uploads/2015/12/pinuts.jpg";

    /**
     * Written as HTML markup; Html.fromHtml renders the font tags as coloured spans and the br
     * tags as line breaks.
     */
    String text = "\t" +
            "साधारण नाम  \t- " +
            "<font color=#FA0606 > मूंगफली </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- " +
            "<font color=#FA0606 > ऐरेकिस हाइपोजिया </font><br><br> \n" + "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +


        "    \t1.\tयह एक तिलहन फसल है । <br> <br>\n\n" +

        "    \t2.\tइसमें विटामिन बी कॉम्प्लेक्स , थायमिन , राईबोफलेविंग ,प्रोटीन आदि प्रचुर पात्रा में पाये जाते है।  <br> <br>\n\n" +

        "    \t3.\tमूंगफली में कैल्शियम एवं विटामिन डी ज्यादा मात्रा में पाया जाता है इसलिए इसे खाने से हड्डिया मजबूत होती है ।  <br> <br>\n\n" +

        "    \t4.\tमूंगफली को सस्ता काजू कहा जाता है ।    <br> <br>\n\n" +

        "    \t5.\tमूंगफली का उपयोग डाईनामाइट बनाने में किया जाता है ।  <br> <br><br><br>\n" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mungfali);


        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);

        final ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मूंगफली");

        if (getSupportActionBar() != null)

            {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared as a final local so the anonymous listeners below can use it; its unit id comes
        // from a string resource, and the load started here runs in the background.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        AdRequest adRequest1 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);



        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        switch (menuItem.getItemId()) {

                            case R.id.next:

                                // isLoaded() is false until the request above finishes, for
                                // example on a fast tap or with no network; then the page moves on
                                // at once instead of waiting for an ad.
                                if (mInterstitialAd.isLoaded()) {

                                    // Navigation does not happen here: it is left to onAdClosed,
                                    // which fires when the user dismisses the ad.
                                    mInterstitialAd.show();

                                }
                                else{

                                    opennext();

                                }

                                return true;

                            case R.id.pervious:

                                openback();


                                return true;

                            // Sends plain text through a chooser, sharing the app's store link.
                            case R.id.share:

                                Intent sendintent = new Intent(Intent.ACTION_SEND);
                                sendintent.setType("text/plain");
                                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                String shareSub = "Download This App :";
                                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(sendintent, "Share Via"));


                                return true;



                        }
                        return false;
                    }
                });

        // This listener is registered before any ad can show, since show() is only reached from a
        // tap after onCreate returns.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                Intent adintent = new Intent(Mungfali.this,Soyabin.class);
                // Goes to the same page that opennext opens, then finishes this one as opennext
                // does.
                startActivityForResult(adintent,0);
                Mungfali.this.finish();

                // Begin loading your interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // fit() defers the asynchronous Picasso load until the image view has a size, then scales
        // the picture to it.
        Picasso.with(this).load(url).fit().into(imageView);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handles the up arrow by closing the page; with no home case in the switch, the call then
        // falls through to super.
        if (item.getItemId() == android.R.id.home) {
            finish();

        }

        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(Mungfali.this, AboutUs.class));

                return true;

            case R.id.share:

                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendintent, "Share Using"));

                return true;

            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));


                return true;




        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only reached when no interstitial was ready; finish() keeps pages visited this way from
     * stacking up.
     */
    public void opennext(){

        startActivity(new Intent(Mungfali.this,Soyabin.class));

        finish();

    }

    /**
     * Starts a new instance of the previous page in the chain and closes this one; no ad is shown
     * on the way back.
     */
    public void openback(){

        startActivity(new Intent(Mungfali.this,Rice.class));

        finish();

    }
}
