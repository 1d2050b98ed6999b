/*
 * Shows one reference page. It renders a block of HTML-formatted Hindi text into a TextView, loads
 * a remote image with Picasso, sets up a toolbar with an up arrow, and loads both a banner ad and
 * an interstitial ad. The bottom navigation bar drives paging: previous opens LalMirch, next opens
 * Jayfal, and share sends the app's store link through a chooser. When an interstitial is loaded,
 * Next shows it first, and the ad's close callback then makes the same move to Jayfal; otherwise
 * Next moves at once. Each move finishes this activity, so pages do not pile up on the back stack.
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

public class Jeera extends AppCompatActivity {


    /**
     * Markup parsed by Html.fromHtml in onCreate. The visible line breaks come from the br tags,
     * because HTML parsing folds the newline and tab characters into plain whitespace. The font
     * tags color the two name values and the section heading.
     */
    String text  = "\t" +
            "साधारण नाम  \t" + "- <font color=#FA0606 > जीरा</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > क्यूमीनियम सिमिनियम </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t" + "यह दिखने में सौंफ की तरह होता है ।  <br> <br>\n" +
            "\n" +
            "    \t2.\t" + "संस्कृत में इसे जीरक कहा जाता है जिसका अर्थ है अन्न के जीर्ण होने में (पचने में) सहायता करने वाला ।  <br> <br>\n" +
            "\n" +
            "    \t3.\t" + "ज्यादा मात्रा में जीरे के सेवन से गर्भपात या समय से पहले डिलेवरी होने की संभावना ब\u095D जाती है इसलिए गर्भवती महिला को जीरे के अधिक सेवन से बचना चाहिए।   <br> <br>\n" +
            "\n" +
            "    \t4.\t" + "जीरा बुद्धिवर्धक , पित्तकारक , कफ नाशक और नेत्रों के लिए लाभकारी होता है ।  <br> <br><br><br>\n";

    TextView textView ;
    /**
     * Image address handed to Picasso at the end of onCreate, which fetches it over the network
     * and sizes it to fit the ImageView.
     */
    String url = "http://www.knowfarming.com/wp-content/uploads/2017/12/jeera-cultivation.jpg";
    /**
     * Bound to the banner view from the layout and used only inside onCreate to start the first ad
     * load.
     */
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;






    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null.
        setContentView(R.layout.activity_jeera);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("जीरा");
        // The up arrow these calls show sends its taps to onOptionsItemSelected as
        // android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = new AdView(this);
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Declared as a final local so that both anonymous listeners below can capture it, which
        // keeps it alive as long as they are. The first load starts here so that an ad may be
        // ready by the time Next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {


                    case R.id.next:
                    {
                        // If no interstitial has finished loading, for example on a slow network
                        // or right after the page opens, the user moves on without seeing an ad.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();


                        } else {
                            opennext();

                        }

                        // Returning true marks the tab as handled, so the bar also shows it as
                        // selected.
                        return true;
                    }
                    case R.id.pervious:
                    {
                        openback();
                        return true;
                    }
                    case R.id.share: {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));

                        return true;
                    }


                }
                // Any other id returns false, so the bar leaves its selection unchanged.
                return false;
            }
        });


        // Registered during onCreate, before the user can tap Next, so a shown ad always has this
        // listener attached when it closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {


                    // Closing the ad completes the Next move that the navigation listener
                    // deferred. This path uses startActivityForResult with request code 0, unlike
                    // opennext, and then finishes this page.
                    Intent intent = new Intent(Jeera.this, Jayfal.class);
                    startActivityForResult(intent, 0);
                    finish();

                // Requests a fresh ad after each close so that a later Next can show another one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow closes the page. Execution then continues into the switch, where no case
        // matches home, so the superclass result is returned.
        if(item.getItemId() == android.R.id.home){
            this.finish();
        }
        switch (item.getItemId()){
            case R.id.about:
            {
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            }
            case R.id.other:
            {
                // Opens a store developer page via ACTION_VIEW, and the system picks which app
                // handles it.
                Intent browser2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browser2);
                return true;
            }
            case R.id.share: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                // Wrapping the intent in a chooser makes the system list every app that accepts
                // text/plain each time, instead of reusing a default.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            }


        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Called by Next only when no interstitial is ready. finish() removes this page so that Back
     * does not return to it.
     */
    public void opennext() {
        Intent intent=new Intent(Jeera.this,Jayfal.class);
        startActivity(intent);
        finish();
    }
    /**
     * Previous always goes straight to the prior page and never passes through an ad.
     */
    public void openback() {
        Intent intent=new Intent(Jeera.this,LalMirch.class);
        startActivity(intent);
        finish();
    }
}
