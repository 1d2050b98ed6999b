/*
 * Shows a Hindi fact page on cashew: HTML text, a web image, a banner ad and a bottom navigation
 * bar, all set up in onCreate. Its only hand-off is opennext, which starts Badam and finishes this
 * page. Share in the bar and in the toolbar menu sends the same Play Store link, and the menu adds
 * About and a developer page.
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

/**
 * First page of the chain. Previous only shows a toast, and next moves on to Badam.
 */
public class Kaju extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Banner view from the layout, given a request once in onCreate.
     */
    private  AdView mAdView ;
    /**
     * Read through Html.fromHtml, so the br tags give the line breaks and the tabs and newlines
     * count only as whitespace. The third fact has no trailing newline but still ends in br tags.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > काजू </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > एनाकार्डियम ऑक्सीडेंटेल </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tकाजू का मूल स्थान ब्राजील है, 16वीं शताब्दी में पुर्तगाली इसे भारत में गोवा लाये थे । <br> <br>\n\n" +
            "    \t2.\tकाजू की गिरी एक मांसल फल (काजू सेब) के नीचे लटके हुए खोल के अन्दर होती है ।   <br> <br>\n\n" +
            "    \t3.\tकाजू के खोल में एक तीखा तेल पाया जाता है जो त्वचा पर जलन पैदा करता है, इसलिए गिरी को भूनकर खोल से निकाला जाता है । " +
            " <br> <br>" +
            "    \t4.\tकाजू में प्रोटीन, मैग्नीशियम और लौह तत्व पाये जाते है । <br><br><br><br>\n";

    /**
     * Remote image that Picasso loads into the ImageView at the end of onCreate.
     */
    String url = "https://5.imimg.com/data5/FJ/MB/MY-7435813/cashew-nut-kaju-akha-500x500.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaju);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        // The font and u tags become colored and underlined spans.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must run first, because otherwise getSupportActionBar does not return this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("काजू");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A default request with no extras; the banner fills in asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Returning true marks the item as handled, and any id outside these three
                    // cases falls to return false.
                    switch (item.getItemId()){
                        case R.id.pervious:
                            Toast.makeText(Kaju.this,"This is First",Toast.LENGTH_SHORT).show();
                            return true;
                        case R.id.next:
                            opennext();
                            return true;
                        case R.id.share:
                            // ACTION_SEND with text/plain reaches any app that accepts plain text,
                            // and the chooser appears on every tap.
                            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                            Kaju.this.startActivity(Intent.createChooser(intent, "Share Via"));
                            return true;
                    }

                return false;
            }
        });
        // Queued last; Picasso downloads off the main thread and fit() sizes the result to the
        // view.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }


    //for actionbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Same main_menu resource as the other pages, so the ids handled below are about, share
        // and other.
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    //menu items functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() has no return after it, so the home id goes on into the switch and reaches
        // super through the default branch.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));

                return true;

            case R.id.other:
                // ACTION_VIEW passes the developer page URL to whichever app handles it.
                Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                return true;
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Starting Badam and then finishing removes this page, so back from Badam does not come here.
     */
    public void opennext(){
        startActivity(new Intent(this,Badam.class));
        finish();
    }


}
