/*
 * Shows the fennel entry of the medicinal-plant chain. onCreate sets the HTML text, toolbar title,
 * banner, one interstitial, the bottom bar and the remote picture. Both the interstitial's close
 * listener and opennext lead forward to Haldi and both finish this activity, so Next ends on the
 * same page whether or not an ad was shown. openback skips the ad entirely. Ids the bar doesn't
 * handle return false, and ids the options menu doesn't handle go to super.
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
 * Medicinal plant page between Ashvgandha (previous) and Haldi (next). Next may show an
 * interstitial first; previous goes straight back.
 */
public class Sonf extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\t" +
            "साधारण नाम " + "\t :-" + "<font color=#FA0606 > सौंफ </font> <br> <br> \n" +
            "      \t" + "वैज्ञानिक नाम " + "\t :- " + "<font color=#FA0606 > फोनिकुलम वल्गेर </font> <br> <br>\n" +
            "      \t" + "दवाई के रूप में काम आने वाला भाग " + "\t - " + "<font color=#126DF4> फल (बीज) । </font> <br> <br> \n" +
            "      \t" + "उपयोग " + "\t :- " + "<font color=#126DF4 > अपच , पेट की गैस (अफारा) तथा पेट दर्द में उपयोगी । </font> <br> <br>  \n" +
            "      \t" + "विशेषता " + "\t:- " + "<font color=#126DF4 > भोजन के बाद मुखशुद्धि तथा मसाले के रूप में उपयोग किया जाता है । </font> <br> <br>\n";

    /**
     * Remote header image. Picasso fetches it at the end of onCreate, so the text and ads are set
     * up before the picture arrives.
     */
    String url = "https://i.pinimg.com/originals/8e/5c/8f/8e5c8fb64d79e24a48081c8e7b0c659b.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sonf);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("सौंफ  ");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The layout's banner gets a default request. Nothing listens for its outcome.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Final because the bottom-bar listener and the close listener both use this one object.
        // The first load is requested here, so Next can only show an ad once that load has
        // finished.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        // With an ad loaded the move waits for onAdClosed; both paths end on Haldi.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;
                    // Builds the same send intent as the options menu's share item. The chooser
                    // title is the only difference.
                    case R.id.share:
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                    // False keeps unknown items from showing as selected in the bar.
                    default:
                        return false;
                }
            }
        });

        // Registered in onCreate, before the bar can be tapped, so a shown ad always has this
        // close handler to continue to Haldi.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent inext = new Intent(Sonf.this, Haldi.class);
                startActivityForResult(inext, 0);
                finish();
                // Requests a new ad on the same object once the shown one is closed, even though
                // this activity has just been told to finish.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No return after finish, so the home id continues into the switch, falls to default and
        // is passed to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(Sonf.this, AboutUs.class));
                return true;

            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;

            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            // Ids this screen doesn't handle go to the superclass, which returns false for
            // anything it doesn't know.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Forward step without an ad. Finishing keeps only Haldi open.
     */
    public void opennext() {
        startActivity(new Intent(this, Haldi.class));
        finish();
    }

    /**
     * Backward step, never ad-gated. It opens Ashvgandha and closes this screen.
     */
    public void openback() {
        startActivity(new Intent(this, Ashvgandha.class));
        finish();
    }
}
