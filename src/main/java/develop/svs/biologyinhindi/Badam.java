/*
 * Shows one plant entry: Hindi HTML text in a TextView, a photo loaded by Picasso, a banner ad,
 * and a toolbar with an up arrow and a share/other/about menu. The bottom bar moves through the
 * chain of entries, with next opening Kesar and previous opening Kaju, and each move finishes this
 * activity. Going previous shows an interstitial first if one has loaded. The ad listener then
 * opens Kaju once that ad closes; otherwise openback opens Kaju at once, so both paths lead to the
 * same screen.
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

public class Badam extends AppCompatActivity {

    /**
     * Body markup: the font tags colour the names and the heading, and the br tags mark the line
     * breaks.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > बादाम </font> <br> <br> \n\tवैज्ञानिक नाम \t- <font color=#FA0606 > फ्रनस अरमैनिका </font><br><br> \n\n\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n    \t1.\tएक रिसर्च के अनुसार एक मुठ्ठी बादाम खाने वाले लोगो में मौत जल्दी आने की संभावना 20% तक कम हो जाती है ।  <br> <br>\n\n    \t2.\tबादाम में प्रोटीन ज्यादा मात्रा में पाया जाता है इसके 1/4 कप में 7.2 gm प्रोटीन होता है ।  <br> <br>\n\n    \t3.\tबादाम के नियमित सेवन से याददाश ब\u095Dती है । <br> <br>\n\n    \t4.\tयह ब्लड प्रेशर को नियंत्रित करने में हमारी मदद करता है।   <br> <br><br><br>\n";
    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "https://www.petmd.com/sites/default/files/bowl-of-almonds_192078074_0.jpg";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badam);


        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Html.fromHtml turns the markup into styled text before it is shown.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बादाम ");

        // Turns on the toolbar's up arrow; a press reaches onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);

        // The banner comes from the layout and requests one ad each time the screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Final so the listeners below can capture it. Loading starts now so an ad may be ready by
        // the time previous is tapped; the unit id comes from a string resource.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled items return true to consume the selection; any other id returns false.
                switch (item.getItemId()){
                    case R.id.pervious :
                        // Only openback is under the else. A loaded ad is shown instead, and
                        // onAdClosed then makes the move, so the user reaches Kaju either way once
                        // the ad is dismissed.
                        if(mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else
                        openback();
                        return true;
                    case R.id.next:
                        opennext();

                        return true;
                    case R.id.share:
                        // Offers a plain-text link to the app through the system chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String body = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        intent.putExtra(Intent.EXTRA_TEXT, body);
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });

        // Going back continues once the interstitial has been closed
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {
                // Same destination as openback, started with request code 0, and then this screen
                // finishes.
                Intent intent = new Intent(Badam.this,Kaju.class);
                startActivityForResult(intent, 0);
                finish();
                // Starts loading a new interstitial on the same object after the shown one is
                // closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() scales the downloaded image to the ImageView's measured size, so Picasso waits for
        // layout before decoding.
        Picasso.with(this).load(url).fit().into(imageView);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Fills the toolbar with main_menu, whose share, other and about items are handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow only closes this screen; the switch has no case for home, so the call still
        // ends in the superclass.
        if (item.getItemId() == android.R.id.home)
            finish();

        switch (item.getItemId()) {

            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String body = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer listing in the app that handles the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;


            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

        }
        // Ids not matched above go to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Forward step of the chain; finishing keeps the back button from returning here.
     */
    public void opennext() {
        Intent intent = new Intent(Badam.this,Kesar.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward step, used directly only when no interstitial has loaded.
     */
    public void openback() {
        Intent intent = new Intent(Badam.this,Kaju.class);
        startActivity(intent);
        finish();
    }


}
