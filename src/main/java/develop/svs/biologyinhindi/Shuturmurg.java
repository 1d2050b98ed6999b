/*
 * Shows one reference page about the ostrich: HTML-formatted facts in a TextView, a picture loaded
 * by Picasso, a banner ad and a toolbar with an Up arrow. The bottom navigation bar moves straight
 * to Bakri (next) or Cow (previous), with no interstitial step. Each move finishes this page. The
 * options menu offers share, about and the developer's store page.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Shuturmurg extends AppCompatActivity {
    /**
     * Markup for Html.fromHtml: the font and u tags colour and underline the headings, the
     * numbered facts are separated by br tags, and the trailing br run adds blank space below the
     * text.
     */
    String text="\tसाधारण नाम  \t- <font color=#FA0606 > शुतुरमुर्ग  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > स्टूथियो  </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tयह संसार का सबसे बडा जीवित पक्षी है।  <br> <br>\n" +            "\n" +
            "    \t2.\tशुतरमुर्ग का अंडा जन्तुओं में सबसे बडी कोशिका होती है ।   <br> <br> \n" +
            "\n" +
            "    \t3.\tयह संसार का सबसे तेज दौडने वाला पक्षी है । <br> <br> <br>" +
            "    \t4.\tयह उ\u095c नहीं सकता है क्योकि इसमें पाये जाने वाले पंख अवशेषी अंग है |" +
            "<br><br><br><br><br><br> " +    "\n";

    /**
     * Image address passed to Picasso at the end of onCreate.
     */
    String url="https://cdn.pixabay.com/photo/2017/04/15/15/55/bird-2232746_960_720.jpg";
    BottomNavigationView bottomNavigationView;
    TextView textView;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shuturmurg);
        textView=findViewById(R.id.textview);
        ImageView imageView=findViewById(R.id.imageview);
        // Renders the markup as styled text.
        textView.setText(Html.fromHtml(text));
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar must become the action bar before getSupportActionBar is called for the
        // title and Up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("शुतुरमुर्ग");
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Up arrives in onOptionsItemSelected as android.R.id.home and finishes this page.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Starts an asynchronous banner load; the view stays empty until an ad arrives.
        mAdView.loadAd(adRequest);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    // Next and previous navigate immediately; returning true marks the item as
                    // handled.
                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    // Shares the app's store link as plain text through a chooser.
                    case  R.id.share:
                        Intent shareApp = new Intent(Intent.ACTION_SEND);
                        shareApp.setType("text/plain");
                        shareApp.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareApp, "Share Via"));
                        return true;
                }
                // Unknown ids return false, so the bar leaves them unselected.
                return false;
            }
        });
        // fit() resizes the download to the ImageView's laid-out size.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater=getMenuInflater();
        // Shared menu layout; returning true shows it.
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Home finishes but does not return. It matches no case below, so it also falls through to
        // the superclass handler.
        if (id==android.R.id.home){
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.share:
                Intent shareApp = new Intent(Intent.ACTION_SEND);
                shareApp.setType("text/plain");
                shareApp.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareApp, "Share Using"));
                return true;

            case R.id.about:
                Intent inten =new Intent(Shuturmurg.this,AboutUs.class);
                startActivity(inten);
                return true;
            case R.id.other:
                // Opens the developer's store page through any app that handles ACTION_VIEW for
                // that address.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Forward to Bakri; finish() keeps this page off the back stack.
     */
    public void opennext() {
        Intent intent = new Intent(Shuturmurg.this, Bakri.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward to Cow, also finishing this page.
     */
    public void openback() {
        Intent intent = new Intent(Shuturmurg.this, Cow.class);
        startActivity(intent);
        finish();
    }

}
