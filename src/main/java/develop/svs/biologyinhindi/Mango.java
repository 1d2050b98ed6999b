/*
 * Shows the mango page, with HTML facts, a Picasso image and a banner ad, and links it to Orange
 * (previous) and Amrud (next). It also loads an interstitial ad in onCreate. When Next is tapped
 * and that ad has loaded, the ad is shown and its close callback opens Amrud; otherwise Next opens
 * Amrud at once through opennext. Every route away from this page, Previous included, finishes
 * this activity.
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

/**
 * One fruit page in a linear chain. Previous opens Orange and Next opens Amrud, with an
 * interstitial ad shown before Next when one is ready.
 */
public class Mango extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;

    TextView textView;

    private AdView mAdView;

    /**
     * The br tags supply every visible break; the tabs, newlines and leading spaces between facts
     * are collapsed as whitespace by Html.fromHtml.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > आम  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > मैंजीफेरा इंडिका  </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n    " +
            "\t1.\tआम भारत का राष्ट्रीय फल है तथा इसे फलों का राजा कहा जाता है ।  <br> <br>" +
            "\n\n    " +
            "\t2.\tआम के उत्पादन में भारत का विश्व में प्रथम स्थान है ।  <br> <br>" +
            "\n\n    " +
            "\t3.\tपके आम में विटामिन A और विटामिन C प्रचुर मात्रा में पाये जाते है ।  <br> <br>" +
            "\n\n    " +
            "\t4.\tआम एनाकार्डिएसी कुल का पौधा है, इसी कुल में काजू और पिस्ता भी आते है । " +
            " <br> <br> <br> <br>\n";

    String url = "https://cdn1.medicalnewstoday.com/content/images/articles/275/275921/a-pile-of-mangoes.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mango);

        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("आम");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so both anonymous listeners below can capture it. Loading starts here so
        // that isLoaded may already be true by the time the reader taps Next.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();
                switch (id){
                    case R.id.next:
                        // If the interstitial is ready, showing it takes the place of navigation,
                        // and nothing opens Amrud until onAdClosed runs. While it is still
                        // loading, or if its load failed, isLoaded is false and the page moves on
                        // directly.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }else{
                            opennext();
                        }
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                }

                // Any other id returns false, so the bottom bar does not mark it selected.
                return false;
            }
        });

        // Registered within onCreate, so it is in place before any Next tap can show the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Reached only after the shown ad is dismissed. finish() follows, so this page
                // leaves the back stack just as it does in opennext.
                Intent intent = new Intent(Mango.this,Amrud.class);
                startActivityForResult(intent,0);
                finish();
                // Starts a new load on the same object, since an interstitial is shown once per
                // successful load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // The image is fetched asynchronously and fit to the measured ImageView, so the text and
        // navigation are usable before the picture arrives.
        Picasso.with(Mango.this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes this page. The same id then continues into the switch, matches
        // none of its cases, and reaches the super call below.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        int id = item.getItemId();

        switch (id){
            case R.id.about:
                startActivity(new Intent(Mango.this, AboutUs.class));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            case R.id.share:
                Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Direct route to Amrud, used when no interstitial is ready. Because this page finishes, Back
     * from Amrud does not come here.
     */
    public void opennext(){
        startActivity(new Intent(Mango.this,Amrud.class));
        finish();
    }

    /**
     * Previous never shows the interstitial; it starts Orange and finishes this page.
     */
    public void openback(){
        startActivity(new Intent(Mango.this,Orange.class));
        finish();
    }

}
