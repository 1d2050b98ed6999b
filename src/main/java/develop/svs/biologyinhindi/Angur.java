/*
 * Shows one page of content: an HTML-formatted text block rendered into a TextView and a remote
 * image loaded with Picasso, plus a banner ad and a preloaded interstitial ad. The bottom
 * navigation bar moves forward to Nariyal, back to Tarbuj, or opens a share chooser. The toolbar
 * menu opens AboutUs, shares, or opens a store listing in a browser. Going back first shows the
 * interstitial if it has finished loading, and the ad's close callback then makes the same move as
 * openback. Each move to Nariyal or Tarbuj finishes this activity, so those pages replace one
 * another rather than stacking.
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

public class Angur extends AppCompatActivity {

    /**
     * Rendered through Html.fromHtml, so the tab and newline characters collapse to whitespace and
     * line breaks come only from the br tags. The font tags set the colours and the u tag
     * underlines the heading.
     */
    String text = "\t"+"साधारण नाम  "+"\t"+"- <font color=#FA0606 > अंगूर  </font> <br> <br> "+"\n"+
            "\t"+"वैज्ञानिक नाम"+" "+"\t"+"- <font color=#FA0606 > विटियस </font><br><br> \n\n"+
            "\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> "+"\n\n"+

            "    \t"+"1."+"\t"+"अंगूर को सुखाकर किशमिश तैयार किये जाते है ।   <br> <br>"+"\n\n"+

            "    \t"+"2."+"\t"+"अंगूर में विटामिन सी तथा ग्लूकोज पर्याप्त मात्रा में पाया जाता है ।  <br> <br>"+"\n\n"+

            "    \t"+"3."+"\t"+"अंगूर पौष्टिक और सुपाच्य होने के कारण आरोग्यकारी फल है ।  <br> <br>"+"\n\n"+

            "    \t"+"4."+"\t"+"अंगूर को स\u095cाकर बीयर बनाई जाती है ।  <br> <br>"+"\n\n"+

            "    \t"+"5."+"\t"+"काले अंगूरो को सुखाकर मुनक्का (ब\u095cे दाग) बनाये जाते है।   <br> <br> <br><br>"+"\n";


    /**
     * Fetched over the network at runtime by Picasso at the end of onCreate.
     */
    String url = "http://servingjoy.com/wp-content/uploads/2015/04/Fun-Facts-of-Grapes.jpg";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_angur);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अंगूर");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner in the layout gets its own request and loads independently of the
        // interstitial below.
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous navigation and ad listeners can capture it. Loading
        // starts now so the ad may be ready by the time the previous button is pressed.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.pervious:
                        // If the interstitial has not finished loading, navigation happens at
                        // once. Otherwise it is deferred to onAdClosed, which opens the same
                        // previous page.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }else
                            openback();

                        return true;

                    case R.id.share:
                        Intent i1 = new Intent(Intent.ACTION_SEND);
                        i1.setType("text/plain");
                        i1.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        i1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(i1, "Share Via"));
                        return  true;

                }

                // Returning false for unmatched ids leaves the item unselected in the bar.
                return false;
            }
        });

        // Once the interstitial is dismissed, continue to the previous page
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                Intent intent = new Intent(Angur.this,Tarbuj.class);
                startActivityForResult(intent,0);
                finish();

                // Requests a fresh ad after the shown one closes, since an interstitial is
                // displayed once per load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() waits until the ImageView has been measured and then scales the image to its
        // bounds.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing here does not return early. The home id then reaches the switch's default,
        // which passes it to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.share:

                Intent i1 = new Intent(Intent.ACTION_SEND);
                i1.setType("text/plain");
                i1.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i1.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i1, "Share Using"));

                return true;
            case R.id.other:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(browserIntent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens the next page and finishes this one so it is removed from the back stack.
     */
    public void opennext(){
        Intent intent = new Intent(Angur.this,Nariyal.class);
        startActivity(intent);
        finish();
    }

    /**
     * Direct route to the previous page, used when no interstitial is ready; onAdClosed makes the
     * same jump after an ad is closed.
     */
    public void openback() {

        Intent intent = new Intent(Angur.this,Tarbuj.class);
        startActivity(intent);
        finish();
    }
}
