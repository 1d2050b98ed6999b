/*
 * Shows one plant profile page, a longer variant whose HTML text adds a numbered
 * general-information section below the common and scientific names. Unlike its interstitial-gated
 * sibling pages, its bottom navigation bar moves at once: previous goes to Chakrfool and next goes
 * to Long. Each move also finishes this activity. The banner loaded in onCreate is its only ad,
 * and the toolbar menu offers about, other apps and share, as on the other pages.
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

public class Ajwain extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Markup for fromHtml: br tags make every line break because the tabs and newlines collapse,
     * the u tag underlines the section heading, and the numbers are typed literally into the text
     * rather than built as an HTML list.
     */
    String text ="\t" + "साधारण नाम "+" \t- <font color=#FA0606 > अजवाइन</font> <br> <br> \n" +
            "\t"+ "वैज्ञानिक नाम \t- <font color=#FA0606 > ट्रैक्रस्पर्मम अमीमम्  </font>" +
            "<br><br> \n\n"+"\t"  +"<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1."+"\t"+ "अजवाइन की प्रशंसा में आयुर्वेद में कहा गया है ‘‘एका यमानी शतमन पाचिक ’’ अर्थात् इसमें सौ प्रकार के अन्न पचाने की " +
            "क्षमता होती है । <br> <br>\n\n" +
            "    \t2."+"\t"+"इसमें कृमिनाशक गुण पाये जाते है ।   <br> <br>\n\n" +
            "    \t3."+"\t"+"यूनानी मतानुसार अजवाइन आमाशय , यकृत आदि की कार्यक्षमता में वृद्धि करता है।   <br> <br>\n\n" +
            "    \t4."+"\t"+"त्वचा के रोगों और घावों पर इसका गा\u095dा लेप करने से दाद ,खुजली , घाव आदि में लाभ होता है।   <br> <br><br><br>\n";

    /**
     * Remote picture fetched by Picasso once the rest of the screen is set up.
     */
    String url ="https://4.bp.blogspot.com/-N2AYIIrhRv8/V7VhvoRc7VI/AAAAAAAAA_4/PtglV0Y36AYQoUo1e2kks5Ny6LSBZJ1YACLcB/s1600/Ajwain.jpg";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ajwain);

        textView=findViewById(R.id.textview);

        bottomNavigationView=findViewById(R.id.bottomnavigation);

        ImageView imageView =findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Sets the title on the toolbar just installed as the support action bar.
        getSupportActionBar().setTitle("अजवाइन");

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request runs asynchronously, and the page works the same whether or not an ad
        // arrives.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();

                switch (id) {
                    // With no interstitial gating, both directions call their open methods
                    // immediately.
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.share:
                        // Sends the store link as plain text through a chooser titled differently
                        // from the one in the toolbar menu.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(share, "Share Via"));

                        return true;
                    default:
                        // Unknown ids return false, so the bar does not show them as selected.
                        return false;
                }
            }
        });


        // fit() defers the load until the ImageView is measured, then resizes the picture to fill
        // its bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes the activity, then falls through to the switch, where the default branch
        // passes the item to the superclass.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }

        int id = item.getItemId();
        switch (id) {
            case R.id.about:
                startActivity(new Intent(Ajwain.this,AboutUs.class));
                return true;

            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

            // Same share intent as the bottom bar's share, offered from the toolbar overflow menu.
            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }





    /**
     * Starts Long and finishes this page, so going back from Long does not return here.
     */
    public void opennext()
    {
        startActivity(new Intent(this, Long.class));
        finish();
    }

    /**
     * Starts Chakrfool and finishes this page, so previous replaces the screen rather than
     * stacking on it.
     */
    public void openback()
    {
        startActivity(new Intent(this, Chakrfool.class));
        finish();
    }




}
