/*
 * Presents one illustrated HTML fact page inside a linked series of activities. onCreate renders
 * text into the TextView, sets the toolbar title and Up arrow, starts a banner load and an
 * interstitial load, and fetches the image with Picasso. The bottom bar leads back to Bakri or on
 * to Murga, and each move finishes this activity. The forward move goes through the interstitial
 * when it has loaded: its onAdClosed listener starts Murga. If it has not loaded, opennext starts
 * Murga directly. Both the toolbar menu and the bottom bar open a share chooser carrying the same
 * text.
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

public class Goreya extends AppCompatActivity{
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Percent-encoded image address, passed as is to Picasso when onCreate ends.
     */
    String url = "https://i0.wp.com/www.sirfnews.com/wp-content/uploads/2018/03/%E0%A4%97%E0%A5%8C%E0%A4%B0%E0%A5%88%E0%A4%AF%E0%A4%BE.jpg?fit=1366%2C768&ssl=1";

    private AdView mAdView;

    /**
     * HTML rendered by Html.fromHtml. Font colours mark the names and heading, and the br tags
     * produce every visible break, since the raw \n and \t count only as whitespace. The trailing
     * run of br tags adds empty space at the bottom of the page.
     */
    String text = "\t"+"साधारण नाम  \t- <font color=#FA0606 > गौरेया  </font> <br> <br> \n"+"\t"+"वैज्ञानिक नाम "+"\t- <font color=#FA0606 > पैसर डोमेस्टिकस </font><br><br> \n\n"+
            "\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n"+
            "    \t1.\tयह भारत में पाई जाती है।  <br> <br>\n\n"+"    \t2.\tगौरेया में दो जोडी पाद पाये जाते है । जिसमें अग्र पाद पंखों में रूपांतरित हो जाते है ।  <br> <br> \n"+
            "\n    \t3.\tगौरेया में मूत्राशय अनुपस्थित होता है ।  <br> <br> <br> <br><br> <br> <br> \n" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_goreya);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        //Toolbar Settings
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // This only works after setSupportActionBar has installed the toolbar as the action bar.
        getSupportActionBar().setTitle("गौरेया");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //advertisement config
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A default request for the banner that the layout declares.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Final so the bottom-bar and close listeners can reach it. It is created and loaded once
        // for each activity instance.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // true selects the tapped item. Unknown ids reach false and leave the selection as
                // it was.
                switch (item.getItemId()) {

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // When an ad is ready, showing it replaces the direct move, which then
                        // waits for onAdClosed. When no ad is ready, opennext runs at once.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;

                    case R.id.share :
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;
                }


                return false;
            }
        });


        //Next Intent
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses the ad. It starts Murga, finishes this page and
            // requests a new ad.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Goreya.this, Murga.class);
                startActivityForResult(intent, 0);
                Goreya.this.finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Runs in the background. fit() resizes the image to the ImageView's bounds once they are
        // measured.
        Picasso.with(Goreya.this).load(url).fit().into(imageView);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu items for use in the action bar
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() runs for the Up arrow, but the method keeps going. The switch finds no matching
        // case and returns the superclass result.
        if (item.getItemId() == android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.share:
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            case R.id.other:
                // ACTION_VIEW opens the listing in whatever app handles the URI.
                Intent otherintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(otherintent);
                return true;
            case R.id.about:
                Intent aboutintent = new Intent(this,AboutUs.class);
                startActivity(aboutintent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Direct forward move used when no interstitial is loaded. Murga starts and this page ends.
     */
    public void opennext(){
        Intent intent = new Intent(Goreya.this, Murga.class);
        startActivity(intent);
        Goreya.this.finish();
    }

    /**
     * Backward move: Bakri starts fresh and this page ends.
     */
    public void openback(){
        Intent intent = new Intent(Goreya.this, Bakri.class);
        startActivity(intent);
        Goreya.this.finish();

    }
}
