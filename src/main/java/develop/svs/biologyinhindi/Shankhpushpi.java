/*
 * Shows one reference page about a medicinal plant: an HTML-formatted text block, a picture
 * fetched by Picasso, a banner ad and a toolbar with an Up arrow. The bottom navigation bar moves
 * forward to Bhrangraj or back to Kalmegh, and each direction has its own interstitial ad. Both
 * ads start loading in onCreate. A tap shows that direction's ad if it is ready, and the ad's
 * close listener then does the navigation. If the ad is not ready, opennext or openback navigates
 * straight away. The options menu and the bottom bar both offer sharing the store link.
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

public class Shankhpushpi extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML markup parsed by Html.fromHtml in onCreate: the font tags colour the names and values,
     * and the visible line breaks come from the br tags rather than the embedded \n characters.
     */
    String text="\tसाधारण नाम \t :-<font color=#FA0606 > शंखपुष्पी </font> <br> <br> \n" +
            "      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > इन्वालवुलस प्लूरीकैलिस </font> <br> <br>\n" +
            "      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> पौधे का सत्व (रस) </font> <br> <br> \n" +
            "      \tउपयोग \t :- <font color=#126DF4 > रक्तशोधन तथा त्वचा संबधीत रोगो में । </font> <br> <br>  \n" +
            "      \tविशेषता \t:- <font color=#126DF4 > इस पौधे के पुष्प शंख की आकृति के होते है ।  </font> <br> <br>" + "\n";

    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "https://www.ayurtimes.com/wp-content/uploads/2015/03/Shankhpushpi-Convolvulus-Pluricaulis1.jpg";

    /**
     * Banner ad placed in the layout; it is found and loaded in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shankhpushpi);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        // Converts the markup to styled text so the colours and line breaks appear in the
        // TextView.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar is called, so
        // that the title and Up arrow go onto it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("शंखपुष्पी");
        if (getSupportActionBar()!=null){
            // The Up arrow arrives in onOptionsItemSelected as android.R.id.home, where it
            // finishes this screen.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The request is asynchronous; the banner fills in whenever the ad arrives.
        mAdView.loadAd(adRequest);


       // One interstitial per direction lets each close listener know where to navigate. Both are
       // final so the anonymous listeners below can capture them.
       final InterstitialAd mInterstitialAd=new InterstitialAd(Shankhpushpi.this);
      final  InterstitialAd mInterstitialAd1=new InterstitialAd(Shankhpushpi.this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd1.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading starts at once, but isLoaded() stays false until the ad arrives, so an early tap
        // navigates without any ad.
        mInterstitialAd.loadAd(adRequest1);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mInterstitialAd1.loadAd(adRequest2);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()) {

                    // Forward: if the ad is ready it is shown, and navigation waits for
                    // onAdClosed; otherwise opennext runs now. Returning true marks the item as
                    // handled and selected.
                    case R.id.next:

                            if (mInterstitialAd.isLoaded()){
                                mInterstitialAd.show();

                            }else {
                                opennext();
                            }

                        return true;
                    // Backward uses the second interstitial and openback, mirroring the forward
                    // case.
                    case R.id.pervious:
                        if (mInterstitialAd1.isLoaded()){
                            mInterstitialAd1.show();
                        }else {
                            openback();
                        }

                        return true;

                    // Offers the app's store link as plain text through a system chooser.
                    case R.id.share:
                        Intent share=new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(share, "Share Via"));

                        return true;
                }
                // Any other item id returns false, so the bar does not show it as selected.
                return false;
            }
        });

        // Navigation continues once the interstitial has been dismissed
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Runs when the forward ad is dismissed: it opens Bhrangraj and finishes this
                // page. It then requests a new ad, because a shown interstitial reports isLoaded()
                // false until it is loaded again.
                Intent intent=new Intent(Shankhpushpi.this,Bhrangraj.class);
                startActivityForResult(intent, 0);
                finish();
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest2);
            }
        });
        mInterstitialAd1.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same flow for the backward ad, leading to Kalmegh.
                Intent intent1=new Intent(Shankhpushpi.this,Kalmegh.class);
                startActivityForResult(intent1, 0);
                finish();
                AdRequest adRequest2 = new AdRequest.Builder().build();
                mInterstitialAd1.loadAd(adRequest2);
            }
        });
        // fit() scales the downloaded image to the ImageView's measured size, so Picasso waits
        // until layout has happened.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu; returning true makes the menu visible.
        MenuInflater inflater=getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Home finishes the activity but does not return; home matches no case below, so it also
        // reaches super.onOptionsItemSelected.
        if (id==android.R.id.home){
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.share:
                Intent shareApp = new Intent(Intent.ACTION_SEND);
                shareApp.setType("text/plain");
                shareApp.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareApp, "Share Using"));
                return true;

            case R.id.about:
                Intent inten =new Intent(Shankhpushpi.this,AboutUs.class);
                startActivity(inten);
                return true;
            case R.id.other:
                // Opens the developer's store page with ACTION_VIEW, in whichever app handles that
                // address.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Direct forward navigation used when no interstitial is ready; finish() removes this page
     * from the back stack.
     */
    public void opennext() {
        Intent intent = new Intent(Shankhpushpi.this, Bhrangraj.class);
        startActivity(intent);
        finish();
    }
    /**
     * Direct backward navigation to Kalmegh, also finishing this page.
     */
    public void openback() {
        Intent intent1 = new Intent(Shankhpushpi.this, Kalmegh.class);
        startActivity(intent1);
        finish();
    }


}
