/*
 * Shows one plant profile page. In onCreate it inflates the layout, renders an HTML-styled text
 * block into a TextView, loads a banner ad and a picture through Picasso, and wires up the toolbar
 * and the bottom navigation bar. The bar's previous item goes straight to Tulsi. The next item
 * first shows an interstitial ad if one has finished loading, and moves to Neem only when that ad
 * is closed; otherwise it moves at once. Every navigation path also finishes this activity, so
 * pages replace one another instead of stacking, and the toolbar menu offers about, other apps and
 * share.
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

public class Adrak extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Html.fromHtml treats the tabs and newlines as collapsible whitespace, so the visible line
     * breaks come only from the br tags. The font tags colour the names red and the details blue.
     */
    String text ="\t" + "साधारण नाम"+" \t :-<font color=#FA0606 > अदरक  </font> <br> <br> \n" +
            "      \t"+ "वैज्ञानिक नाम \t :- <font color=#FA0606 > जिन्जीबर आफिसिनेल </font> <br> <br>\n" +
            "      \t"+"दवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> भूमिगत तना </font> <br> <br> \n" +
            "      \t"+"उपयोग \t :- <font color=#126DF4 > सर्दी , जुकाम के उपचार में । </font> <br> <br>  \n" +
            "      \t"+"विशेषता \t:- <font color=#126DF4 > यह मसाले के रूप में उपयोग किया जाता है ।  </font> <br> <br>\n";


    /**
     * Remote image that Picasso fetches at the end of onCreate; the ImageView stays empty until
     * the download finishes.
     */
    String url ="https://cdn.shopify.com/s/files/1/2266/2647/products/ginger_530x@2x.jpg?v=1524543214";


    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adrak);

        ImageView imageView =findViewById(R.id.imageview);





        textView=findViewById(R.id.textview);

        textView.setText(Html.fromHtml(text));

        bottomNavigationView=findViewById(R.id.bottomnavigation);

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Sets the title on the action bar that setSupportActionBar has just installed from the
        // toolbar.
        getSupportActionBar().setTitle("अदरक");

        if(getSupportActionBar() != null){
            // Shows the up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the navigation and ad listeners below can capture it. Its ad unit id
        // comes from a string resource, and loading is asynchronous, so an early tap on next finds
        // isLoaded false and navigates directly.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();

                switch (id)
                {
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        // Showing the ad does not navigate by itself; the move to Neem happens in
                        // onAdClosed below.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }else
                        {
                            opennext();
                        }
                        return true;
                    case R.id.share:
                        // Builds a plain-text share carrying the store link and lets the user pick
                        // the target app through a chooser.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(share, "Share Via"));

                        return true;
                    default:
                        // Returning false for an unknown item tells the bar not to mark it as
                        // selected.
                        return false;
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs once the user dismisses the interstitial: it starts Neem with request code
                // 0, ends this page, then asks the same ad object for a fresh ad.
                Intent inext =new Intent(Adrak.this,Neem.class);
                startActivityForResult(inext,0);
                finish();

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() defers loading until the ImageView has been measured, then scales the picture to
        // its bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up ends the activity but does not return here, so the same id then goes through the
        // switch and its default branch hands it to the superclass.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }

        int id = item.getItemId();
        switch (id) {
            case R.id.about:
                startActivity(new Intent(Adrak.this,AboutUs.class));
                return true;

            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }





    /**
     * Fallback path used when no interstitial is ready; it goes to the same destination as the ad
     * path, and finish() keeps this page off the back stack.
     */
    public void opennext()
    {
        startActivity(new Intent(this, Neem.class));
        finish();
    }

    public void openback()
    {
        startActivity(new Intent(this, Tulsi.class));
        finish();
    }

    @Override
    public void onBackPressed() {
        // finish() runs before the superclass back handling, so the page closes even if that
        // handling is changed.
        finish();

        super.onBackPressed();
    }
}
