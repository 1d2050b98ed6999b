/*
 * Shows one screen in a chain of Hindi plant-fact pages. onCreate renders the HTML-marked text,
 * loads the picture from url with Picasso, sets up the toolbar and a banner ad, and preloads an
 * interstitial ad. The bottom bar moves back to Baigan or on to Kaddu and finishes this screen
 * each time. Moving forward goes through the interstitial when one is ready, and its close
 * callback then opens Kaddu. Share entries in both the bottom bar and the options menu send the
 * app's store link as plain text through a chooser.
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

public class Nimbu extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;
    TextView textView;


    /**
     * Markup for Html.fromHtml. The tabs and newlines collapse to spaces when rendered, so visible
     * line breaks come only from the br tags. The font tags color the names and the heading.
     */
    String text =  "\tसाधारण नाम  \t- <font color=#FA0606 >  नींबू</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > सिट्रस ओरेन्टीफोलिया</font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n"+

            "    \t1.\tयह एक झा\u095cीदार पौधा होता है जो उष्णदेशीय भागो में पाया जाता है। <br> <br>\n\n" +

            "    \t2.\tइसमें विटामिन C भरपूर मात्रा में पाया जाता है। <br> <br>\n\n" +

            "    \t3.\tइसके रस में 5 प्रतिशत साइट्रिक अम्ल पाया जाता है। <br> <br>\n\n" +

            "    \t4.\tरक्तअल्पता(एनीमिया) से पी\u095cित मरीजो को नींबू का सेवन से फायदा होता है। <br> <br>" +
            "  \t\t5.\tएक नींबू दिनभर की विटामिन C की जरूरत को पूरी कर सकता है । <br><br> <br><br>\n";


    /**
     * Remote picture that Picasso fetches at the end of onCreate, so it appears only when the
     * network is reachable.
     */
    String url = "http://4.bp.blogspot.com/_znh6RVCdYB4/TI73AbC-LhI/AAAAAAAA8fg/MllXQn3Xs9w/s1600/52.jpg";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nimbu);

        // These lookups depend on setContentView having run first; without it they return null and
        // the setText call below throws.
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        // toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar must come before the getSupportActionBar calls, which return the
        // toolbar-backed bar only after this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("नींबू");
        if (getSupportActionBar() != null){
            // Shows the up arrow, whose tap reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //adview
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Intertetial Ad
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()  {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true marks the tapped item as handled. Any other id falls to false and
                // leaves the selection unchanged.
                switch (item.getItemId()){

                    case R.id.pervious:{

                        openback();
                        return true;
                    }

                    case R.id.next:{

                        // Navigation never waits for the ad. If it is not loaded yet, opennext
                        // runs at once; if it is shown, the move to Kaddu happens later in
                        // onAdClosed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        return true;
                    }

                    case R.id.share: {

                        Intent sendint = new Intent(Intent.ACTION_SEND);
                        sendint.setType("text/plain");
                        sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(sendint, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });

        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener(){
            @Override
            public void onAdClosed() {


                // Same target as opennext, so both paths of the next button end on Kaddu with this
                // screen finished.
                Intent intent=new Intent(Nimbu.this,Kaddu.class);
                startActivityForResult(intent,0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    // when homeButton is pressed and menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // This branch has no return, so after finish() the switch below matches nothing and the
        // item still goes to the superclass.
        if(id == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()){

            case R.id.about:{

                startActivity(new Intent(Nimbu.this, AboutUs.class));
                return true;
            }

            case R.id.other:{

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            }
            case R.id.share:{

                Intent sendint = new Intent(Intent.ACTION_SEND);
                sendint.setType("text/plain");
                sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(sendint, "Share Using"));
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * finish() drops this screen from the back stack, so pressing Back on Kaddu does not return
     * here.
     */
    public void opennext(){

        Intent in = new Intent(Nimbu.this, Kaddu.class);
        startActivity(in);
        finish();
    }
    /**
     * Counterpart of opennext toward the preceding page, reached from the bottom bar's previous
     * item.
     */
    public void openback(){

        Intent in = new Intent(Nimbu.this, Baigan.class);
        startActivity(in);
        finish();
    }
}
