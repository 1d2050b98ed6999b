/*
 * Opens the plant-fact sequence with the orange page. It renders HTML-styled Hindi text, loads a
 * remote picture with Picasso and shows a banner ad. Unlike the later pages it has no
 * interstitial, so next moves straight to Mango and finishes this screen, while previous only
 * shows a toast. Both the bottom bar and the options menu can share the app's store link as plain
 * text. The options menu also opens the about page and the developer's store page, and the up
 * arrow closes the screen.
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

public class Orange extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;
    TextView textView;


    /**
     * Html.fromHtml collapses the tabs and newlines here into spaces, so paragraphs are separated
     * by the br tags alone. The font tags color the names and the underlined heading.
     */
    String text =  "\tसाधारण नाम  \t- <font color=#FA0606 > संतरा  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > साइट्रस साइनेसिस </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n"+

            "    \t1.\tएक साल में पूरी दुनिया में जितने संतरे उगाये जाते है उनका 20% प्रतिशत ही फल के रूप  में बेचा जाता है बाकि 80 प्रतिशत संतरो का ज्यूस तथा तरह-तरह की चीजे बनाकर बेची जाती है ।  <br> <br>\n\n" +

            "    \t2.\tस्पेन में लगभग 3.5 करोड से भी ज्यादा संतरे के पेड है ।  <br> <br>\n\n" +

            "    \t3.\tसंतरे में विटामिन C प्रचुर मात्रा में पाया जाता है जो दांतो के लिए लाभकारी होता है ।  <br> <br>\n\n" +

            "    \t4.\tअमेरिका में हर साल 30 अरब संतरे उगाये जाते है ।" +
            " <br> <br> <br>   \n";


    /**
     * Remote image fetched and scaled by Picasso; it appears only when the network request
     * succeeds.
     */
    String url = "https://xzdl43v0mdf2m45tz2aj7kkv35-wpengine.netdna-ssl.com/wp-content/uploads/2010/10/orange-780x400.jpg";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orange);

        // These lookups work only after setContentView has inflated activity_orange, which must
        // define each id.
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        // toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must precede the getSupportActionBar calls below, which see the toolbar only after it is
        // installed.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("संतरा");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //adview
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each handled item returns true so the bottom bar treats the tap as consumed. Other ids
        // return false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener()  {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    case R.id.pervious:{

                        // first page: nothing to go back to
                        Toast.makeText(Orange.this, "This is First", Toast.LENGTH_SHORT).show();
                        return true;
                    }

                    case R.id.next:{

                        // No ad sits in front of this step, so the next page opens as soon as the
                        // item is tapped.
                        opennext();
                        return true;
                    }

                    case R.id.share: {

                        Intent sendint = new Intent(Intent.ACTION_SEND);
                        sendint.setType("text/plain");
                        sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(sendint, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });

        // fit() makes Picasso wait until the image view has been measured and then resize the
        // picture to its bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    //menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    // when homeButton is pressed and menu
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // Closes the screen on the up arrow without returning, so the item also reaches the
        // superclass call at the end.
        if(id == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()){

            case R.id.about:{

                startActivity(new Intent(Orange.this, AboutUs.class));
                return true;
            }

            case R.id.other:{

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            }
            case R.id.share:{

                Intent sendint = new Intent(Intent.ACTION_SEND);
                sendint.setType("text/plain");
                sendint.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendint.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(sendint, "Share Using"));
                return true;
            }
        }
        // Passes any id not handled above to the default menu handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * finish() removes this page from the back stack, so Back from Mango does not lead here.
     */
    public void opennext(){

        Intent in = new Intent(Orange.this, Mango.class);
        startActivity(in);
        finish();
    }
    /**
     * Replaces this screen with Goreya and finishes it.
     */
    public void openback(){

        Intent in = new Intent(Orange.this, Goreya.class);
        startActivity(in);
        finish();
    }
}
