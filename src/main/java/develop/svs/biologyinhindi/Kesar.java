/*
 * Shows one fixed page of a Hindi fact sheet: onCreate renders the HTML in text, loads the picture
 * at url, and sets up the toolbar, a banner ad, a full-screen ad and the bottom navigation bar.
 * The next button leads to Kishkim, going through the full-screen ad when one is ready, and the
 * pervious button goes straight to Badam. Each page change finishes this screen, so the pages act
 * as a chain in which Back does not return here. The toolbar menu from onCreateOptionsMenu offers
 * about, share and a store listing.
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

public class Kesar extends AppCompatActivity {

    /**
     * Rendered through Html.fromHtml, where tabs and newlines count only as whitespace; line
     * breaks come from the br tags and colours from the font tags.
     */
    String text = "\t" + "साधारण नाम  " +
            "\t- <font color=#FA0606 > केसर</font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम " +
            "\t- <font color=#FA0606 > क्रोकस सैटाइवस</font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>" + "" + "सामान्य जानकारी " + "" + "</u> :-</font> <br><br> \n\n" +
            "    \t1.\t" + "इतिहासकार के मुताबिक सन् 1374 ई0वी में स्विट्जरलैंड और ऑस्ट्रिया के बीच केसर की वजह से युद्ध हुआ था जो 15 सप्ताह तक चला था । यह युद्ध काफी चर्चित है। जिसे सैफ्रान वार के नाम से जाना जाता है ।<br> <br>\n\n" +
            "    \t2.\t" + "अगर सर्दी जुकाम की समस्या हो तो केसर को दूध में सुबह-शाम पीने से सर्दी-जुकाम में राहत मिलती है । <br> <br>\n\n" +
            "    \t3.\t" + "औषध में कैंसर, बुखार , विषादरोग एवं लिवर से संबंधित रोगों के उपचार में लाभकारी माना जाता है।  <br> <br>\n\n" +
            "    \t4.\t" + "केसर क्रोकस सैटिवस पौधे के सुखे वतिकाग्र से प्राप्त किया जाता है। <br> <br><br><br>\n";
    /**
     * Image address handed to Picasso at the end of onCreate; the query string is sent as written.
     */
    String url = "https://images.abplive.in/index.php?url=http://static.abplive.in/wp-content/uploads/sites/2/2017/02/27160800/kesar.jpg&dimension=0:480&action=resize&convertTo=jpeg";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, since they all search this layout.
        setContentView(R.layout.activity_kesar);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Safe to call only because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setTitle("केसर ");

        if (getSupportActionBar() != null) {
            // Turns on the up arrow, handled in onOptionsItemSelected under android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // for add
        AdView adView = new AdView(this);
        // Banner placed in the layout, with its own request apart from the interstitial.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //full size
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // Kept in a final local so both anonymous listeners can use it; isLoaded stays false until
        // this first load finishes, and a tap on next before that goes straight to opennext.
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.InterstatialAd));
        AdRequest adRequestFull = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestFull);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the item as handled; unknown ids fall through to false.
                switch (item.getItemId()) {

                    case R.id.share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        // Only the store link is shared, as plain text through the chooser.
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                    case R.id.next:
                        // When the ad is shown, the move to Kishkim waits for onAdClosed, so both
                        // branches land on the same page.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;


                    case R.id.pervious:
                        // The back direction never shows the full-screen ad.
                        openback();
                        return true;


                }

                return false;
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Kesar.this, Kishkim.class);
                // Opens the same page as opennext, using request code 0.
                startActivityForResult(intent, 0);
                finish();
                // A shown interstitial is single-use, so another is requested after dismissal.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() holds the load until the ImageView is measured and then scales to it, which needs
        // an ImageView target and no explicit resize.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home id matches no case below, so the call still ends in super.onOptionsItemSelected
        // after finishing.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                Intent intent1 = new Intent(this, AboutUs.class);
                startActivity(intent1);
                return true;

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer listing in whichever app handles the view intent.
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent2);

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    public void opennext() {
        // Finishing right after starting removes this page from the back stack.
        startActivity(new Intent(Kesar.this, Kishkim.class));
        finish();
    }

    public void openback() {
        // Same pattern toward Badam, the page before this one.
        startActivity(new Intent(Kesar.this, Badam.class));
        finish();
    }
}
