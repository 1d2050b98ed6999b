/*
 * Shows one illustrated fact page: an HTML-formatted text block rendered into a TextView, a header
 * image fetched by Picasso, a banner ad and a preloaded interstitial ad. The bottom navigation bar
 * moves forward to Papita or back to Mango. Each move finishes this activity, so pages replace one
 * another instead of piling up on the back stack. Going forward passes through the interstitial
 * when it has loaded, and the interstitial's close listener then does the navigation. The
 * toolbar's overflow menu opens the about page, the developer's other apps or a share chooser.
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

public class Amrud extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;

    TextView textView;

    private AdView mAdView;

    /**
     * Markup for the page body; Html.fromHtml treats the \n and \t characters as ordinary
     * whitespace, so visible line breaks come only from the <br> tags and colour only from the
     * font tags.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > अमरूद  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > सीडियम ग्वायवा  </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n    " +
            "\t1.\tपके अमरूद के बजाये कच्चे अमरूद में विटामिन C अधिक मात्रा में पाया जाता है ।  <br> <br>" +
            "\n\n    " +
            "\t2.\tभोजन से पहले अमरूद के नियमित सेवन से कब्ज की शिकायत नही होती है ।  <br> <br>" +
            "\n\n    " +
            "\t3.\tअमरूद के पे\u095c की उम्र लगभग 40 वर्ष होती है ।। <br> <br>" +
            "\n\n    " +
            "\t4.\tअमरूद के बीजो से तेल भी निकाला जाता है  जिसमें लिनोलिक एसिड पाया जाता है । " +
            " <br> <br> <br> <br>\n";

    /**
     * Remote header image, handed to Picasso at the end of onCreate.
     */
    String url = "https://i0.wp.com/ayurvedcentral.com/wp-content/uploads/2017/01/Guava-Leaves-e1513915926989.jpg?resize=700%2C338&ssl=1";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amrud);

        textView = findViewById(R.id.textview);

      bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);



        textView.setText(Html.fromHtml(text));



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अमरूद");

         // Enabling the up arrow makes taps on it arrive in onOptionsItemSelected as
         // android.R.id.home, which finishes the page.
         if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the navigation and ad listeners below can capture it; loading starts
        // here so the ad may be ready by the time the user taps next.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();
                switch (id){
                    case R.id.next:
                        // A loaded ad is shown and the move to Papita waits for onAdClosed;
                        // without a loaded ad the user goes straight on, so either path ends on
                        // Papita.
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
                        // Plain-text ACTION_SEND carrying a subject and the app's store link; the
                        // chooser lets the user pick the receiving app.
                        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                }

                // Ids other than the three handled ones leave the selection unchanged.
                return false;
            }
        });

        // Once the interstitial is dismissed, move on to the next page and preload another ad
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Amrud.this,Papita.class);
                startActivityForResult(intent,0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


            // fit() scales the image to the ImageView's measured size, so Picasso defers the load
            // until the view has been laid out.
            Picasso.with(Amrud.this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Finishing here does not return; home matches no case below, so control continues to the
        // superclass call at the end.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        int id = item.getItemId();

        switch (id){
            case R.id.about:
                startActivity(new Intent(Amrud.this, AboutUs.class));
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
     * Finishing after the start removes this page from the back stack, so pressing back on Papita
     * does not return here.
     */
    public void opennext(){
        startActivity(new Intent(Amrud.this,Papita.class));
        finish();
    }


    /**
     * Works like opennext but toward Mango, also finishing this page.
     */
    public void openback(){
        startActivity(new Intent(Amrud.this,Mango.class));
        finish();
    }

}
