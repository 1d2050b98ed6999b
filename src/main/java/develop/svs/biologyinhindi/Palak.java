/*
 * Shows the spinach page in a chain of plant pages. Html.fromHtml renders a Hindi fact sheet,
 * Picasso loads a remote picture, and a banner ad is requested. The bottom bar's previous and next
 * items open Mooli and Bhindi and finish this activity. Before moving forward, an interstitial ad
 * is shown if one has finished loading, and its close listener then makes the move.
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

public class Palak extends AppCompatActivity {
    private AdView mAdView;
     TextView textView;
     String url = "https://www.indianhealthyrecipes.com/wp-content/uploads/2013/03/palak-paneer-recipe-01.jpg";
    BottomNavigationView bottomNavigationView;

    /**
     * Html.fromHtml turns the tab and newline characters into ordinary spaces, so only the br tags
     * break lines. The font tags colour the names and the heading.
     */
    String text = "\t" + "साधारण नाम  \t- <font color=#FA0606 >  पालक </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम \t" + "- <font color=#FA0606 > स्पिनिया ओलेरसाइए" + "</font>" + "<br>" + "<br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-" +"</font> <br>" +"<br> \n" +
            "\n" +
            "    \t1.\t" +
            "पालक शीतऋतु की फसल है तथा यह पाले को सहन कर सकता है" + " । <br> <br>\n" +
            "\n" +
            "    \t2.\t" +
            "पालक में खनिज लवण एवं विटामिन पर्याप्त मात्रा में पाये जाते है , किन्तु ऑक्जेलिक अम्ल की उपस्थिति के कारण कैल्शियम नही होता है । <br> <br>\n" +
            "\n" +
            "    \t3.\t" +
            "पालक में मौजूद आयरन शरीर द्वारा आसानी से सोख लिया जाता है इसलिए पालक खाने से खून में लाल रक्त कणिकाओ की संख्या बढती है ।<br> <br>\n" +
            "\n" +
            "    \t4.\t" +
            "पालक में मौजूद मिनरल्स शरीर के पी.एच लेवल को नियंत्रित करने में सहायक होते है । <br> <br>" +
            "    \t5.\t" +
            "पालक में गाजर व पत्तागोभी के मुकाबले आयरन दो गुना पाया जाता है" + "  ।।" + "<br> <br><br><br>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_palak);
        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        final ImageView img =findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it on
        // the next lines.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("पालक");


        if (getSupportActionBar() != null) {
            // The Up arrow added here reaches onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so both the navigation listener and the ad listener can capture it.
        // Loading starts now so the ad may be ready by the time next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as handled, and ids not listed return
                // false.
                switch (item.getItemId()){
                    case R.id.pervious:
                    {
                        openback();
                        return true;
                    }
                    case R.id.next:
                    {
                        // Show the interstitial first if ready; closing it opens the next page
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            // No ad is ready, so the next page opens at once instead of waiting.
                            opennext();
                        }


                        return true;
                    }

                    case  R.id.share:
                    {
                        // ACTION_SEND with text/plain offers the store link to any app that
                        // accepts text, and createChooser asks the user every time.
                        Intent shareintent = new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        Palak.this.startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                    }


                }
                return false;
            }
        });
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {

                // This runs after the interstitial shown by the next button is dismissed, so this
                // is where the forward move happens. Request code 0 is passed, but this activity
                // finishes at once.
                Intent intent = new Intent(Palak.this,Bhindi.class);
                startActivityForResult(intent,0);
                finish();
                // A fresh ad is requested because an interstitial is shown once per load.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() waits until the ImageView is measured, then resizes the download to match it.
        Picasso.with(this).load(url).fit().into(img);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the page. Its id matches no case below, so it also reaches the
        // default branch.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){

            case R.id.share:

                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;


            case R.id.other:

                Intent otherintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otherintent);

                return true;

            case R.id.about:
                Intent aboutintent = new Intent(this, AboutUs.class);
                startActivity(aboutintent);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Finishing right after starting the next page keeps this page off the back stack, so Back
     * never returns to it.
     */
    public void opennext(){
        startActivity(new Intent(Palak.this,Bhindi.class));
        finish();
    }
    public void openback(){
        startActivity(new Intent(Palak.this,Mooli.class));
        finish();
    }

}
