/*
 * Shows one fixed page of HTML-formatted text with a remote picture, a banner ad and bottom
 * navigation that moves to the Mouse or Lomdi activity. onCreate does all the wiring: text
 * rendering, toolbar setup, the banner request, the navigation listener and the Picasso image
 * load. Toolbar menu taps then go through onOptionsItemSelected, and both navigation methods
 * replace this activity rather than stacking on top of it.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Hiran extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * The font tags colour the name values and the heading; Html.fromHtml collapses tabs and
     * newlines into spaces, so the spacing on screen comes only from the br tags.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0939\u093f\u0930\u0923  </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0938\u0930\u094d\u0935\u0938 \u090f\u0932\u093e\u092b\u0938 </font><br><br> \n"+
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u092f\u0939 \u0938\u093e\u092e\u093e\u0928\u094d\u092f\u0924\u0903 \u0930\u0942\u092e\u093f\u0928\u091f \u0938\u094d\u0924\u0928\u0927\u093e\u0930\u0940 \u091c\u0940\u0935 \u0939\u0948\u0964  <br> <br>\n" +
            "\n" +
            "    \t2.\t\u092e\u093e\u0926\u093e \u0939\u093f\u0930\u0923 \u0915\u094b \u0939\u093f\u0930\u093f\u0923\u0940 \u0924\u0925\u093e \u092a\u0941\u0930\u0942\u0937 \u0915\u094b \u0939\u093f\u0930\u0923 \u0915\u0939\u0924\u0947 \u0939\u0948 \u0964   <br> <br> \n" +
            "\n" +
            "    \t3.\t\u0939\u093f\u0930\u0923 \u0918\u093e\u0938 \u0928\u0939\u0940 \u0916\u093e\u0924\u093e \u0939\u0948 |   <br> <br> <br><br> <br> <br> \n" ;
    /**
     * Passed to Picasso at the end of onCreate; no placeholder or error image is set.
     */
    String url="https://images.freeimages.com/images/previews/196/indian-deer-chital-1332827.jpg";
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, or findViewById returns null and the
        // following call on that view throws.
        setContentView(R.layout.activity_hiran);


         textView = findViewById(R.id.textview);
         bottomNavigationView = findViewById(R.id.bottomnavigation);

             ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets the menu callbacks further down populate and
        // handle it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0939\u093f\u0930\u0923");

        if(getSupportActionBar() != null)
        {
            // The up arrow reports itself to onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Asynchronous request; onCreate goes on without waiting for the banner.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled ids return true so the view accepts the selection; anything else returns
                // false.
                switch (item.getItemId()){

                    case R.id.pervious:
                    {
                        // Going back here is immediate; no interstitial is involved.
                        openback();
                        return true;
                    }
                    case R.id.next:
                    {
                        opennext();
                        return true;

                    }

                    case R.id.share:
                    {

                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        // The chooser lists apps accepting plain text instead of reusing a default
                        // one.
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                    }


                }

                return false;
            }

        });




        // Loaded off the main thread; fit() defers the resize until imageView has its measured
        // size.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the method continues; the home id matches no case and falls to
        // super.onOptionsItemSelected.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
            {
                Intent about_intent = new Intent(Hiran.this,AboutUs.class);
                startActivity(about_intent);
                return true;
            }

            case R.id.share:
            {

                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(share, "Share Using"));
                return true;
            }

            case R.id.other:
            {
                // Opens a developer-profile page in whichever app handles ACTION_VIEW for that
                // address.
                Intent showprofile = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(showprofile);
                return true;
            }



        }


        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts Mouse and finishes this activity, so the system back button on the next page skips
     * this one.
     */
    public void opennext() {
        Intent openactivity =  new Intent(Hiran.this ,Mouse.class);
        startActivity(openactivity);
        finish();
    }

    /**
     * Same start-then-finish pattern, aimed at Lomdi.
     */
    public void openback() {
        Intent openactivity =  new Intent(Hiran.this ,Lomdi.class);
        startActivity(openactivity);
        finish();
    }
}
