/*
 * Shows this animal page: HTML facts, a remote photo, a banner ad and the toolbar menu. Moving
 * forward differs from the plain pages. onCreate also starts loading a full-screen interstitial
 * ad. The next item shows that ad when it is ready, and the ad's close callback then opens Mor;
 * when the ad is not ready, next calls opennext directly. The interstitial is a final local so
 * both anonymous listeners can capture it, and each close requests a replacement ad. Previous goes
 * through openback to Dog, and every move finishes this activity.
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

public class Hathi extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Markup for fromHtml: the font tags colour the names and the heading, and the line breaks
     * come from the br tags, since the tabs and newlines are collapsed as whitespace.
     */
    String text = "\t" +
            "साधारण नाम "+ " \t- " + "<font color=#FA0606 > हाथी  </font> <br> <br> \n" +

            "\tवैज्ञानिक नाम "+ "\t- "+ "<font color=#FA0606 > एफिलस इण्डिका  </font><br><br> \n\n" +

            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +

            "    \t1.\t" +  "हाथी के दोनो दांतो का वजन लगभग 200 किलोग्राम होता है ।" + " <br> <br>\n\n" +

            "    \t2.\t" +  "हाथी अपनी सूंड में 8-9 लीटर पानी भर सकता है।" + " <br> <br> \n\n" +

            "    \t3.\t" + "हाथी के दिमाग का वजन लगभग 5 किलोग्राम होता है ।" + "  <br> <br>" +

            "    \t4.\t"+  " संसार का सबसे बडा हाथी अफ्रीका में पाया जाता है जिसका वजन 10866 किलोग्राम तथा लम्बाई 13 फीट होती है ।  " + " <br> <br>" +


            "    \t5.\t" + "हाथी 3 मील दूर से पानी की गन्ध सूंघ लेता है |" + "  <br> <br> <br> <br> <br>" +"<br> \n" ;



    /**
     * Remote image fetched by Picasso at the end of onCreate.
     */
    String url="http://3.bp.blogspot.com/-iDtR6kDNndc/Tx4UtadkajI/AAAAAAAAAwQ/7Y3tJF5zaZw/s1600/Asian+Elephant2.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hathi);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        //Using Toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("हाथी");
        // The up arrow's taps arrive in onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);}
        // AdMob Banner
        new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Declared final so the navigation listener and the ad listener below can both use it; the
        // ad unit id comes from a string resource.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest2=new AdRequest.Builder().build();
        // Loading begins at creation, so the ad can arrive while the user reads the page, before
        // next is tapped.
        mInterstitialAd.loadAd(adRequest2);

        // bottomNavigationView

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        // If the ad has not arrived yet, for example on a slow network, the user
                        // goes straight to Mor. Otherwise navigation waits until the ad is closed.
                        if(mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();}
                        else {
                            opennext();
                        }
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:
                        Intent shareintent=new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        shareintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent,"Share Via"));
                        return true;

                }
                return false;
            }
        });

        //AdAddListener
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Opens the same page as opennext, here through startActivityForResult with
                // request code 0, then finishes this activity as opennext does.
                Intent intent=new Intent(Hathi.this,Mor.class);
                startActivityForResult(intent, 0);
                finish();

                //Request a new ad if ad is closed
                AdRequest adRequest4=new AdRequest.Builder().build();
                // Requests a fresh ad after the closed one, since an interstitial can be shown
                // only once per load.
                mInterstitialAd.loadAd(adRequest4);
            }
        } );

        // Load Picture
        Picasso.with(this).load(url).fit().into(imageView);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity; the switch below still runs and sends home to the superclass
        // default.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent2=new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent2.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                // The chooser lists the apps that accept plain text and asks the user to pick one
                // each time.
                startActivity(Intent.createChooser(intent2,"Share Using"));
                return true;


            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.about:
                Intent intent3=new Intent(this,AboutUs.class);
                // AboutUs opens on top without finishing this page, so back returns here.
                startActivity(intent3);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Used only when no interstitial is ready; it leads to the same page as the ad's close
     * handler.
     */
    public  void opennext(){

        Intent myintent2=new Intent(this,Mor.class);
        startActivity(myintent2);
        finish();
    }
    /**
     * Starts Dog and finishes this activity, so the back stack stays one page deep.
     */
    public void openback() {

        Intent myintent3=new Intent(this,Dog.class);
        startActivity(myintent3);
        finish();
    }
}
