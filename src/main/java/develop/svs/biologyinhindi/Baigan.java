/*
 * Shows a Hindi fact page on brinjal: HTML text, a web image, a banner ad and a bottom navigation
 * bar, all wired in onCreate. The bar's listener compares item ids through an if chain, while the
 * toolbar menu switches over About, share and a developer page. Both moves start the neighbouring
 * page and then finish this one, so it leaves the back stack each time.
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

/**
 * Vegetable page between Bhindi (previous) and Nimbu (next). No interstitial; each move finishes
 * this page.
 */
public class Baigan extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 >  बैंगन </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > सोलेनम मेलोंजेना </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tयह सोलेनेसी कुल का पौधा है, इसी कुल में आलू और टमाटर भी आते है। <br> <br>\n" +
            "\n" +
            "    \t2.\tइसे अंग्रेजी में ब्रिंजल या एगप्लांट कहते है। <br> <br>\n" +
            "\n" +
            "    \t3.\tबैंगन का मूल स्थान भारत माना जाता है। <br> <br>\n" +
            "\n" +
            "    \t4.\tबैंगन उत्पादन में चीन के बाद भारत का विश्व में दूसरा स्थान है। <br> <br>\n" +
            "\n" +
            "    \t5.\tइसके छिलके का बैंगनी रंग नासुनिन नामक एन्थोसायनिन के कारण होता है। <br> <br><br><br>\n";

    private AdView mAdView;

    /**
     * Remote image loaded into the ImageView at the end of onCreate.
     */
    String url = "http://www.eemli.com/static/img/image/cache/700x700_em0067.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_baigan);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // Parsed each time onCreate runs; the result is a styled Spanned, not plain text.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after setSupportActionBar has run.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बैंगन");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        // A default request with no extras; the banner fills in asynchronously when the ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Read once so each branch compares the same id, and an id that matches none
                // returns false, leaving the item unselected.
                int itemid = item.getItemId();

                if (itemid == R.id.next) {
                    opennext();
                    return true;
                } else if (itemid == R.id.pervious) {
                    openback();
                    return true;
                } else if (itemid == R.id.share) {
                    // A text/plain ACTION_SEND reaches any app that takes plain text, and
                    // createChooser makes the picker appear every time.
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                    shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    return true;
                }
                return false;
            }
        });

        // Picasso fetches off the main thread, so the page shows before the image arrives.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // There is no return after finish(), so the home id continues into the switch and the
        // default branch passes it to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent myShareIntent = new Intent(Intent.ACTION_SEND);
                myShareIntent.setType("text/plain");
                myShareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                myShareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(myShareIntent, "Share Using"));
                return true;

            case R.id.other:
                // ACTION_VIEW opens the developer page URL in whichever app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reached from the bottom bar's next item; finish() drops this page, so back from Nimbu skips
     * it.
     */
    public void opennext() {
        startActivity(new Intent(this, Nimbu.class));
        finish();
    }

    /**
     * Same hand-off, but toward Bhindi; finishing here means back from Bhindi does not reopen this
     * page.
     */
    public void openback() {
        startActivity(new Intent(this, Bhindi.class));
        finish();
    }
}
