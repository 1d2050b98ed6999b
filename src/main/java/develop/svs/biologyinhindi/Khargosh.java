/*
 * Shows one detail screen: HTML-formatted facts, a remote photo loaded by Picasso, and a banner
 * ad. The bottom navigation steps back to Lion or forward to Dog and finishes this screen each
 * time, so moving through the chain never builds up a back stack. It also offers sharing. The
 * toolbar menu provides share, an external store link, an about screen and an up arrow that
 * finishes the activity.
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

public class Khargosh extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML shown through Html.fromHtml, where the br tags create the line breaks and the tabs and
     * newlines collapse to spaces. Facts 3 and 4 share one string segment, but the br tags between
     * them still put them on separate lines.
     */
    String text = "\t" + "साधारण नाम " + " " + "\t- " + "<font color=#FA0606 > खरगोश  </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम " + "" + "\t- " + "<font color=#FA0606 > ऑरिक्टोलेगस </font><br><br> \n" + "\n" +
            "\t" + "<font color=#1948F5 ><u>" + "सामान्य जानकारी " + "</u> :-" + "</font> <br><br> \n" + "\n" +
            "    \t" + "1.\t" + "यह लीपोरिडाई कुल का जीव है।" + " <br> <br>" + "\n" + "\n" +
            "    \t" + "2.\t" + "संसार भर में खरगोश की आठ प्रजातियॉ पाई जाती है जिनमें लोप प्रजाति के खरगोश विश्व भर में प्रसिद्ध है ।     " + "<br> <br> \n" + "\n" +
            "    \t" + "3.\t" + "इसकी औसत उम्र 13 वर्ष होती है ।  " + "<br> <br>" + "    \t" + "4.\t" + "मादा खरगोश का प्रजनन काल लगभग 30 दिनों का होता है ।  <br> <br> <br> <br> <br> <br> " + "\n";

    /**
     * Remote photo address, loaded into the image view at the end of onCreate.
     */
    String url = "http://awallpapersimages.com/wp-content/uploads/2016/07/Rabbit-Wallpapers.jpg";
    /**
     * Banner from the layout, loaded once in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khargosh);
        textView = findViewById(R.id.textview);
        ImageView imageView = findViewById(R.id.imageview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        // Converts the markup to styled text so colors, underline and breaks render instead of raw
        // tags.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installs the toolbar so the following action-bar calls set its title and up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("खरगोश");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
//---------------ADS---------------------------------------------------------------------------
        AdView adView = new AdView(this);
        // The banner is the layout's AdView and starts loading with a default request.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Each handled bottom-bar id returns true to mark it consumed, and any other id returns
        // false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pervious:
                        openback();
                        return true;


                    case R.id.next:
                        opennext();
                        return true;

                    // The same plain-text share as the toolbar menu, offered through a chooser.
                    case R.id.share:
                        Intent i = new Intent(android.content.Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(i, "Share Via"));
                        return true;

                }
                return false;
            }
        });

        // Picasso loads asynchronously and fit() defers until the ImageView has a size.
        Picasso.with(this).load(url).fit().into(imageView);
    }
    // BOTTOM BAR ----------------------------------------------------------------------------------
    public void opennext() {
        // Opens Dog and finishes this screen, so Back from Dog does not return here.
        Intent intent = new Intent(Khargosh.this, Dog.class);
        startActivity(intent);
        finish();
    }

    public void openback() {
        // Opens Lion and finishes this screen, mirroring opennext.
        Intent intent = new Intent(Khargosh.this, Lion.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True shows the inflated main_menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Finishing does not return early, so the home id continues through the switch and ends at
        // the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();

        // Share, external link and about each return true once their intent is started.
        switch (id) {
            case R.id.share:
                Intent i = new Intent(android.content.Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;
            case R.id.other:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers"));
                startActivity(intent);
                return true;

            case R.id.about:
                Intent i2 = new Intent(this, AboutUs.class);
                startActivity(i2);
                return true;
        }

        // Unhandled ids fall back to the default behavior.
        return super.onOptionsItemSelected(item);
    }
}
