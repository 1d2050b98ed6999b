/*
 * Shows one topic page as an activity: HTML-styled text, an image fetched from the web, a banner
 * ad, and a toolbar with an options menu. A bottom navigation bar links it into a chain of pages.
 * Next opens Mungfali and previous opens Makka, each time finishing this activity so it does not
 * stay beneath the new page. Previous goes through an interstitial ad when one has loaded, and the
 * ad's close listener then makes the same move to Makka, so both paths end on the same page.
 * Share, from either the bottom bar or the menu, sends a plain-text link through a chooser.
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
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Rice extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Holds HTML markup, not plain text: Html.fromHtml in onCreate turns the font color and u tags
     * into styled spans and each br into a line break, while the tabs and newlines collapse as
     * ordinary HTML whitespace.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > चावल </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > ओराइजा सटाइवा</font><br><br> \n\n\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tदुनिया में करीब 40000 किस्म के चावल होते है ।<br> <br>\n\n" +
            "    \t2.\tभारत विश्व  में चावल का दुसरा सबसे बडा उत्पादक देश है ।  <br> <br>\n\n" +
            "    \t3.\tएशिया में औसतन एक व्यक्ति प्रतिवर्ष करीब 50 किलो चावल उपयोग में लेता है।    <br> <br>\n\n" +
            "    \t4.\tविश्व के कुल उत्पादन का 20 प्रतिशत चावल भारत में उगाया जाता है ।   <br> <br> <br><br>\n";
    /**
     * Picasso loads this image address into the image view at the end of onCreate.
     */
    String url ="https://financialtribune.com/sites/default/files/field/image/17january/rice_583-ab.jpg";
    /**
     * Banner view taken from the layout and loaded once in onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or those lookups return null.
        setContentView(R.layout.activity_rice);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        final ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets getSupportActionBar return it and lets
        // onCreateOptionsMenu place the menu in it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("चावल ");
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //Ads Work
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Interstitial shown when going back to the previous page
        final InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        AdRequest interstitialadRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitialadRequest);
        //Ads Bottom Code Complete.

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        // If the interstitial has not finished loading, the user goes back at
                        // once. Otherwise navigation waits until the ad closes, and onAdClosed
                        // opens Makka.
                        if (interstitialAd.isLoaded()) {
                            interstitialAd.show();
                        } else {
                            openback();
                        }
                        return true;

                    case R.id.share:
                        Intent j = new Intent(Intent.ACTION_SEND);
                        j.setType("text/plain");
                        j.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        j.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(j,"Share Via"));
                        return  true;

                }
                // Any other id returns false, so the bottom bar does not mark that item as
                // selected.
                return false;
            }
        });
        // Ads Code
        interstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Makes the same move as openback, but through startActivityForResult with request
                // code 0.
                Intent i = new Intent(Rice.this, Makka.class);
                startActivityForResult(i, 0);
                finish();
                // Load the next interstitial.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

//Ads Completed
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu, and returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes this page. Because android.R.id.home has no case in the switch
        // below, it then goes to default and the superclass handler.
        if(item.getItemId()== android.R.id.home)
        {
            this.finish();
        }
        switch (item.getItemId()){

            case R.id.about:
                Intent intent = new Intent(this, AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i,"Share Using"));
                return  true;

            case R.id.other:
                // Opens the developer's store listing in whatever app handles this view intent.
                Intent in = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(in);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    public void opennext(){

        // Finishing this page after opening Mungfali means back from there does not return here.
        Intent intent = new Intent(this,Mungfali.class);
        startActivity(intent);
        finish();
    }

    public void openback(){

        // Used by previous when no interstitial is ready; onAdClosed repeats this step after the
        // ad.
        Intent intent =new Intent(this,Makka.class);
        startActivity(intent);
        finish();
    }
}
