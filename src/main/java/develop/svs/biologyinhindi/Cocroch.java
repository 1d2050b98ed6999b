/*
 * Shows one topic page with the same layout pieces as the other pages: HTML-formatted text, a
 * remote image, a toolbar with Up, a banner ad, and share actions in both the bottom bar and the
 * overflow menu. Forward navigation goes through an interstitial ad that onCreate requests once.
 * If the ad has loaded when Next is tapped, it is shown, and closing it opens Mendak, finishes
 * this page and requests a new ad. If it has not loaded, Next goes straight to Mendak through
 * opennext. Previous goes to Human through openback.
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

public class Cocroch extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Escaped text with inline HTML. Coloured font tags mark the name values and the heading, and
     * br tags separate the numbered points once Html.fromHtml parses it.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0915\u0949\u0915\u0930\u094b\u091a </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u092a\u0947\u0930\u093f\u092a\u094d\u0932\u0947\u0928\u0947\u091f\u093e" +
            " \u0905\u092e\u0947\u0930\u093f\u0915\u093e\u0928\u093e </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n\n" +
            "    \t1.\t\u0915\u0949\u0915\u0930\u094b\u091a \u0936\u092c\u094d\u0926 \u0915\u0940 \u0935\u094d\u092f\u0941\u0924\u094d\u092a" +
            "\u0924\u094d\u0924\u093f \u0938\u094d\u092a\u0947\u0928\u0940 \u092d\u093e\u0937\u093e \u0915\u0947 \u0936\u092c\u094d\u0926" +
            " \u2018\u2018\u0932\u093e \u0915\u0941\u0915\u093e\u0930\u0948\u091a\u093e \u2019\u2019 \u0938\u0947 \u0939\u0941\u0908 \u0939\u0948  \u0964 <br> <br>\n\n" +
            "    \t2.\t\u0915\u0949\u0915\u0930\u094b\u091a \u0906\u0930\u094d\u0925\u093e\u092a\u094b\u0921\u093e \u0938\u0902\u0918 \u0915\u093e \u091c\u0940\u0935 \u0939\u0948 \u0964" +
            " \u091c\u093f\u0938\u0915\u0940 \u0909\u0924\u094d\u092a\u0924\u094d\u0924\u093f 320 \u092e\u093f\u0932\u093f\u092f\u0928 \u0935\u0930\u094d\u0937 \u092a\u0942\u0930\u094d\u0935" +
            " \u092e\u0947\u0902 \u0939\u0941\u0908 \u0925\u0940\u0964  <br> <br> \n\n" +
            "    \t3.\t\u0915\u0949\u0915\u0930\u094b\u091a \u0915\u0940 \u0932\u0917\u092d\u0917 4600 \u091c\u093e\u0924\u093f\u092f\u0949" +
            " \u091c\u094d\u091e\u093e\u0924 \u0939\u0948 \u091c\u093f\u0928\u092e\u0947\u0902 \u0938\u0947 30 \u091c\u093e\u0924\u093f\u092f\u0949" +
            " \u092e\u093e\u0928\u0935 \u0906\u0935\u093e\u0938 \u0938\u0947 \u0938\u0902\u092c\u0927\u093f\u0924 \u0939\u0948\u0964<br> <br>" +
            "    \t4.\t\u0905\u092e\u0947\u0930\u093f\u0915\u0928 \u0915\u0949\u0915\u0930\u094b\u091a" +
            " \u0918\u0930\u094b \u092e\u0947\u0902 \u092a\u093e\u092f\u0947 \u091c\u093e\u0928\u0947 \u0935\u093e\u0932\u0947 \u0915\u0949\u0915\u0930\u094b\u091a\u094b \u092e\u0947\u0902" +
            " \u0938\u0930\u094d\u0935\u093e\u0927\u093f\u0915 \u092c\u0921\u093e \u0939\u0948 \u0964 <br> <br>" +
            " <br> \n";
    /**
     * Image that Picasso loads into the ImageView once onCreate has set up everything else.
     */
    String url = "https://www.terminix.com/static-srvm/images/pest-control/cockroaches/BrownCockroach.jpg";
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls that follow, or they return no
        // views.
        setContentView(R.layout.activity_cocroch);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets getSupportActionBar and the options menu
        // below act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कॉकरोच");

        if (getSupportActionBar() != null){
            // Shows the Up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request with default settings; it loads asynchronously.
        mAdView.loadAd(adRequest);

        // Declared as a final local because both anonymous listeners below capture it, which Java
        // requires. The ad unit id comes from a string resource.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Starts loading at once so that an ad may be ready by the time the user taps Next.
        mInterstitialAd.loadAd(adRequest1);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Each handled id returns true so the bar marks that item selected; unknown ids
                // return false.
                switch (item.getItemId()) {
                    case R.id.share:
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub = "Download This App :";
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        sharingintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingintent, "Share Via"));
                        return true;

                    case R.id.next:

                        // Two routes to the same page. With an ad ready, navigation waits for
                        // onAdClosed; without one, opennext navigates at once, so the user is
                        // never kept waiting on an ad that is still loading.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }else {
                            opennext();
                        }

                        return true;

                    case R.id.pervious:
                        // Previous has no ad gate and goes straight to Human.
                        openback();
                        return true;

                    default:
                        return false;
                }
            }
        });
        // The listener is attached after loadAd, but show() can only run from a later user tap, so
        // the listener is in place before any ad can be closed.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same target as opennext. startActivityForResult is given request code 0, and
                // finish() right after it takes this page off the back stack.
                Intent intent = new Intent(Cocroch.this, Mendak.class);
                startActivityForResult(intent, 0);
                finish();
                // Requests a fresh ad for the same instance after the shown one has been closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() scales the image to the ImageView's measured bounds and defers the load until the
        // view has been laid out.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true shows the inflated main_menu in the toolbar.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Up closes the page. Since home matches no case below, the switch then hands the item to
        // the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
                Intent i = new Intent(this, develop.svs.biologyinhindi.AboutUs.class);
                startActivity(i);
                return true;

            case R.id.other:
                // Opens the developer's store page in whatever app handles the VIEW link.
                Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i2);
                return true;

            case R.id.share:
                // Plain-text share through a chooser; the app's store link travels in EXTRA_TEXT
                // with a short subject line.
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Used when no interstitial is ready. It starts Mendak, then finish() drops this page so Back
     * from Mendak skips it.
     */
    public void opennext(){
        Intent intent = new Intent(this,Mendak.class);
        startActivity(intent);
        finish();


    }


    /**
     * Starts Human and finishes this page, mirroring opennext in the other direction.
     */
    public void openback(){
        Intent intent = new Intent(this,Human.class);
        startActivity(intent);
        finish();
    }
}
