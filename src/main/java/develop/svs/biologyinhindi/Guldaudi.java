/*
 * Displays a single illustrated HTML fact page that links to the pages before and after it.
 * onCreate fills the TextView from text, sets up the toolbar, loads a banner and an interstitial
 * ad, and pulls the image from url through Picasso. The bottom bar steps back to Chameli or
 * forward to Mogra, and this activity is finished after either step. A forward tap shows the
 * interstitial if it is ready and lets the ad's close listener open Mogra. If it is not ready,
 * opennext opens Mogra directly. Sharing is offered from both the bottom bar and the toolbar menu.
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

public class Guldaudi extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Plain http address for the header image that Picasso loads at the end of onCreate.
     */
    String url = "http://mobsea.co/wp-content/uploads/2017/10/Chrysanthemum-Flower.png";

    private AdView mAdView;

    String text = "\t"+"साधारण नाम  \t- <font color=#FA0606 > गुलदाऊदी </font> <br> <br> \n"+"\t"+"वैज्ञानिक नाम "+"\t- <font color=#FA0606 > डेन्ड्रे\u0902\u0902थेमा ग्रेन्ड्री\u095e\u094d\u0932\u094b\u0930\u093e </font><br><br> \n"+
            "\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n"+
            "    \t1.\tइसे शरद की रानी भी कहा जाता है ।  <br> <br>\n\n"+"    \t2.\tयह एक बारह मासी एवं सजावटी फूलो का पौधा है । <br> <br>\n\n"+
            "    \t3.\tसंसार भर में लगभग इसकी 30 प्रजातियॉ पाई जाती है ।  <br> <br>"+
            "    \t4.\tइंग्लैण्ड के एक विश्ववविघालय उपवन क्यू में इसे सबसे पहले उगाया गया था ।  <br><br>"+
            "    \t5.\tयह एक शाखीय पौधा होता है ।<br><br>"+
            "    \t6.\tसुंदरता के साथ-साथ गुलदाऊदी की कुछ जातियों के पुष्प कीटनाशक गुणवाले होते है । <br><br><br><br><br>\n" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guldaudi);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        //Toolbar Settings
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // Depends on setSupportActionBar having run on the line before.
        getSupportActionBar().setTitle("गुलदाऊदी");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //advertisement config
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner request for the AdView taken from the layout.
        mAdView.loadAd(adRequest);

        // Final for use inside the anonymous listeners. The ad begins loading now so it may be
        // ready before next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // true highlights the tapped item. Ids not listed return false.
                switch (item.getItemId()) {

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // If the ad is ready, show() only displays it and Mogra opens in
                        // onAdClosed. If it is not ready, including after a failed load, the user
                        // moves on directly.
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
            @Override
            public void onAdClosed() {
                // Carries out the deferred forward step once the ad closes. It opens Mogra,
                // finishes this page and loads another ad.
                Intent intent = new Intent(Guldaudi.this, Mogra.class);
                startActivityForResult(intent, 0);
                Guldaudi.this.finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Picasso downloads in the background and fit() resizes to the ImageView once its size is
        // known.
        Picasso.with(Guldaudi.this).load(url).fit().into(imageView);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() for the Up arrow, control still reaches the switch. No case matches, so
        // the superclass handles the item.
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
                // ACTION_VIEW passes the listing URI to an app that can open it.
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
     * Forward step used when there is no ad: Mogra starts and this page finishes.
     */
    public void opennext(){
        Intent intent = new Intent(Guldaudi.this, Mogra.class);
        startActivity(intent);
        Guldaudi.this.finish();
    }

    /**
     * Backward step: Chameli starts as a new activity and this page finishes.
     */
    public void openback(){
        Intent intent = new Intent(Guldaudi.this, Chameli.class);
        startActivity(intent);
        Guldaudi.this.finish();

    }
}
