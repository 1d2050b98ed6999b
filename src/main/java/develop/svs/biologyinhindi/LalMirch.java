/*
 * Shows one page with HTML-formatted text, a remote picture, a banner and bottom-bar navigation,
 * and adds a full-screen interstitial ad on the backward route. onCreate creates the interstitial
 * and starts loading it. When previous is tapped, the ad is shown if it is ready, and its close
 * callback then opens KaliMirch, finishes this page and requests another ad. If no ad is ready,
 * openback goes to KaliMirch directly, so both routes end on the same page. Next opens Jeera
 * without any ad, and the options menu handles about, other apps, sharing and the up arrow.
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

public class LalMirch extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Body markup: the font tags color the names and heading, u underlines the heading, and br
     * tags make the line breaks because tabs and newlines fold into spaces when parsed.
     */
    String text ="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0932\u093e\u0932 \u092e\u093f\u0930\u094d\u091a\u0940</font> <br> <br> \n\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0915\u0947\u092a\u094d\u0938\u093f\u0915\u092e \u090f\u0928\u0941\u0905\u092e </font><br><br> \n\n\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n\n    \t1.\t\u092e\u093f\u0930\u094d\u091a\u0940 \u0915\u093e \u0924\u0940\u0916\u093e\u092a\u0928 \u0915\u0948\u092a\u094d\u0938\u093e\u0938\u093f\u0928 \u0915\u0947 \u0915\u093e\u0930\u0923 \u0939\u094b\u0924\u093e \u0939\u0948 \u0964  <br> <br>\n\n    \t2.\t\u092e\u093f\u0930\u094d\u091a\u0940 \u0915\u093e \u091c\u0928\u094d\u092e \u0938\u094d\u0925\u093e\u0928 \u0926\u0915\u094d\u0937\u093f\u0923 \u0905\u092e\u0947\u0930\u093f\u0915\u093e \u0939\u0948 \u0964 \u091c\u0939\u0949 \u0938\u0947 \u092f\u0939 \u092a\u0942\u0930\u0947 \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092b\u0948\u0932\u0940 \u0939\u0948 \u0964  <br> <br>\n\n    \t3.\t\u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0932\u093e\u0932 \u092e\u093f\u0930\u094d\u091a\u0940 \u092e\u0947\u0902 \u092a\u093e\u092f\u093e \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u093e \u0915\u0948\u092a\u094d\u0938\u093e\u0938\u093f\u0928 \u0938\u094d\u0924\u0928 \u0915\u0948\u0902\u0938\u0930 \u0915\u094b\u0936\u093f\u0915\u093e \u0915\u0947 \u0935\u093f\u0915\u093e\u0938 \u0915\u094b \u0930\u094b\u0915\u0924\u093e \u0939\u0948 \u0964   <br> <br>\n\n    \t4.\t\u0935\u0928\u0938\u094d\u092a\u0924\u093f \u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092e\u0947\u0902 \u092e\u093f\u0930\u094d\u091a\u0940 \u0915\u0947 \u092a\u094c\u0927\u0947 \u0915\u094b \u090f\u0915 \u092c\u0947\u0930\u0940 \u0915\u0940 \u091d\u093e\u095c\u0940 \u0938\u092e\u091d\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964  <br> <br>\n\n    \t5.\t\u0938\u094d\u0935\u093e\u0926 \u0924\u0940\u0916\u093e\u092a\u0928 \u0914\u0930 \u0917\u0941\u0926\u0947 \u0915\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u0915\u0947 \u0905\u0928\u0941\u0938\u093e\u0930 \u0907\u0938\u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0938\u092c\u094d\u091c\u0940 \u090f\u0935\u0902 \u092e\u0938\u093e\u0932\u0947 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964    <br> <br><br><br>\n";
    /**
     * Remote picture address loaded by Picasso once onCreate has set everything else up.
     */
    String url ="https://www.ndtv.com/cooks/images/Lal%20Mirch%20ka%20Benarsi%20Achaar.jpg";
    /**
     * Banner from the layout. It is separate from the interstitial, which is a local in onCreate.
     */
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call, which search activity_lal_mirch.
        setContentView(R.layout.activity_lal_mirch);
        textView =findViewById(R.id.textview);
        bottomNavigationView= findViewById(R.id.bottomnavigation);
        ImageView imageView =findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar =findViewById(R.id.toolbar);
        // Installs the Toolbar as the action bar, so the title and up-arrow calls below configure
        // it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("लाल मिर्ची");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //ADMOB CODE

        new AdView(this);
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request loads asynchronously with default settings.
        mAdView.loadAd(adRequest);
// END ADMOB CODE
//ADMOB Interstatial

        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The unit id comes from the InterstatialAd string resource and is set before the first
        // load.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // The load is asynchronous. Until it finishes, isLoaded() is false and previous takes the
        // openback route.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

//END ADMOB INTERSTATIAL

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Only next, previous and share are handled. Any other id returns false and leaves
                // the selection as it was.
                switch (item.getItemId()){
                    case R.id.next:{
                        opennext();
                        return true;
                    }
                    case R.id.pervious:{
                        // Example: a tap before the ad has arrived goes straight to KaliMirch
                        // through openback. A tap after it arrived shows the ad and leaves
                        // navigation to onAdClosed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();

                        }
                        else {
                            openback();
                        }

                        // Returns true on both branches, so previous is marked selected either
                        // way.
                        return true;
                    }
                    case R.id.share:{
                        // Plain-text share of the store link. createChooser makes the system
                        // picker appear every time.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        LalMirch.this.startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });
        // Attached after the navigation listener, but onCreate returns before any tap can be
        // handled, so the listener is already in place whenever show() runs.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Runs when the interstitial is dismissed. It reaches the same page as openback,
                // here through startActivityForResult with request code 0.
                Intent intent=new Intent(LalMirch.this,KaliMirch.class);
                startActivityForResult(intent,0);
                LalMirch.this.finish();

                // Starts loading a replacement ad. This still runs after finish(), because finish
                // only asks for the activity to end and does not stop this method.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        // fit() defers the load until imageView has been measured, then scales the picture to its
        // bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the same main_menu as the other pages, and returning true shows it.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes the page on the up arrow, then continues into the switch, whose default case
        // passes the item on to the base class.
        if (item.getItemId()==android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.about:{
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            }
            case R.id.other:{
                // Opens the store's developer listing through ACTION_VIEW, which the system hands
                // to an app that can open the link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
            }

            case R.id.share: {

                // Same payload as the bottom-bar share, differing only in the chooser title.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
                return true;
            }

            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Forward navigation to Jeera with no ad. Finishing here removes this page from the back
     * stack.
     */
    public void opennext(){
        Intent intent = new Intent(this,Jeera.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward navigation used only when no interstitial is loaded. The ad path reaches KaliMirch
     * through onAdClosed instead.
     */
    public void openback(){
        Intent intent = new Intent(this,KaliMirch.class);
        startActivity(intent);
        finish();
    }
}
