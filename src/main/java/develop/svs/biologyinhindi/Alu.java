/*
 * Shows one page of a chained Hindi reference: an HTML-formatted fact sheet, a remote picture
 * loaded by Picasso, a banner ad and an interstitial ad. The bottom navigation bar goes back to
 * Gajar or forward to Ballar and finishes this activity. Going forward passes through the
 * interstitial when it has loaded, and the listener on its close event then opens Ballar. Without
 * a loaded ad, the page opens straight away. The options menu offers sharing, other apps and an
 * about page.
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

public class Alu extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private  AdView mAdView ;
    /**
     * The common name is concatenated in separately, but the result is the same kind of HTML
     * string, and its br tags alone decide the line breaks on screen.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > "+" आलू "+"</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > सोलेनम टयूबरोसम </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tवनस्पतिक विज्ञान के अनुसार यह एक भूमिगत तना है ।   <br> <br>\n\n" +
            "    \t2.\tआलू के उत्पादन में चीन और रूस के बाद भारत तीसरे स्थान पर है।<br> <br>\n\n" +
            "    \t3.\tइसमें औषधीय और सौंदर्य वर्द्धक गुण पाये जाते है | " +
            " <br> <br>\n\n" +
            "    \t4.\tत्वचा का कोई भी भाग जल जाने पर उस पर कच्चा आलू कुचलकर तुरंत लगाने से आराम मिलता है। " +
            "<br> <br>" +
            "    \t5.\tयह कार्बाेहाइट्रेड का एक प्रमुख स्त्रोत है। " +
            "<br><br><br><br>\n";
    /**
     * The picture is fetched over the network when the page opens and shows only after the
     * download succeeds.
     */
    String url = "https://recipes.example/wp-content/uploads/2015/03/dumaloo_ingredients.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below must exist in this layout, because no lookup is checked
        // for null.
        setContentView(R.layout.activity_alu);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        // fromHtml applies the colour and underline tags and treats the raw \n and \t as plain
        // whitespace.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after it has been installed here.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" आलू ");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is asynchronous, so nothing on the page waits for the ad to arrive.
        mAdView.loadAd(adRequest);


        // Loaded as soon as the page opens, so it has time to be ready before the user taps next.
        // It is final because the anonymous listeners below capture it.
        final InterstitialAd mInterstitialAd = new InterstitialAd(Alu.this);

        // The ad unit id comes from a string resource, so it can be changed without touching this
        // code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        AdRequest adRequest0 = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest0);
        // Returns true for the three handled ids, and false for anything else so the bar leaves
        // that item unselected.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.pervious:
                            openback();
                            return true;
                        case R.id.next:
                            // show the interstitial first if ready; closing it opens the next page
                            if (mInterstitialAd.isLoaded())
                            {
                                mInterstitialAd.show();
                            }
                            else {
                                // While the ad is still loading, or if it failed, navigation does
                                // not wait and the next page opens directly.
                                opennext();
                            }
                            return true;
                        case R.id.share:
                            // Builds the same plain-text share as the options menu, with a
                            // different chooser title.
                            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                            Alu.this.startActivity(Intent.createChooser(intent, "Share Via"));
                            return true;
                    }

                return false;
            }
        });
        // After an interstitial is shown, this callback is the only path to the next page. It
        // names Ballar itself rather than calling opennext, so a change to the page order must be
        // made both here and in opennext.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Alu.this, Ballar.class);
                startActivityForResult(intent, 0);
                finish();
                // An interstitial can be shown only once per load, so a fresh request is made
                // after it closes.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() resizes the download to the ImageView's measured bounds and delays loading until
        // the view has been laid out.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);

    }


    //for actionbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared menu that onOptionsItemSelected handles below.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    //menu items functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //push back button navigate to previous activity by click back button
        if (item.getItemId() == android.R.id.home){
            // The home id is not matched in the switch, so after finish() it also goes to the
            // superclass through the default branch.
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));

                return true;

            case R.id.other:
                // Opens the developer's store listing in any app that can view the URL.
                Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(moreApps);
                return true;
            case R.id.about:
                // The about page is started without finishing this one, so back returns here.
                startActivity(new Intent(this,AboutUs.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    public void opennext(){
        // Used when no interstitial is ready. Finishing after starting the new page keeps this
        // page off the back stack.
        startActivity(new Intent(this,Ballar.class));
        finish();
    }
    public void openback(){
        // Backward navigation never shows the interstitial.
        startActivity(new Intent(this,Gajar.class));
        finish();
    }


}
