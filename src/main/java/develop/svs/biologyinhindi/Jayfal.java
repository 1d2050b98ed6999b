/*
 * Displays one spice page in a chain of pages: a Hindi fact text rendered from HTML, a remote
 * picture loaded with Picasso, and a banner ad from the layout. The bottom bar moves to Chakrfool
 * (next) or Jeera (previous). Each move starts the other page and finishes this one, so the back
 * stack does not grow. Here the interstitial sits on the previous button; when an ad is loaded it
 * is shown, and its close listener goes to Jeera and requests another ad. The toolbar menu handles
 * up, about, the developer's store page and sharing.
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

public class Jayfal extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    TextView textView;
    private AdView mAdView;
    /**
     * Html.fromHtml reads this as markup: the br tags produce the visible line breaks, font and u
     * tags style the headings, and the embedded \n and \t collapse as HTML whitespace.
     */
    String text="\t"+"साधारण नाम "+" \t-"+" <font color=#FA0606 > जायफल </font> <br> <br>"+" \n\t" +"वैज्ञानिक नाम"+" \t-"+" <font color=#FA0606 > मिरिस्टिका फ्रेंग्रेस</font>"+"<br><br>"+" \n\n\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br>"+" \n\n    "+"\t" +"1.\t"+"इसे संस्कृत में जाति फल कहा जाता है । यह एक सदाबहार वृक्ष है ।"+" <br> <br>"+"\n\n    "+"\t" +"2.\t"+"इससे दो मसाले प्राप्त होते है - जायफल और जावत्री ।"+"  <br> <br>"+"\n\n    "+"\t" +"3.\t"+"मिरिस्टिका प्रजाति की लगभग 80 प्रजातियॉ पाई जाती है ।"+"  <br> <br><br><br>"+"\n";

    String url="https://www.stayhealthy.site/wp-content/uploads/2018/05/Everything-You-Ever-Wanted-To-Know-About-Nutmeg.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jayfal);

        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        // Without Html.fromHtml the tags would appear literally in the TextView.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("जायफल");

        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView=new AdView(this);
        // The banner used is the AdView in activity_jayfal, and loadAd requests its content once
        // per creation.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // final lets the bottom-bar listener and the close listener share this one ad object.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    // Forward navigation never shows an ad on this page; it goes straight to
                    // Chakrfool.
                    case R.id.next:
                        opennext();
                        return true;
                    case  R.id.pervious:
                        // A loaded ad is shown and the move to Jeera is left to onAdClosed;
                        // without one, openback runs immediately.
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }else {
                            openback();
                        }
                        return true;
                    case R.id.share:
                        Intent myintent=new Intent(Intent.ACTION_SEND);
                        myintent.setType("text/plain");
                        String sharebody1="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String sharesub="Download This App :";
                        myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                        myintent.putExtra(Intent.EXTRA_TEXT,sharebody1);
                        startActivity(Intent.createChooser(myintent,"Share Via"));
                        return true;
                }
                // Returning false for unknown ids leaves the bottom bar's selection unchanged.
                return false;
            }
        });
        // After the ad is dismissed, go back to the previous page and preload another ad
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Same destination and finish as openback, which was not called when the ad was
                // shown.
                Intent intent=new Intent(Jayfal.this,Jeera.class);
                startActivityForResult(intent,0);
                Jayfal.this.finish();
                // A fresh request lets a later previous tap show an ad again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        Picasso.with(this).load(url).fit().into(imageView);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // home calls finish, then, finding no matching case, reaches default, which returns the
        // superclass's result.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.share:
                Intent myintent=new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String sharebody1="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String sharesub="Download This App :";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                myintent.putExtra(Intent.EXTRA_TEXT,sharebody1);
                startActivity(Intent.createChooser(myintent,"Share Using"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Opens Chakrfool and finishes this page, so back from there does not return here.
     */
    public void opennext()
    {
        startActivity(new Intent(this,Chakrfool.class));
        finish();
    }
    /**
     * Opens Jeera and finishes this page, the same step onAdClosed takes after an ad.
     */
    public void openback()
    {
        startActivity(new Intent(this,Jeera.class));
        finish();
    }
}
