/*
 * Shows one topic page: a block of HTML-formatted Hindi text in a TextView, a remote image loaded
 * by Picasso, a banner ad and a toolbar menu. onCreate wires the views, ads and listeners, and
 * from then on the user drives it through the bottom navigation and the options menu. The bottom
 * bar moves back to Pyaj2 or forward to Tamatar, finishing this activity each time so pages
 * replace one another rather than stacking. Moving forward first shows the interstitial ad when
 * one is loaded, and the ad's close callback then performs the same jump to Tamatar that opennext
 * makes when no ad is ready.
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

public class Foolgobi extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Html.fromHtml treats the tabs and newlines as plain whitespace, so only the br tags produce
     * line breaks; font tags color the two name values and the underlined heading, and four
     * numbered points follow.
     */
    String text="\t" +
            "साधारण नाम  \t- <font color=#FA0606 >  फूलगोभी  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > ब्रेसिका ओलेरेसिका  " +
            "</font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>" +
            "सामान्य जानकारी " +
            "</u> :-" +
            "</font> <br><br> \n\n" +
            "    \t1.\t" +
            "इसका उत्पत्ति स्थल इटली को माना जाता है । मुगलकाल में यह भारत में उगाई जाने लगी । " +
            " <br> <br>\n\n" +
            "    \t2.\t" +
            "भारत के उत्तरप्रदेश राज्य में इसका उत्पादन बडे पैमाने पर किया जाता है। " +
            " <br> <br>\n\n" +
            "    \t3.\t" +
            "यह पौधे की पुष्प कलिका के रूपांतरण से बनाता है। " +
            " <br> <br>\n\n" +
            "    \t4.\t" +
            "इसमें प्रोटीन , कैल्शियम , फास्फोरस जैसे पोषक तत्व होते है।" +
            " <br> <br><br><br>\n";

    private AdView mAdView;

    /**
     * Fetched over the network by Picasso at the end of onCreate; the ImageView stays empty until
     * the download finishes.
     */
    String url="https://5.imimg.com/data5/HB/XX/MY-51202890/cauliflower-500x500.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_foolgobi);

        // These lookups only work after setContentView, because findViewById searches the inflated
        // layout.
        textView=findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        // The toolbar has to be installed as the action bar before getSupportActionBar returns it
        // for the title and the up button.
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" फूलगोभी  ");

        if(getSupportActionBar() != null){
            // Shows the up arrow, whose taps arrive in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        // The banner used is the AdView declared in the layout, and its request goes out at once.
        mAdView= findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Final so the anonymous listeners below can reach it; loading starts now so an ad may be
        // ready by the time next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){

                    case R.id.next:
                        // When no ad has loaded yet, navigation happens directly; otherwise it
                        // waits for onAdClosed, so the user reaches Tamatar either way.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        // Returning true lets the bottom bar show the item as selected, while ids
                        // matching no case fall through to return false.
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        intent.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });
        // Attached during onCreate, before any tap can call show, so a closed ad always finds this
        // listener in place.
        mInterstitialAd.setAdListener(new com.google.android.gms.ads.AdListener() {

            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Foolgobi.this, Tamatar.class);
                // Same destination as opennext, and finish keeps this page off the back stack; a
                // fresh ad is then requested.
                startActivityForResult(intent, 0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        // fit waits until the ImageView has been measured, then scales the image to its bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish does not return from the method; the home id matches no case below, so the result
        // comes from the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();
        Intent intent;
        switch (id){

            case R.id.about:
                intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.other:

                // Opens the developer listing in whichever app handles a view intent for this
                // address.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;

            case R.id.share :

                intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Both helpers start a neighbouring page and finish this one, so pressing back there does not
     * return here.
     */
    public void opennext(){
        Intent intent= new Intent(this,Tamatar.class);
        startActivity(intent);
        finish();
    }
    public void openback(){
        Intent intent= new Intent(this,Pyaj2.class);
        startActivity(intent);
        finish();
    }
}
