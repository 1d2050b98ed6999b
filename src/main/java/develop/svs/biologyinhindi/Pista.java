/*
 * Shows one dry-fruit lesson: Hindi text formatted as HTML, a picture fetched by URL, a banner ad,
 * and a bottom bar that shares the store link or steps to the neighbouring lessons. Stepping back
 * to Makhana happens at once. Stepping on to Anjeer goes through an interstitial when one has
 * loaded, and then the ad's close listener makes the move instead of the bar. Each move calls
 * finish on this screen, so the new lesson replaces it on the back stack instead of sitting on top
 * of it.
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
 * One screen in a chain of lessons. The bottom bar moves back to Makhana and on to Anjeer, and
 * Next may first show an interstitial ad.
 */
public class Pista extends AppCompatActivity {

    /**
     * Html.fromHtml collapses the tabs and newlines here into spaces. The paired br tags make the
     * blank lines between points, and the font tags colour the names and the heading.
     */
    String text = "\t" + "साधारण नाम  " +
            "\t- <font color=#FA0606 > पिस्ता</font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम " +
            "\t- <font color=#FA0606 > पिस्टेसिया वेरा</font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>" + "सामान्य जानकारी " + "</u> :-</font> <br><br> \n\n" +
            "    \t1.\t" + "पिस्ता का मूल स्थान मध्य एशिया और ईरान का क्षेत्र है । <br> <br>\n\n" +
            "    \t2.\t" + "पिस्ता एनाकार्डिएसी कुल का पौधा है, इसी कुल में आम और काजू भी आते है । <br> <br>\n\n" +
            "    \t3.\t" + "पिस्ता के नर और मादा पेड़ अलग-अलग होते है, फल केवल मादा पेड़ पर लगते है ।  <br> <br>\n\n" +
            "    \t4.\t" + "पिस्ता की गिरी का हरा रंग उसमें पाये जाने वाले क्लोरोफिल के कारण होता है । <br> <br><br><br>\n";
    /**
     * Remote picture for the header image. Picasso loads it as the last step of onCreate, after
     * the layout has supplied the ImageView.
     */
    String url = "https://www.1mg.com/articles/wp-content/uploads/2016/12/rsz_shutterstock_286575509.jpg";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pista);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("पिस्ता");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // for add
        AdView adView = new AdView(this);
        // The banner from the layout gets a plain request. No listener is attached, so a failed
        // load just leaves the banner empty.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        //full size
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getResources().getString(R.string.InterstatialAd));
        AdRequest adRequestFull = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequestFull);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                    // With an ad loaded, this only shows it, and the move to Anjeer waits for
                    // onAdClosed. If no ad is ready (still loading or failed), opennext runs at
                    // once, so Next still works without an ad.
                    case R.id.next:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;


                    case R.id.pervious:
                        openback();
                        return true;


                }

                // Returning false for an unhandled id leaves the tapped item unselected in the
                // bar.
                return false;
            }
        });

        // Attached inside onCreate, before any tap can reach Next, so the ad shown at Next already
        // has this listener. On close it opens Anjeer and finishes, just as opennext does.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Pista.this, Anjeer.class);
                startActivityForResult(intent, 0);
                finish();
                // Asks for a fresh ad on the same object after the one just shown. This screen is
                // already finishing by then.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home calls finish but does not return, so its id still reaches the switch, matches no
        // case and ends in super.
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
                Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent2);

                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Direct step forward, used when no interstitial is ready. Finishing here leaves only Anjeer
     * open.
     */
    public void opennext() {
        startActivity(new Intent(Pista.this, Anjeer.class));
        finish();
    }

    /**
     * Previous never shows an ad. It opens Makhana and closes this lesson.
     */
    public void openback() {
        startActivity(new Intent(Pista.this, Makhana.class));
        finish();
    }
}
