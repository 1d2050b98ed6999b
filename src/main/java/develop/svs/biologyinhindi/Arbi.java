/*
 * Shows one plant entry: Hindi HTML text rendered into a TextView, a photo fetched by Picasso, a
 * banner ad, and a toolbar with an up arrow and a share/other/about menu. The bottom bar steps
 * through a chain of entry screens. Next opens Mooli and previous opens Lockey, and each step
 * finishes this activity so it is not left behind on the back stack. Going previous shows a loaded
 * interstitial first, and the ad listener makes the move to Lockey once that ad is closed.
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

public class Arbi extends AppCompatActivity {

    /**
     * Body markup: the font tags colour the names and the heading, and the br tags mark the line
     * breaks.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 >  अरबी </font> <br> <br> \n\tवैज्ञानिक नाम \t- <font color=#FA0606 > कोलोकैसिया एरक्युलेन्टा </font><br><br> \n\n\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n    \t1.\tइसे हिन्दी में घुईया भी कहते  है। <br> <br>\n\n    \t2.\tयह एक उष्णकटिबंधीय पे\u095C है। <br> <br>\n\n    \t3.\tइसका पे\u095C कच्चे रूप में जहरीला होता है। ऐसा इसमें मौजूद कैल्शियम ऑक्जेलेट के कारण होता है । <br> <br>\n\n    \t4.\tअरबी की फसल ग्रीष्म व वर्षा ऋतु में होती है। <br> <br>\n\n    \t5.\tअरबी शीतल , भूख को बढाने वाली , स्त्रियों  के दुध में वृद्धि करने वाली होती है । <br> <br><br><br>\n";
    /**
     * Image address that Picasso loads as the last step of onCreate.
     */
    String url = "https://i.ndtvimg.com/i/2015-07/arbi-625-4_625x350_71438162890.jpg";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arbi);


        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Html.fromHtml turns the markup into styled text before it reaches the view.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अरबी");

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




        // Final so the two anonymous listeners below can capture it. Loading starts here so an ad
        // may already be ready when previous is tapped; the unit id is read from a string
        // resource.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A handled item returns true to mark the selection as consumed; any other id
                // returns false.
                switch (item.getItemId()){
                    case R.id.pervious :
                        // Only openback sits under the else. When the ad is loaded it is shown
                        // instead, and the move back waits for onAdClosed, so Lockey is reached on
                        // both paths once the ad is dismissed.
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
                // Same destination as openback, started with request code 0, after which this
                // screen finishes.
                Intent intent = new Intent(Arbi.this,Lockey.class);
                startActivityForResult(intent, 0);
                finish();
                // Starts loading another interstitial on the same object once the current one has
                // been shown.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() scales the downloaded image to the ImageView's measured size, so Picasso waits for
        // layout before it decodes.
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
        // The up arrow only closes this screen and opens no neighbour; the switch has no case for
        // it, so the call still ends in the superclass.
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
                // Opens the developer listing in whichever app handles the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;


            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

        }
        // Ids not handled here are passed to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Forward step of the chain; finishing keeps the back button from returning to this entry.
     */
    public void opennext() {
        Intent intent = new Intent(Arbi.this,Mooli.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward step, taken directly only when no interstitial is ready.
     */
    public void openback() {
        Intent intent = new Intent(Arbi.this,Lockey.class);
        startActivity(intent);
        finish();
    }


}
