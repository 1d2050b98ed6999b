/*
 * Shows a Hindi reference page about one plant: HTML-formatted text, a remote image, banner and
 * full-screen ads, and navigation to neighbouring pages. onCreate wires everything up, and the
 * bottom navigation listener routes taps. The previous button shows the interstitial ad if one has
 * loaded, and its close callback then opens Lahsun. If no ad is ready, openback opens Lahsun
 * directly, so both paths reach the same page. Next opens Adrak, and each move calls finish so
 * this screen is not kept on the back stack.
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

public class Tulsi extends AppCompatActivity {

    /**
     * Receives the formatted text in onCreate.
     */
    TextView textView;

    /**
     * Gives previous, next and share; its listener is set in onCreate.
     */
    BottomNavigationView bottomNavigationView;

    /**
     * Page body as HTML markup. The font tags colour each value, and the <br> pairs separate the
     * entries, because Html.fromHtml treats the \t and \n characters as ordinary whitespace.
     */
    String text="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e \t :-<font color=#FA0606 > \u0924\u0941\u0932\u0938\u0940 </font> <br> <br> \n" +
            "      \t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t :- <font color=#FA0606 > \u0913\u0938\u093f\u092e\u092e \u0938\u0947\u0902\u0915\u094d\u091f\u092e </font> <br> <br>\n" +
            "      \t\u0926\u0935\u093e\u0908 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093e\u092e \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u092d\u093e\u0917 \t - <font color=#126DF4> \u092a\u0924\u094d\u0924\u0940 \u0964 </font> <br> <br> \n" +
            "      \t\u0909\u092a\u092f\u094b\u0917 \t :- <font color=#126DF4 > \u0906\u092e\u093e\u0936\u092f\u093f\u0915 \u0930\u094b\u0917\u094b, \u0938\u0930\u094d\u0926\u0940, \u091c\u0941\u0915\u093e\u092e \u0906\u0926\u093f \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u092e\u0947\u0902 \u0964 </font> <br> <br>  \n" +
            "      \t\u0935\u093f\u0936\u0947\u0937\u0924\u093e \t:- <font color=#126DF4 > \u0935\u093e\u0924\u093e\u0935\u0930\u0923 \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0930\u094b\u0917\u093e\u0923\u0941\u0913 \u0938\u0947 \u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0924\u0940 \u0939\u0948 \u0964 </font> <br> <br>\n";


    /**
     * Remote image that Picasso loads into the layout's ImageView at the end of onCreate.
     */
    String url="http://udayabhanu.org.in/wp-content/uploads/2015/01/Tulsi.jpg";

    /**
     * Banner ad view from the layout, assigned and loaded in onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null.
        setContentView(R.layout.activity_tulsi);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);

        // setting text to activity textview
        textView.setText(Html.fromHtml(text));



        // setting toolbar for activity
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the layout's toolbar as the action bar is what puts the title, up arrow and
        // options menu on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("तुलसी");
        if (getSupportActionBar() != null) 
        {
            // Pressing the up arrow arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //setting Ads to activity
        AdView adView = new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest3);
        // Declared final so the navigation listener and the ad listener below can both capture
        // this same instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest = new AdRequest.Builder().build();


        // The load is asynchronous, so isLoaded stays false until it completes, and an early tap
        // on previous skips the ad.
        mInterstitialAd.loadAd(adRequest);

        // setting bottomnavigation for activity
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id=item.getItemId();
                switch (id)
                {
                    // When the ad is shown, navigation waits for onAdClosed; otherwise openback
                    // navigates at once.
                    case R.id.pervious:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        } else {
                            openback();
                        }

                        return true;
                    case R.id.next:
                        opennext();

                        return true;

                    // Sends a plain-text share intent through a chooser, with the same extras as
                    // the share menu item.
                    case R.id.share:
                        Intent sent = new Intent(Intent.ACTION_SEND);
                        sent.setType("text/plain");
                        sent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sent,"Share Via"));

                        return true;


                }


                // Unmatched ids return false so the bottom bar does not mark the item as selected.
                return false;
            }
        });

        // Only fires after the previous button has shown the ad, so closing it finishes that
        // navigation.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                Intent i = new Intent(Tulsi.this, Lahsun.class);
                startActivityForResult(i, 0);
                finish();
                // Requests a fresh ad for the same instance after the previous one has been used.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        //setting imageview in activity using picaso
        Picasso.with(this).load(url).fit().into(imageView);

    }


    //setting menu for activity
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible on the toolbar.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }



    //handling menu items for activity

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes this screen. The same item still reaches the switch below and ends
        // in the default branch.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId())
        {

            case R.id.share:
                Intent sent = new Intent(Intent.ACTION_SEND);
                sent.setType("text/plain");
                sent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sent,"Share Using"));

                return true;

            case R.id.about:

                Intent aboutUs=new Intent(this,AboutUs.class);
                startActivity(aboutUs);

                return true;

            case R.id.other:

                // Opens the developer's store page with an ACTION_VIEW intent.
                String url = "https://play.google.com/store/apps/developer?id=SVS+Developers";
                Intent moreApps= new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(moreApps);


                return true;

            // Any other id, including android.R.id.home, is handed to the AppCompat
            // implementation.
            default:return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Moves forward to Adrak and finishes this page so back does not return to it.
     */
    public void opennext(){
        Intent adrak=new Intent(this, Adrak.class);
        startActivity(adrak);
        finish();
    }

    /**
     * Used when no interstitial is ready; it reaches the same page as the ad-close path.
     */
    public void openback(){
        Intent lahsun=new Intent(this, Lahsun.class);
        startActivity(lahsun);
        finish();
    }




}
