/*
 * Shows one Hindi reference entry, the bean plant, as HTML-styled text with a picture loaded by
 * Picasso, a banner ad and a toolbar with an up arrow. It is the final screen in a chain of
 * entries: the bottom bar's previous item opens Alu and finishes this activity. Its next item only
 * shows a toast, because no later entry exists. Share, about and more-apps come from the toolbar
 * menu through onOptionsItemSelected. The bar's share item builds the same plain-text intent under
 * another chooser title.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Ballar extends AppCompatActivity {
    TextView textView;
    /**
     * Html.fromHtml collapses the tabs and newlines into spaces. The br tags set the layout, the
     * font tags color the two names and the heading, and u underlines the heading.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 >  सेम (बल्लर) </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > डौलीकम लवलव </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tयह एक लतानुमा वृक्ष है । जिसकी फलियों का सब्जी के रूप में उपयोग किया जाता है।  <br> <br>\n" +
            "\n" +
            "    \t2.\tइसकी पत्ती का उपयोग ललौसी नामक त्वचा रोग में किया जाता है । <br> <br>\n" +
            "\n" +
            "    \t3.\tइसकी अनेक प्रजातियॉ पाई जाती है।   <br> <br>\n" +
            "\n" +
            "    \t4.\tवेदो  के मतानुसार सेम पित्त और कफ नाशक होती है।  <br> <br>" +
            "    \t5.\tइसमें प्रोटीन भरपूर मात्रा में पाया जाता है जिस कारण यह पौष्टिक गुणों से युक्त है।  <br><br><br><br>\n";


    BottomNavigationView bottomNavigationView;
    /**
     * Loaded asynchronously at the end of onCreate, so the text shows first.
     */
    String url = "https://5.imimg.com/data5/OT/EE/MY-1229438/fresh-sem-beans-500x500.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null until this layout is
        // inflated.
        setContentView(R.layout.activity_ballar);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        final ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this, getSupportActionBar returns a bar backed by this toolbar, so the title and
        // up-arrow calls act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" सेम (बल्लर) ");
        if (getSupportActionBar() != null) {
            // The arrow's taps reach onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView =new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request runs asynchronously against the AdView placed in the layout.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // A true result shows the tapped item as selected, and false leaves the selection
                // unchanged.
                switch (item.getItemId()) {

                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        // No next entry exists, so the toast is shown and the activity stays open.
                        // Returning true still marks the item as selected.
                        Toast.makeText(Ballar.this, "This is Last", Toast.LENGTH_SHORT).show();
                        return true;
                    case R.id.share:
                        // Plain-text ACTION_SEND inside createChooser makes the system list every
                        // app that accepts text.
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

        // fit() defers the load until the ImageView has a size, then resizes the downloaded image
        // to it.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // main_menu supplies the share, about and other items handled in onOptionsItemSelected.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() only schedules the close, so the switch still runs. Home matches none of its
        // cases, so super's result is returned.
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

                Intent myIntent= new Intent(Ballar.this,
                        AboutUs.class);
                startActivity(myIntent);
                return true;
            case R.id.other:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browserIntent);
                return true;


        }
        // Any item no case handles, including home, is passed to the default AppCompatActivity
        // handling.
        return super.onOptionsItemSelected(item);

    }

    /**
     * The only navigation method here. It opens Alu and finishes this screen, so Back from Alu
     * does not come back to it.
     */
    public void openback() {

        final Intent back = new Intent(Ballar.this, Alu.class);
        startActivity(back);
        finish();
    }

}
