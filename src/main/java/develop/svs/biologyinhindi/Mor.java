/*
 * Presents the peacock page of the chained study screens. onCreate renders an HTML text block and
 * a remote picture, requests a banner ad, and hooks up the toolbar. Taps on the bottom bar and the
 * overflow menu lead to sharing, the about screen, the store listing, or the neighbouring pages
 * Hathi and Lomdi. Each of those two moves finishes this activity after starting the other one.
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

public class Mor extends AppCompatActivity {

    BottomNavigationView bottomNavigationView ;
    TextView textView;
    private AdView mAdView;
    /**
     * This is markup for Html.fromHtml, so layout comes only from the br tags, since tabs and
     * newlines become single spaces. Point 1 carries a nested A/B list whose two lines are split
     * by one br. Extra br tags at the end leave blank space under the last point.
     */
    String text="\t" + "साधारण नाम  \t- <font color=#FA0606 > भारतीय मोर   </font> <br> <br> \n"+
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > पैवो क्रिस्टेटस </font><br><br> \n" +
            "\n" + "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" + "    \t1.\t" + "मोर की दो प्रजातियॉ पाई जाती है-  <br> <br>\n" +
            "\n" + "    \t" + " \tA. नीला या भारतीय मोर <br> \t\t B. हरा या जावा मोर (पैवो म्यूटिकस)   <br> <br> "+
            "\n" + "    \t2.\t" + " नीला मोर भारत एवं श्रीलंका का राष्ट्रीय पक्षी है ।     <br> <br> \n" +
            "\n" + "    \t3.\t" + "हरा या जावा मोर सामान्यतः बर्मा (म्यांमार) में पाया जाता है । <br> <br> <br><br> <br> " +
            " <br> <br> \n";
    /**
     * The picture is downloaded at runtime, so it appears only when the network is reachable.
     */
    String url ="https://www.ritiriwaz.com/wp-content/uploads/2017/01/Peacock.jpeg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_mor must define textview, bottomnavigation, imageview, toolbar and adView, or
        // the lookups return null.
        setContentView(R.layout.activity_mor);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was just installed as the action bar, so this sets the page name shown at
        // the top.
        getSupportActionBar().setTitle("भारतीय मोर");
        if (getSupportActionBar() != null){
            // Turns on the up arrow, whose clicks reach onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent asynchronously, and the AdView shows an ad whenever one
        // arrives.
        mAdView.loadAd(adRequest);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled ids return true so the item is treated as selected. Unknown ids fall out
                // of the switch and return false.
                switch (item.getItemId()) {
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // The plain-text intent carries a subject and the store link as body, and
                        // goes through a chooser titled Share Via.
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                }
                return false;
            }
        });



        // fit() holds the request until the ImageView has a measured size and then resizes the
        // image to it.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu, and returning true makes it visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Return true to display menu
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the code does not return, so the home id goes on through the switch to
        // the default branch.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            case R.id.other:
                // The ACTION_VIEW link opens the developer listing in whichever app handles it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Lomdi follows this page. Calling finish() after startActivity keeps only one page of the
     * chain alive.
     */
    public void opennext(){

        Intent next = new Intent(this,Lomdi.class);
        startActivity(next);
        finish();
    }

    /**
     * Hathi precedes this page, and finishing here stops back from returning to the mouse-free
     * peacock page again.
     */
    public void openback(){

        Intent intent=new Intent(this,Hathi.class);
        startActivity(intent);
        finish();

    }
}
