/*
 * Shows one Hindi fact page: a common name, a scientific name and five numbered notes from inline
 * HTML, with a web picture, a banner ad and the shared toolbar menu. onCreate sets everything up
 * once. The bottom bar moves to the previous or next page by starting that activity and finishing
 * this one, so the pages chain rather than stack. The forward move is gated by an interstitial ad
 * held in a captured local. The navigation listener shows the ad, and the ad listener completes
 * the move once the ad is dismissed.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Chipkali extends AppCompatActivity {
    TextView textView;
    /**
     * Rendered by Html.fromHtml, which treats \t and \n as collapsible whitespace, so only the
     * <br> tags set the layout. Red font tags mark the names, and a blue underlined tag marks the
     * heading.
     */
    String text =
            "\t"+"साधारण नाम  "+"\t" + "- "+ "<font color=#FA0606 >" +" घरेलू चिपकली "+ "</font>" + " <br> <br> " +"\n"+
                    "\t"+"वैज्ञानिक नाम "+"\t" + "- "+ "<font color=#FA0606 >" +" लाकेर्टिलिआ  "+ "</font>" + "<br>" + "<br> " +"\n"+"\n" +
                    "\t"+"<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br>"+"<br> "+"\n"+"\n"+
                    "    \t"+"1."+"\t"+"यह एक स्थलीय , रेंगने वाला जीव है ।" + " <br>" + " <br>"+"\n"+"\n"+
                    "    \t"+"2."+"\t"+"यह असमतापी जीव है ।" +" <br> <br> "+"\n"+ "\n"+
                    "    \t"+"3."+"\t"+"इनमे बाह्नय कंकाल अनुपस्थित होता है ।" + " <br> <br>"+"\n"+
                    "    \t"+"4."+"\t"+"इनमे आंतरिक निषेचन पाया जाता है ।" + " <br> <br> "+"\n"+ "\n"+
                    "\t"+"5."+"\t"+"यह एक ओवीपेरस जीव है ।" + " <br> <br>" + " <br><br>" +
                    "<br> "+"\n";


    /**
     * Loaded through Picasso into the ImageView at the end of onCreate, with no placeholder or
     * error image.
     */
    String url = "https://www.newstracklive.com/uploads/taja-khabar/just-special/Sep/03/big_thumb/lizard_57ca650214448.jpg";
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chipkali);
        ImageView iv = findViewById(R.id.imageview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        textView = findViewById(R.id.textview);
        // The markup is rendered once here, before the toolbar and ads are set up.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("घरेलू चिपकली");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView adView = new AdView(Chipkali.this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This banner request does not depend on the interstitial.
        mAdView.loadAd(adRequest);

        // The final local lets the two anonymous listeners share one ad object. isLoaded() is
        // false until this load completes.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()) {
                    case R.id.pervious: {
                        // The previous button moves at once and never shows the ad.
                        openback();
                        return true;
                    }
                    case R.id.next: {
                        // With the ad ready, the move is deferred to onAdClosed(); without it,
                        // opennext() runs immediately. Both branches consume the tap.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;
                    }

                    case R.id.share: {
                        // Shares the store link as plain text through a chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        String shareSub = "Download This App :";
                        intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

                        String shareAll = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                        intent.putExtra(Intent.EXTRA_TEXT, shareAll);
                        startActivity(Intent.createChooser(intent, "Share Via"));

                        return true;
                    }
                }

                // Unmatched ids return false, so the item is not marked selected.
                return false;
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same target as opennext(), keeping the ad and no-ad paths consistent.
                Intent intent1 = new Intent( Chipkali.this, Kabutar.class);
                startActivityForResult(intent1, 0);
                Chipkali.this.finish();
                // Loads a new ad because a shown interstitial is used up.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // fit() defers the load until the view has a size, then scales the picture to it.
        Picasso.with(this).load(url).fit().into(iv);

    }
    /**
     * The annotation is absent, but this still overrides the activity callback. It returns true so
     * the shared menu shows.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() does not end the method, so home continues to the switch, matches nothing and
        // reaches the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.about: {
                startActivity(new Intent(this, AboutUs.class));
                return true;
            }

            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                String shareSub = "Download This App :";
                intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);

                String shareAll = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                intent.putExtra(Intent.EXTRA_TEXT, shareAll);
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
            }
            case R.id.other: {
                // Opens the developer's store listing in whatever app handles the link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(intent);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishing after the start keeps only the new page on the back stack. This method is also the
     * fallback when the ad is not ready.
     */
    public void opennext() {
        Intent intent = new Intent(this, Kabutar.class);
        startActivity(intent);
        finish();
    }

    /**
     * The previous button reaches this method directly.
     */
    public void openback() {
        Intent intent = new Intent(this, Mendak.class);
        startActivity(intent);
        finish();
    }
}
