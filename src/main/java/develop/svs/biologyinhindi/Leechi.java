/*
 * Renders one fruit page. onCreate inflates the layout, fills a TextView from an HTML string, sets
 * the toolbar title and Up arrow, requests a banner ad and has Picasso load a remote picture into
 * an ImageView. The bottom navigation bar and the toolbar menu both end in small intent builders:
 * opennext and openback replace this page with its neighbour, and the share items send the same
 * plain-text store link. The toolbar menu can also open AboutUs or a store page.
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

/**
 * Shows one content page with text, an image and a banner ad; Ber comes before it and Cheeku
 * after it.
 */
public class Leechi extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView; null before that.
     */
    TextView textView;
    /**
     * Html.fromHtml renders this string, so only the br tags break lines; the tabs and newlines
     * collapse into spaces, and the u tag underlines the heading.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > लीची </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > लीची चाइनेंसिस </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tलीची का मूल स्थान दक्षिणी चीन है । <br> <br>\n" +
            "\n" +
            "    \t2.\tभारत में लीची के उत्पादन में बिहार का प्रथम स्थान है, मुजफ्फरपुर की शाही लीची प्रसिद्ध है । <br> <br>\n" +
            "\n" +
            "    \t3.\tलीची में विटामिन C प्रचुर मात्रा में पाया जाता है । <br> <br>\n" +
            "\n" +
            "    \t4.\tलीची का खाने योग्य भाग सफेद रसीला गूदा होता है, जो भूरे बीज को ढके रहता है ।   <br> <br><br><br>\n";


    BottomNavigationView bottomNavigationView;
    String url = "https://i.ndtvimg.com/i/2017-02/litchi-620x350_620x350_61486016117.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first; every findViewById below depends on this layout.
        setContentView(R.layout.activity_leechi);
        textView = findViewById(R.id.textview);
        bottomNavigationView =  findViewById(R.id.bottomnavigation);
        final ImageView imageView =findViewById(R.id.imageview);
        // Font color attributes become coloured spans, and the trailing br tags leave blank space
        // under the last point.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just run, so the action bar here is the toolbar found above.
        getSupportActionBar().setTitle("लीची");
        if (getSupportActionBar() != null) {
            // Shows the Up arrow, which arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView =new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view comes from the layout; loadAd fetches in the background and fills it
        // when an ad arrives.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected; any other id returns false and
                // leaves the bar as it was.
                switch (item.getItemId()){

                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.share:
                        // A text/plain ACTION_SEND carries the subject and store link;
                        // createChooser shows the app picker even when the user has picked a
                        // default before.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }

                return false;

            }
        });

        // fit() defers the load until the ImageView is measured and scales the picture to its
        // bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true lets the menu be shown.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Up closes this page; home matches no case in the switch, so the call then reaches super.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }

        int id = item.getItemId();

        switch (id) {

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            case R.id.about:

                // Opens AboutUs on top of this page; this page stays alive, so Back returns here.
                Intent myIntent= new Intent(Leechi.this,
                        AboutUs.class);
                startActivity(myIntent);
                return true;
            case R.id.other:
                // ACTION_VIEW hands the https link to whatever app handles it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(browserIntent);
                return true;


        }
        // Ids not matched above, home included, go to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Starts Cheeku and finishes this page, so Back from Cheeku does not come back here.
     */
    public void opennext() {

        final Intent next = new Intent(Leechi.this, Cheeku.class);
        startActivity(next);
        finish();
    }

    /**
     * Starts Ber and finishes this page, so at most one page of the chain is kept on the back
     * stack.
     */
    public void openback() {

        final Intent back = new Intent(Leechi.this, Ber.class);
        startActivity(back);
        finish();
    }
}
