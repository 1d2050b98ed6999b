/*
 * Shows one topic page: a block of HTML-formatted Hindi text, a remote image loaded by Picasso, a
 * banner ad and a toolbar with about, other and share entries. onCreate sets up the views and ads
 * and installs the listeners; after that, all work happens in response to taps. Here the
 * interstitial ad sits on the backward path: previous shows a loaded ad, and closing it opens
 * Tamatar, the same page openback opens directly when no ad is ready. Forward goes straight to Alu
 * without an ad, and every page change finishes this activity.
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

public class Gajar extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Rendered by Html.fromHtml, which collapses the tabs and newlines, so the br tags alone set
     * the spacing; the extra trailing breaks leave blank room after the fourth numbered point.
     */
    String text="\t" +
            "साधारण नाम  \t- <font color=#FA0606 >  गाजर </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > डौकस कैरोटा" +
            "</font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>" +
            "सामान्य जानकारी " +
            "</u> :-" +
            "</font> <br><br> \n\n" +
            "    \t1.\t" +
            "वनस्पतिक विज्ञान के अनुसार यह पौधे की ज\u095c होती है। जिसका उपयोग सब्जी के रूप में किया जाता है। " +
            " <br> <br>\n\n" +
            "    \t2.\t" +
            "यह लाल , काली ,नारंगी कई रंगो की होती है जिसका उत्पादन विश्वभर में किया जाता है।" +
            " <br> <br>\n\n" +
            "    \t3.\t" +
            "इसमें विटामिन ए भरपूर मात्रा में पाया जाता है जो आंखो की रोशनी बढाने के लिए लाभकारी होता है । " +
            " <br> <br>\n\n" +
            "    \t4.\t" +
            "इसके सेवन से ब्लड कैंसर (ल्यूकेमिया) में लाभ मिलता है।" +
            " <br> <br><br><br><br><br>\n";

    private AdView mAdView;

    /**
     * Downloaded by Picasso at the end of onCreate; a plain http address, so it depends on the
     * platform allowing cleartext traffic.
     */
    String url="http://2.bp.blogspot.com/-8JqnoYbza4c/UU377DbHKAI/AAAAAAAAFpI/pOlEZ1VoBT0/s1600/wintercarrot1+-+Copy.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gajar);

        // Must come after setContentView, or the lookups find no views.
        textView=findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        // getSupportActionBar returns this toolbar only once setSupportActionBar has installed it.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" गाजर ");

        if(getSupportActionBar() != null){
            // The up arrow's taps are delivered to onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        // The layout's banner view receives the request, and loading begins at once.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Captured by both anonymous listeners, hence final; the early load gives it time to be
        // ready before previous is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){

                    case R.id.next:
                        // Forward navigation never waits for an ad.
                        opennext();
                        return true;

                    case R.id.pervious:
                        // An unloaded ad skips straight to openback; a shown ad defers the move
                        // until onAdClosed, which opens the same Tamatar page.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else {
                            openback();
                        }
                        return true;

                    case R.id.share:
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        intent.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                // Reached only for ids outside the three cases, leaving the current selection
                // unchanged.
                return false;
            }
        });
        // Installed before any user tap can trigger show, so the close callback always exists when
        // the ad is dismissed.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Gajar.this, Tamatar.class);
                // Mirrors openback: it starts Tamatar and finishes this page, then asks for
                // another ad.
                startActivityForResult(intent, 0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // The image is resized to the ImageView's measured bounds, which is why fit defers the
        // load until layout.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The method carries on after finish; with no matching case below, the home id falls to
        // the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();
        Intent intent;
        switch (id){

            case R.id.about:
                intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.other:

                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;

            case R.id.share :

                // Builds the same plain-text share intent as the bottom bar's share item,
                // differing only in the chooser title.
                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Each helper starts the adjacent page and finishes this one, keeping the back stack to a
     * single page of this sequence.
     */
    public void opennext(){
        Intent intent= new Intent(this,Alu.class);
        startActivity(intent);
        finish();
    }
    public void openback(){
        Intent intent= new Intent(this,Tamatar.class);
        startActivity(intent);
        finish();
    }
}
