/*
 * Shows the rat page of the chained study screens, with an HTML fact list, a downloaded picture, a
 * banner ad and the usual toolbar and menu. Unlike a plain page, going forward may first show a
 * full-screen interstitial ad. If one is loaded when next is tapped, it is shown, and its close
 * callback then opens Cat. Otherwise opennext opens Cat directly. Both routes end by finishing
 * this activity, so only one chain page stays alive.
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

public class Mouse extends AppCompatActivity {
    BottomNavigationView bottomNavigationView ;
    TextView textView;
    private AdView mAdView;
    /**
     * Html.fromHtml turns the tabs and newlines into spaces, so the br tags alone split the four
     * numbered points. The font tags color the names and heading.
     */
    String text="\t" + "साधारण नाम  \t- <font color=#FA0606 > चूहा </font> <br> <br> \n"+
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > रैटस-रैटस </font><br><br> \n" +
            "\n" + "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" + "    \t1.\t" + "चूहा लगातार 3 दिन तक तैर सकता है तथा 3 मिनिट तक अपनी सांस को रोक सकता है | <br> <br>\n" +
            "\n" + "    \t2.\t" + "अंग्रेजी में चूहे Mouse कहते है | Mouse संस्कृत के शब्द मस से बना है जिसका अर्थ होता है - चोर ।" +
            " <br> <br> \n" +
            "\n" + "    \t3.\t" + "भारत के राजस्थान के बीकानेर में एक  देशनोक नाम की जगह है जहॉ पर ‘‘कर्णीमाता” का मंदिर है जो 20 हजार से ज्यादा चूहो का घर है । <br> <br>" +
            "    \t4.\t" + "चूहा बिना पानी के ऊॅट से भी ज्यादा समय तक जीवित रह सकता है । <br> <br> <br><br> <br><br> " +
            "\n";
    /**
     * Picasso fetches this address at runtime, and nothing is bundled with the app.
     */
    String url ="https://i.ytimg.com/vi/l70UhhNalqA/maxresdefault.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_mouse has to contain every id looked up here, or the lookups return null and
        // the calls after them throw.
        setContentView(R.layout.activity_mouse);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has already run, so the action bar here is the toolbar, titled with
        // the animal's Hindi name.
        getSupportActionBar().setTitle("चूहा");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests the banner for the AdView from the layout asynchronously.
        mAdView.loadAd(adRequest);
        // The variable is final because both anonymous listeners below capture it. The
        // interstitial is created and loaded once, when the page opens.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);

        // The ad unit id comes from a string resource, so it can change without touching this
        // code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks a listed item as handled, and other ids return false.
                switch (item.getItemId()) {
                    case R.id.next:
                        // An interstitial that has not finished loading is skipped, and the user
                        // goes straight to Cat. This means a tap on next never waits for the ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                           opennext();
                        }
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                }
                // Reached only for ids outside the three cases.
                return false;
            }
        });


        // The listener is attached in onCreate, before any tap can show the ad, so every close is
        // caught.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Mouse.this is needed because a bare this would refer to the AdListener. Request
                // code 0 is passed, and this activity finishes right after.
                Intent myIntent = new Intent(Mouse.this,Cat.class);
                startActivityForResult(myIntent,0);
                Mouse.this.finish();
                // Another interstitial is requested after this page has been finished.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() waits for the ImageView to be measured and then scales the download to its bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Return true to display menu
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the page, and the home id then continues through the switch to the default
        // branch.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer listing on the store in whichever app handles the link.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Cat is the next page, and it is reached here only when no interstitial was ready. The close
     * callback covers the other case.
     */
    public void opennext(){

        Intent next = new Intent(this,Cat.class);
        startActivity(next);
        finish();
    }

    /**
     * The previous page is Hiran, and finishing here keeps the back stack from growing while
     * stepping through pages.
     */
    public void openback(){

        Intent intent=new Intent(this,Hiran.class);
        startActivity(intent);
        finish();

    }
}
