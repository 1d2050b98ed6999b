/*
 * Shows one Hindi information page about an animal. onCreate renders HTML-styled facts, loads a
 * remote picture with Picasso, requests a banner ad and preloads an interstitial ad. Here the
 * interstitial is tied to the next button. If it has loaded, tapping next shows the ad and the ad
 * listener opens Cobra after it closes. Otherwise opennext opens Cobra directly, so the
 * destination does not depend on whether the ad is ready. Previous goes straight to BlueWheal, and
 * every page change finishes this activity.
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

public class Chamgadad extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML markup rendered by Html.fromHtml. Newlines and tabs collapse to spaces, so the br tags
     * set the line layout, and the repeated br tags after the sixth item pad the bottom of the
     * page.
     */
    String text ="\t"+"साधारण नाम  "
            +"\t"+"- <font color=#FA0606 > चमगाद\u095c  </font>"+" <br> <br> "+"\n"+
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > चैरिप्टेरा </font>"+"<br><br> "+"\n\n"+

            "\t<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br><br> "+"\n\n"+
            "    \t1."+"\t"+"चमगाद\u095c की गर्दन में 7 कशेरूका पाई जाती है ।"+" <br> <br>"+
            "\n\n    \t2."+"\t"+"चमगाद\u095c 1 घंटे में 1000 की\u095cे खा सकता है |    <br> <br> "+
            "\n\n    \t3."+"\t"+"चमगाद\u095c स्तनधारी होता है , फिर भी यह उ\u095c सकता है |  <br> <br>" +
            "    \t4."+"\t"+"चमगाद\u095c में बाहय कण उपस्थित होते है ।   <br> <br>" +
            "    \t5."+"\t"+"चमगाद\u095c की नैत्र की रेटिना में केवल शलाका कोशिकाए पाई जाती है इस कारण इसे केवल " +
            "रात में दिखाई देता है ।   <br> <br>" +
            "    \t6."+"\t"+"चमगाद\u095c की नैत्र की रेटिना में शंकु कोशिकाए अनुपस्थित होती है इस कारण इन्हें दिन में "+
            "दिखाई नही देता है ।   <br> <br> <br><br> <br> <br> "+"\n";
    private AdView mAdView;
    /**
     * Picasso fetches this image address at the end of onCreate.
     */
    String url= "https://new-img.patrika.com/upload/images/2016/09/11/bat-1473584452_835x547.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chamgadad);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The same name used in the text appears as the toolbar title.
        getSupportActionBar().setTitle("चमगाद\u095c");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // The banner view comes from the layout. loadAd sends a default request and returns
        // immediately.
        mAdView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final because both anonymous listeners below read it. Loading begins as soon as
        // the page opens, so the ad may be ready before next is tapped.
        final InterstitialAd mInterstitialAd= new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.pervious:
                                // Previous never shows an ad and leaves at once for BlueWheal.
                                openback();
                                return true;
                            case R.id.next:
                                // While the request is pending or has failed, isLoaded is false
                                // and navigation goes ahead without the ad.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    opennext();
                                }
                                // When the ad is shown, this return only marks the tap as handled.
                                // The page change happens later in onAdClosed.
                                return true;
                            case R.id.share:
                                // Shares the app's store link as plain text through a chooser, so
                                // the user picks the target app each time.
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String subject="Download This App :";
                                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                                intent.putExtra(intent.EXTRA_TEXT,link);
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;
                            default:
                                return false;
                        }
                    }
                });
        // The only event handled is closing, which requires a prior show(), so setting the
        // listener after loadAd starts loses nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Chamgadad.this,Cobra.class);
                // Opens Cobra, the same page opennext opens. finish() follows, so this activity is
                // replaced rather than kept beneath it.
                startActivityForResult(intent,0);
                finish();
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        // Asynchronous load. fit() waits for the image view to be measured before scaling.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu appear in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back button
        if (item.getItemId()==android.R.id.home){
            // The switch still runs afterwards. Home matches no case, so the default branch calls
            // the superclass too.
            finish();
        }

        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.share:

                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject="Download This App :";
                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                intent.putExtra(intent.EXTRA_TEXT,link);
                // Same share as the bottom bar, but the chooser is titled "Share Using".
                startActivity(Intent.createChooser(intent,"Share Using"));
                break;

            case R.id.about:
                Intent link1=new Intent(this,AboutUs.class);
                // AboutUs opens on top and this page stays underneath, so back returns to it.
                startActivity(link1);
                break;
            case R.id.other:
                // Opens the publisher's listing in the store through whatever app handles that web
                // address.
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        // Returned only by the three handled cases, each of which ends in break.
        return true;
    }
    /**
     * Forward to Cobra. finish() means back from Cobra does not come back to this page.
     */
    public void opennext(){
        Intent link=new Intent(Chamgadad.this,Cobra.class);
        startActivity(link);
        finish();
    }
    /**
     * Back to BlueWheal. This page finishes as well, so stepping backward never stacks copies.
     */
    public void openback(){
        Intent link=new Intent(Chamgadad.this,BlueWheal.class);
        startActivity(link);
        finish();
    }
}
