/*
 * Builds one plant page. It renders a fixed HTML text block into a TextView, loads a remote image
 * with Picasso, requests a banner ad, and wires a toolbar and a bottom navigation bar. onCreate
 * has to inflate the layout before any findViewById call, and the support action bar exists only
 * after setSupportActionBar. The bottom bar's previous and next items call openback and opennext,
 * which start the neighbouring page and finish this one, so pages replace each other instead of
 * stacking. The share item on the bottom bar and the share item in the toolbar menu build the same
 * plain-text send intent.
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
 * Medicinal plant page between Dhaniya (previous) and Shankhpushpi (next), without an
 * interstitial: Shankhpushpi already shows one on its way back here.
 */
public class Kalmegh extends AppCompatActivity {

    // Shown through Html.fromHtml: only the br tags break lines.
    String text = "\tसाधारण नाम \t :-<font color=#FA0606 > कालमेघ </font> <br> <br> \n" +
            "      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > एन्ड्रोग्राफिस पैनिकुलेटा </font> <br> <br>\n" +
            "      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> पत्तियां तथा पूरा पौधा । </font> <br> <br> \n" +
            "      \tउपयोग \t :- <font color=#126DF4 > बुखार , यकृत (लीवर) संबंधी रोगो तथा पाचन संबंधी विकारों में उपयोगी । </font> <br> <br>  \n" +
            "      \tविशेषता \t:- <font color=#126DF4 > स्वाद में अत्यंत कड़वा होने के कारण इसे 'कड़वाहट का राजा' (किंग ऑफ बिटर्स) कहा जाता है । </font> <br> <br>\n";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * A percent-encoded image address passed to Picasso as it stands.
     */
    String url = "http://www.shiveshpratap.com/wp-content/uploads/2018/03/%E0%A4%95%E0%A4%BE%E0%A4%B2%E0%A4%AE%E0%A5%87%E0%A4%98-%E0%A4%95%E0%A4%BE-%E0%A4%AA%E0%A5%8C%E0%A4%A7%E0%A4%BE-%E0%A4%89%E0%A4%AA%E0%A4%AF%E0%A5%8B%E0%A4%97-%E0%A4%8F%E0%A4%B5%E0%A4%82-%E0%A4%B2%E0%A4%BE%E0%A4%AD.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the findViewById calls below, or they return null and the setText
        // call throws.
        setContentView(R.layout.activity_kalmegh);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Each font color attribute becomes a coloured span in the rendered text.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar has just installed the toolbar, so this title shows on it.
        getSupportActionBar().setTitle("कालमेघ");

        if (getSupportActionBar() != null) {
            // The Up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        // A default request; loadAd fetches in the background, and the banner fills in when an ad
        // arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true lets the bar mark the tapped item as selected; returning false,
                // for unhandled ids, leaves the selection unchanged.
                switch (item.getItemId()) {
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.share:
                        // ACTION_SEND with type text/plain offers the subject and the store link
                        // to any app that accepts shared text; createChooser shows the picker
                        // every time.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });

        // fit() waits until the ImageView has a size and then scales the image to it; Picasso
        // downloads off the main thread.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes this page, but home matches no case below, so control still ends at the
        // super call.
        if (item.getItemId() == android.R.id.home)
            finish();

        switch (item.getItemId()) {
            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // ACTION_VIEW on an https URI hands the link to whichever installed app handles
                // it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;

            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;
        }
        // The superclass handles any id not matched above, including home after finish.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts Shankhpushpi and then finishes this page, so Back from there skips this page.
     */
    public void opennext() {
        Intent intent = new Intent(Kalmegh.this, Shankhpushpi.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts Dhaniya and finishes this page, so at most one page of the chain stays on the back
     * stack.
     */
    public void openback() {
        Intent intent = new Intent(Kalmegh.this, Dhaniya.class);
        startActivity(intent);
        finish();
    }
}
