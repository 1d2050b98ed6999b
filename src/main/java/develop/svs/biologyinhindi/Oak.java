/*
 * Displays the Hindi information page for one medicinal plant: its common and scientific names,
 * the part used as medicine, its uses and a distinguishing trait, all colored with HTML font tags.
 * onCreate wires the views, loads a remote picture, shows a banner ad and starts loading an
 * interstitial. The bottom bar steps back to Sadabahar or forward to Anwla, replacing this screen.
 * A forward step shows the interstitial first when it is ready, and the ad's close callback
 * completes the step. The options menu offers an about page, the developer's store page and
 * sharing.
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

public class Oak extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;
    TextView textView;


    /**
     * Rendered through Html.fromHtml, so layout comes from the br tags rather than the embedded
     * tabs and newlines, which render as plain spaces.
     */
    String text = "\tसाधारण नाम \t :-<font color=#FA0606 > ऑक (अकौआ) </font> <br> <br> \n" +
            "      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > केलोट्रापिस प्रोसेरा </font> <br> <br>\n" +
            "      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> दूध </font> <br> <br> \n" +
            "      \tउपयोग \t :- <font color=#126DF4 > दर्द निवारक, कफ नाशक । </font> <br> <br>  \n" +
            "      \tविशेषता \t:- <font color=#126DF4 > इसकी पत्तियॉ व फूल अधिक मात्रा में मूत्र उत्पन्न करने वाला होता है । </font> <br> <br>\n";

    /**
     * Loaded by Picasso into the image view at the end of onCreate; nothing is shown in its place
     * if the fetch fails.
     */
    String url = "http://4.bp.blogspot.com/-V5FfgT-vN9A/TYyb2xY6mRI/AAAAAAAACjM/2PWvtS3g2ps/s1600/PICT0003.JPG";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oak);

        // Valid only because the layout was inflated on the line above; the ids must exist in
        // activity_oak.
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        // toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The action bar is available from getSupportActionBar only after this toolbar is set as
        // the support action bar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ऑक (अकौआ)");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //adview
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Intertetial Ad
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()  {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // True tells the bottom bar the item was handled. Unknown ids return false.
                switch (item.getItemId()){

                    case R.id.pervious:{

                        openback();
                        return true;
                    }

                    case R.id.next:{

                        // When no ad is ready the user moves on immediately through opennext.
                        // Otherwise the ad is shown and the move to Anwla is deferred to
                        // onAdClosed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        return true;
                    }

                    case R.id.share: {

                        Intent sendint = new Intent(Intent.ACTION_SEND);
                        sendint.setType("text/plain");
                        sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(sendint, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });

        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdClosed() {


                // Same destination as opennext, so the next button always ends on Anwla whether or
                // not an ad was shown.
                Intent intent=new Intent(Oak.this,Anwla.class);
                startActivityForResult(intent,0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    // when homeButton is pressed and menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Finishes on the up arrow without returning, so execution falls through the switch to the
        // superclass call.
        if(id == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()){

            case R.id.about:{

                startActivity(new Intent(Oak.this, AboutUs.class));
                return true;
            }

            case R.id.other:{

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            }
            case R.id.share:{

                Intent sendint = new Intent(Intent.ACTION_SEND);
                sendint.setType("text/plain");
                sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(sendint, "Share Using"));
                return true;
            }
        }
        // Item ids not matched above, including home, go to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the following page and finishes this one, so Back from Anwla skips over this screen.
     */
    public void opennext(){

        Intent in = new Intent(Oak.this, Anwla.class);
        startActivity(in);
        finish();
    }
    /**
     * Steps back to Sadabahar the same way, finishing this screen instead of returning to a
     * stacked copy.
     */
    public void openback(){

        Intent in = new Intent(Oak.this, Sadabahar.class);
        startActivity(in);
        finish();
    }
}
