/*
 * Shows one fixed page of HTML-formatted text with a remote picture, a banner ad and bottom
 * navigation that moves to the Camel or Madhumakhi activity. Everything is set up in onCreate: the
 * text is rendered, the toolbar installed, a banner requested, the navigation listener registered
 * and the image handed to Picasso. Toolbar menu taps are handled afterwards in
 * onOptionsItemSelected, and both navigation methods finish this activity after starting the next,
 * so pages replace each other on the back stack.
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

public class Horse extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Font tags colour the name values and the heading; because Html.fromHtml turns tabs and
     * newlines into ordinary spaces, only the br tags break lines, and the trailing run of them
     * adds blank space at the end.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0918\u094b\u0921\u093e </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0908\u0915\u094d\u0935\u0938 \u0915\u0948\u092c\u0947\u0932\u0938  </font><br><br> \n"+
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u0918\u094b\u0921\u094b \u0915\u0940 \u0932\u0917\u092d\u0917 300 \u0938\u0947 \u091c\u094d\u092f\u093e\u0926\u093e \u0928\u0938\u094d\u0932\u0947\u0902 \u092a\u093e\u0908 \u091c\u093e\u0924\u0940 \u0939\u0948 \u091c\u093f\u0938\u092e\u0947\u0902 \u0905\u0930\u092c\u0940 \u0928\u0938\u094d\u0932 \u0915\u093e \u0938\u092c\u0938\u0947 \u092a\u0942\u0930\u093e\u0928\u093e \u092e\u093e\u0928\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964 <br> <br>\n" +
            "\n" +
            "    \t2.\t\u0918\u094b\u0921\u0947 \u0915\u0947 \u092e\u0924\u093f\u0937\u094d\u0915 \u0915\u093e \u092d\u093e\u0930 623 \u0917\u094d\u0930\u093e\u092e \u0939\u094b\u0924\u093e \u0939\u0948 \u0964  <br> <br> \n" +
            "\n" +
            "    \t3.\t\u0918\u094b\u095c\u0947 \u0915\u0940 \u090f\u0915 \u0916\u093e\u0938\u093f\u092f\u0924 \u092f\u0939 \u0939\u0948 \u0915\u0940 \u0935\u0939 \u0916\u095c\u093e \u0930\u0939\u0915\u0930 \u092d\u0940 \u0938\u094b \u0938\u0915\u0924\u093e \u0939\u0948 | <br> <br> <br> <br> <br><br> <br>\n" ;
    /**
     * Passed to Picasso at the end of onCreate; no placeholder or error image is set.
     */
    String url="https://i.pinimg.com/originals/f4/b5/aa/f4b5aa06d29b12e2b5da93b6ce36a3b8.jpg";
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, otherwise findViewById returns null
        // and the next call on that view throws.
        setContentView(R.layout.activity_horse);


         textView = findViewById(R.id.textview);
         bottomNavigationView = findViewById(R.id.bottomnavigation);

             ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // With the toolbar as action bar, onCreateOptionsMenu and onOptionsItemSelected control
        // its menu.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0918\u094b\u0921\u093e");

        if(getSupportActionBar() != null)
        {
            // The up arrow comes back to onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously; onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true accepts the tapped item; ids not listed fall through to return
                // false.
                switch (item.getItemId()){

                    case R.id.pervious:
                    {
                        // Back navigation happens at once; no interstitial is shown.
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

                        // A chooser is used so the system presents the apps that accept plain text
                        // rather than a remembered default.
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                    }


                }

                return false;
            }

        });




        // Picasso downloads off the main thread; fit() waits for imageView to be measured, then
        // resizes the bitmap to match.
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
        // finish() does not end the method; the home id matches none of the cases and reaches
        // super.onOptionsItemSelected.
        if(item.getItemId() == android.R.id.home)
        {
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
            {
                Intent about_intent = new Intent(Horse.this,AboutUs.class);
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
     * Starts Camel and then finishes this activity, so it is removed from the back stack and
     * system back on the next page does not return here.
     */
    public void opennext() {
        Intent openactivity =  new Intent(Horse.this ,Camel.class);
        startActivity(openactivity);
        finish();
    }

    /**
     * Same start-then-finish pattern, aimed at Madhumakhi.
     */
    public void openback() {
        Intent openactivity =  new Intent(Horse.this ,Madhumakhi.class);
        startActivity(openactivity);
        finish();
    }
}
