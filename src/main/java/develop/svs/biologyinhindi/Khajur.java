/*
 * Shows one detail screen: HTML-formatted facts, a remote photo loaded by Picasso, and a banner
 * ad. The bottom navigation moves to the previous screen (Apple) or the next one (Seetafal) and
 * finishes this one, so stepping through the chain replaces screens instead of stacking them. It
 * also offers sharing. The toolbar menu repeats share and adds an external store link and an about
 * screen.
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

public class Khajur extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML markup rendered by Html.fromHtml. Line breaks come from the br tags, while the embedded
     * newline and tab characters are treated as ordinary whitespace by the parser. The font tags
     * color the name values, and the u tag underlines the section heading.
     */
    String text = "\t" + "साधारण नाम " + " " + "\t- " + "<font color=#FA0606 > खजूर </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम " + "" + "\t- " + "<font color=#FA0606 > फीनिक्स डेक्टाइलेफेरा </font><br><br> \n" + "\n" +
            "\t" + "<font color=#1948F5 ><u>" + "सामान्य जानकारी " + "</u> :-" + "</font> <br><br> \n" + "\n" +
            "    \t" + "1.\t" + "यह एक ताड़ प्रजाति का वृक्ष है ।  <br> <br>" + "\n" + "\n" +
            "    \t" + "2.\t" + "इसकी ऊचॉई 15-25 मीटर तक होती है ।   <br> <br>" + "\n" + "\n" +
            "    \t" + "3.\t" + "यह स्वास्थ्य के लिए लाभकारी होता है ।  <br> <br> <br><br>" + "\n";

    /**
     * The photo address passed to Picasso at the end of onCreate.
     */
    String url = "https://img.timesnownews.com/story/1510827990-khajur.jpg?d=600x450  ";
    /**
     * The banner declared in the layout; it is looked up and loaded in onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khajur);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // The HTML string is converted to styled text before being shown, so the markup tags never
        // appear literally.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar has to become the action bar before its title and up arrow can be set.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("खजूर");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
//---------------ADS---------------------------------------------------------------------------
        AdView adView = new AdView(this);
        // The banner view comes from the layout and starts loading with a default request.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Returning true tells the bottom bar the item was handled. Unknown ids return false.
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

                    // The same plain-text share as in the toolbar menu, sent through a chooser
                    // titled differently.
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

        // The image loads asynchronously and fit() waits for the ImageView to be measured, so it
        // can be requested after the other setup.
        Picasso.with(this).load(url).fit().into(imageView);
    }
    // BOTTOM BAR ----------------------------------------------------------------------------------
    public void opennext() {
        // Starts the next screen and finishes this one, so Back from there skips this screen and
        // goes to whatever was below it.
        Intent intent = new Intent(Khajur.this, Seetafal.class);
        startActivity(intent);
        finish();
    }

    public void openback() {
        // Starts the previous screen in the chain and finishes this one, the same way opennext
        // does.
        Intent intent = new Intent(Khajur.this, Apple.class);
        startActivity(intent);
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Finishes on the up arrow without returning, so the home id then passes through the
        // switch unmatched and reaches the superclass call.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();

        // Handles the share, external-link and about items; each returns true to consume the
        // click.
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

        // Any other id gets the default handling.
        return super.onOptionsItemSelected(item);
    }
}
