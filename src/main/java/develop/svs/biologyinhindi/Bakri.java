/*
 * Shows one Hindi reference entry, the goat, as HTML-styled text with a picture fetched by
 * Picasso, a banner ad and a toolbar with an up arrow. The bottom navigation bar steps through a
 * chain of entry screens, with Shuturmurg before this one and Goreya after it. Each step starts
 * the neighbour and finishes this activity, so the chain never stacks up more than one entry
 * screen. Share, about and more-apps actions in the options menu run through
 * onOptionsItemSelected. The bar's share item builds the same plain-text intent under another
 * chooser title.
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

public class Bakri extends AppCompatActivity {
    TextView textView;
    /**
     * Rendered by Html.fromHtml, which treats the literal tabs and newlines as plain whitespace.
     * So the br tags make every line break, and the trailing run of them adds empty lines after
     * the last fact.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > बकरी  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > केप्टा हिटमस </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tइसमें  बाहिकण (पिन्ना) पाये जाते है ।   <br> <br>\n" +
            "\n" +
            "    \t2.\tस्तनधारी वर्ग में रक्त का सबसे अधिक तापमान बकरी का होता है ।   <br> <br> \n" +
            "\n" +
            "    \t3.\tबकरी  के रक्त की लाल रक्त  कणिकाओं   में केन्द्रक नही पाया जाता है ।  <br> <br>" +
            "    \t4.\tइसके शरीर का औसतन तापमान 39℃ होता है | <br> <br> <br> <br> <br> <br> \n";

    BottomNavigationView bottomNavigationView;
    /**
     * Fetched over the network by Picasso as the last step of onCreate.
     */
    String url = "http://media.kenanaonline.com/photos/1234178/1234178099/large_1234178099.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, which returns null until the layout is inflated.
        setContentView(R.layout.activity_bakri);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        final ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar; getSupportActionBar only returns it after
        // this call.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बकरी");
        if (getSupportActionBar() != null) {
            // The up arrow's taps arrive in onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView =new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously into the AdView declared in the layout, so onCreate does not
        // wait for it.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected in the bar; any other id falls
                // through to return false.
                switch (item.getItemId()) {

                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.share:
                        // ACTION_SEND with type text/plain, wrapped in createChooser, lets the
                        // user pick a sharing app each time instead of a saved default.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        //share link on your mode of sharing (whatsapp, twitter, facebook, gmail, hike, etc.) as a text message
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }

                return false;

            }
        });

        // fit() makes Picasso wait until the ImageView has been measured and then scale the image
        // to its bounds. The text is already shown while the download runs.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Returning true lets the inflated main_menu show in the toolbar.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() does not return from the method, so control goes on to the switch. The home id
        // matches no case there, so the superclass result is returned.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }


        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                //share link on your mode of sharing (whatsapp, twitter, facebook, gmail, hike, etc.) as a text message
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            case R.id.about:

                Intent myIntent= new Intent(Bakri.this,
                        AboutUs.class);
                startActivity(myIntent);
                return true;
            case R.id.other:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browserIntent);
                return true;

        }
        // Ids that no case handles go to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);

    }

    public void opennext() {

        // Starting the next screen and then calling finish() means Back from Goreya does not come
        // back here.
        final Intent next = new Intent(Bakri.this, Goreya.class);
        startActivity(next);
        finish();
    }
    public void openback() {

        // Same pattern as opennext, but it moves to the previous entry, Shuturmurg.
        final Intent back = new Intent(Bakri.this, Shuturmurg.class);
        startActivity(back);
        finish();
    }
}
