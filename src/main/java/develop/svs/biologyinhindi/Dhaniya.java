/*
 * Shows one plant page: HTML-styled Hindi lines for the name, scientific name, medicinal parts,
 * use and a feature, plus a downloaded picture, a toolbar with up arrow and menu, and banner and
 * interstitial ads. onCreate wires everything. Next opens Kalmegh directly. Previous is the action
 * gated by the interstitial: the ad is shown if loaded, and its close callback opens Methi, the
 * same page openback opens. The interstitial is a local in onCreate that both listeners capture.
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

public class Dhaniya extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup for Html.fromHtml. The br tags make the line breaks because tabs and newlines are
     * plain whitespace there. Red marks the names and blue marks the details.
     */
    String text = "\t" + "साधारण नाम \t :-" + "<font color=#FA0606 > धनिया </font> <br> <br> " + "\n" +

                   "      \t" +"वैज्ञानिक नाम \t :-" + " <font color=#FA0606 > कोरिएण्ड्रम सेटाइवम </font> <br> <br>" + "\n" +

                   "      \t" + "दवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> पत्तियां , फूल , फल </font> <br> <br> " + "\n"+

                   "      \t" +"उपयोग \t :-" + " <font color=#126DF4 > शारीरिक सूजन कम करने , मस्तिष्क संबधी रोगो तथा मुह के छालो को सही करने में उपयोगी । " + " </font> <br> <br>  " + "\n" +

                   "      \t" +  "विशेषता \t:-" + " <font color=#126DF4 > मसाले के रूप में उपयोग होता है । </font> <br> <br>" + "\n";



    /**
     * Picture address for Picasso; the ImageView stays blank until the download finishes, or stays
     * blank if it fails.
     */
    String url="https://statik.tempo.co/data/2014/10/12/id_333312/333312_620.jpg";
    /**
     * Banner view from the layout, used only during onCreate in the shown code.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below can find their views.
        setContentView(R.layout.activity_dhaniya);


        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);

        ImageView imageView=findViewById(R.id.imageview);
        // The styled text is rebuilt on each creation and replaces the layout's text.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the toolbar the action bar, so the title and up-arrow calls below act on it and
        // its menu taps reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("धनिया");

        if(getSupportActionBar()!=null){
            // The up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // Banner Ads
        AdView adView =new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner loads in the background; the page does not depend on it.
        mAdView.loadAd(adRequest);

        //InterstatialAds
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        // The unit id from resources must be set before loadAd.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest interstatialadRequest=new AdRequest.Builder().build();
        // Loading starts at page open so the ad may be ready when previous is tapped.
        mInterstitialAd.loadAd(interstatialadRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    // Forward navigation here never waits for the ad.
                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.pervious:
                        // If the ad has loaded, it is shown and onAdClosed makes the move.
                        // Otherwise, for example on a quick tap, openback runs at once. Both paths
                        // end on Methi.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            openback();
                        }
                        return true;

                    case R.id.share:

                        // Plain-text share of the store link through the system chooser.
                        Intent myIntent=new Intent(Intent.ACTION_SEND);
                        myIntent.setType("text/plain");
                        String shareBody ="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub="Download This App :";
                        myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                        startActivity(Intent.createChooser(myIntent,"Share Via"));
                        return true;

                }

                // Unmatched ids are reported as not handled.
                return false;
            }
        });
        //InterstatialAds

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Runs when the ad is dismissed and opens Methi, matching openback, through
                // startActivityForResult with request code 0.
                Intent intent=new Intent(Dhaniya.this,Methi.class);
                startActivityForResult(intent,0);
                // Finishing after the launch removes this page from the back stack.
                Dhaniya.this.finish();

                AdRequest adRequest =new AdRequest.Builder().build();
                // A new request is loaded into the same interstitial after finish has been called.
                mInterstitialAd.loadAd(adRequest);

            }
        });

        //Picasso

        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);




    }
    // Our menu for setting
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //create option menu
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    // item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the page. The home id has no case below, so the default branch
        // returns the superclass result.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch(item.getItemId()){
            case R.id.about:
                // AboutUs opens on top without finishing this page, so Back returns here.
                Intent intent=new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.share:

                Intent myIntent=new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody ="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub="Download This App :";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(myIntent,"Share Using"));
                return true;
            case R.id.other:
                // ACTION_VIEW passes the store web address to an app the system picks.
                Intent mayintent=new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(mayintent);
                return true;

            default:
                // Ids not handled here, home included, go to the superclass.
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Opens Kalmegh and finishes this page, so Back from there does not return here.
     */
    public void opennext(){
        Intent intent=new Intent(this,Kalmegh.class);
        startActivity(intent);
        finish();
    }
    public  void openback(){
        // Opens Methi and finishes this page.
        Intent intent=new Intent(this,Methi.class);
        startActivity(intent);
        finish();

    }
}
