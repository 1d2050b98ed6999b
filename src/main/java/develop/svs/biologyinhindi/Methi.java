/*
 * Shows one illustrated Hindi page on fenugreek as a medicinal plant, one step in a chain of
 * pages. onCreate renders the HTML text, sets up the toolbar, requests a banner ad and an
 * interstitial ad, wires the bottom bar and loads the picture with Picasso. Next reaches Dhaniya
 * by one of two paths. It goes straight through opennext when no interstitial is ready, or through
 * the ad listener once a shown interstitial is closed. Previous opens Bhuaianwla, and every page
 * move finishes this page.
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

public class Methi extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    /**
     * Html.fromHtml markup. The tabs and newlines collapse to spaces, so each label and value sits
     * on its own line only because of the br tags.
     */
    String text = "\tसाधारण नाम \t :-<font color=#FA0606 > मेथी </font> <br> <br> \n" +
            "      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > ट्राइगोनेला फीनम </font> <br> <br>\n" +
            "      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> पत्ते , फुल , पुष्प , बीज </font> <br> <br> \n" +
            "      \tउपयोग \t :- <font color=#126DF4 > शरीर की पीडा को दूर करने तथा मधुमेह में उपयोगी। </font> <br> <br>  \n" +
            "      \tविशेषता \t:- <font color=#126DF4 > इसके बीजो में हड्डियां मजबूत करने तथा मोटापा कम करने का गुण होता है । </font> <br> <br>\n";


    //image

    String url="https://www.apnikheti.com/upload/crops/9600idea99methi-leaves.jpg   ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which find nothing until this layout is
        // inflated.
        setContentView(R.layout.activity_methi);

        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView= findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मेथी");
        // for adding back button in toolbar
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // for Ad code
        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


// for Interstatial ad


        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. This one final instance is captured by both
        // listeners below.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        // Loading starts now so that an ad may be ready by the time Next is tapped. Until then,
        // isLoaded() stays false.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // for navigation tools
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.pervious:
                                openback();
                                return true;
                            case R.id.next:
                                // When the ad is ready, navigation waits for it: show() covers the
                                // page and onAdClosed makes the move later. Otherwise opennext
                                // moves on at once, so a slow or failed ad never blocks Next.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    opennext();
                                }
                                return true;
                            case R.id.share:
                                // for share app
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String shareBodyText="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                                intent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;
                        }
                        return false;
                    }
                }
        );

        // Attached before any tap can reach show(), so it is in place whenever a shown ad is
        // closed.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Methi.this,Dhaniya.class);
                // Opens Dhaniya, the same page opennext opens, and then finishes this page.
                startActivityForResult(intent,0);
                finish();
                // An interstitial is shown only once, so a fresh ad is requested for the shared
                // instance.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        //image
       Picasso.with(Methi.this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //for back in toolbar
        if(item.getItemId() == android.R.id.home)
            finish();
        // finish() above does not stop this method, so a home tap still runs the switch and falls
        // to the default.
        switch (item.getItemId()){
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
                return true;
            case R.id.about:
                Intent intent=new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            case R.id.share:
                // for share app
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                String shareBodyText="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent1.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent1.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                startActivity(Intent.createChooser(intent1,"Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Used when no interstitial is ready. Finishing after startActivity keeps this page off the
     * back stack.
     */
    public void opennext(){
        Intent intent=new Intent(this,Dhaniya.class);
        startActivity(intent);
        finish();
    }
    /**
     * Opens a new Bhuaianwla page and removes this one.
     */
    public void openback(){
        Intent intent=new Intent(this,Bhuaianwla.class);
        startActivity(intent);
        finish();

    }
}
