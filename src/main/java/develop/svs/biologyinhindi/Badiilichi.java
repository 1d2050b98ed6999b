/*
 * Shows one Hindi fact page on a spice: HTML-styled text, an image fetched from the web, a banner
 * ad and a bottom navigation bar. onCreate binds the views, fills them and wires the bar in one
 * pass, so every view lookup must match the activity_badiilichi layout. The bar and the toolbar
 * menu share the same Play Store link for sharing, and the menu also opens AboutUs or a developer
 * page on the Play Store. Going back swaps this page for ChhotiIlichi rather than stacking on top
 * of it.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

/**
 * Last page of the spice chain. Next only shows a toast; previous goes to ChhotiIlichi.
 */
public class Badiilichi extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    // Shown through Html.fromHtml: only the br tags break lines.
    String text =
            "\t" + "साधारण नाम  " + "\t" + "- " + "<font color=#FA0606 >" + " बड़ी इलायची " + "</font>" + " <br> <br> " + "\n" +
                    "\t" + "वैज्ञानिक नाम " + "\t" + "- " + "<font color=#FA0606 >" + " एमोमम सुबुलेटम  " + "</font>" + "<br>" + "<br> " + "\n" + "\n" +
                    "\t" + "<font color=#1948F5 >" + "<u>" + "सामान्य जानकारी " + "</u>" + " :-" + "</font>" + " <br>" + "<br> " + "\n" + "\n" +
                    "    \t" + "1." + "\t" + "इसे काली इलायची या भूरी इलायची भी कहते है ।" + " <br>" + " <br>" + "\n" + "\n" +
                    "    \t" + "2." + "\t" + "यह अदरक कुल (जिंजिबरेसी) का पौधा है ।" + " <br> <br>" + "\n" + "\n" +
                    "    \t" + "3." + "\t" + "इसकी खेती मुख्य रूप से पूर्वी हिमालय के सिक्किम , नेपाल और भूटान में होती है ।" + " <br> <br>" + "\n" + "\n" +
                    "    \t" + "4." + "\t" + "इसके फलों को आग के धुएँ पर सुखाया जाता है , इसी कारण इसमें धुएँ जैसी सुगंध आती है ।" + " <br> <br>" + "\n" + "\n" +
                    "    \t" + "5." + "\t" + "इसका उपयोग गरम मसाले , पुलाव तथा सब्जियों में किया जाता है ।" + " <br> <br>" +
                    "<br><br>" + "\n";

    /**
     * Remote image for the page, requested again each time onCreate runs.
     */
    String url = "https://zusk.in/wp-content/uploads/2017/02/BlackCardamom.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_badiilichi);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView iv = findViewById(R.id.imageview);

        // The font color and u tags become colored and underlined spans in the TextView.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar has to run first, because until then getSupportActionBar does not
        // return this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बडी ईलाइची");

        // The up arrow added here reaches onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = findViewById(R.id.adView);
        // A default request with no extras; loadAd fetches in the background and the banner fills
        // in when the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returning true marks the tapped item as handled and selected, and an id outside the
        // three cases returns false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.next: {
                        // There is no next page.
                        Toast.makeText(Badiilichi.this, "This is Last", Toast.LENGTH_SHORT).show();
                        return true;
                    }
                    case R.id.pervious: {
                        openback();
                        return true;
                    }
                    case R.id.share: {
                        // ACTION_SEND with text/plain lets any app that accepts plain text take
                        // the link, and createChooser shows the picker every time.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                    }
                }
                return false;
            }
        });

        // Picasso queues the download and returns at once, so the page appears before the image
        // does.
        Picasso.with(this).load(url).fit().into(iv);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the page but does not return, so the id still runs through the
        // switch, matches no case and reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about: {
                startActivity(new Intent(this, AboutUs.class));
                return true;
            }
            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
            }
            case R.id.other: {
                // ACTION_VIEW on the developer page URL opens it in whatever app handles that
                // link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Calling startActivity and then finish() replaces this page, so pressing back on ChhotiIlichi
     * does not land here again.
     */
    public void openback() {
        Intent intent = new Intent(this, ChhotiIlichi.class);
        startActivity(intent);
        finish();
    }
}
