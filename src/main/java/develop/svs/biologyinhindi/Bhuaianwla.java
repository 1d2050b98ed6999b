/*
 * Presents one herbal-plant entry made of styled HTML text, a photo loaded from a fixed address by
 * Picasso, and a banner ad under a toolbar. onCreate performs all the setup in one pass;
 * afterwards the bottom navigation listener and onOptionsItemSelected handle the user's taps.
 * Previous and next start Anwla or Methi and finish this activity, so the pages behave like a
 * linked sequence rather than a deep stack. Sharing produces the same plain-text intent whether it
 * is started from the bottom bar or from the menu.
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

public class Bhuaianwla extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup for the entry; Html.fromHtml colours the name values and descriptions via font tags,
     * and the br tags, not the embedded tabs or newlines, separate the rows.
     */
    String text="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e \t :-<font color=#FA0606 > \u092d\u0941\u0908 \u0906\u0902\u0935\u0932\u093e </font> <br> <br> \n" +
            "      \t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t :- <font color=#FA0606 > \u092b\u093e\u092f\u0932\u0947\u0928\u094d\u0925\u0938 \u092f\u0942\u0930\u0940\u0928\u0947\u0930\u093f\u092f\u093e </font> <br> <br>\n" +
            "      \t\u0926\u0935\u093e\u0908 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093e\u092e \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u092d\u093e\u0917 \t - <font color=#126DF4> \u092b\u0932 \u090f\u0935\u0902 \u092a\u0942\u0930\u094d\u0923 \u092a\u094c\u0927\u093e </font> <br> <br> \n" +
            "      \t\u0909\u092a\u092f\u094b\u0917 \t :- <font color=#126DF4 > \u0938\u094d\u0924\u094d\u0930\u094b\u0924 \u092a\u0940\u0932\u093f\u092f\u093e , \u0915\u0941\u0937\u094d\u0920 , \u0939\u093f\u092a\u0947\u091f\u093e\u0908\u091f\u093f\u0938 \u092c\u0940 \u0930\u094b\u0917\u094b\u0902 \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917\u0940 \u0964 </font> <br> <br> <br> \n" ;


    private AdView mAdView;

    /**
     * Image location fetched over the network by Picasso; nothing replaces the view's content
     * until the download succeeds.
     */
    String url="https://4.imimg.com/data4/OC/CQ/ANDROID-9514103/product-500x500.jpeg";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout has to provide every id used below, otherwise findViewById yields null and
        // the first use fails.
        setContentView(R.layout.activity_bhuaianwla);

        textView=findViewById(R.id.textview);
        bottomNavigationView =findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // Turns the markup into spans before assigning it, once each time the activity is created.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Making the toolbar the action bar lets it take the title and the up arrow, and sends its
        // menu events to this activity.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u092d\u0941\u0908 \u0906\u0902\u0935\u0932\u093e");
        if (getSupportActionBar() != null) {
            // Enables the up arrow, reported back as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loads a banner with a default request; the call returns immediately and the ad appears
        // later.
        mAdView.loadAd(adRequest);

        // Returning true shows the tapped bottom item as selected; unknown ids return false and
        // change nothing.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemid=item.getItemId();

                if (itemid==R.id.next)
                {
                    opennext();
                    return true;
                }
                else if(itemid==R.id.pervious)
                {
                    openback();
                    return true;
                }
                else if(itemid==R.id.share)
                {
                    // A text/plain send intent with a subject and the store link; createChooser
                    // makes the user pick the receiving app each time.
                    Intent shareIntent=new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                    shareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    return  true;
                }
                return false;
            }
        });

        // Picasso's fit() waits for the ImageView to be measured, then scales the photo to those
        // bounds.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    /**
     * Puts the main_menu items into the toolbar; returning true displays them.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow ends this screen; since home is not a switch case, the default branch also
        // forwards it to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        int id = item.getItemId();
        switch (id) {

            case R.id.about:
                Intent abtus = new Intent(this, AboutUs.class);
                startActivity(abtus);
                return  true;

            case R.id.share:
                Intent myShareIntent = new Intent(Intent.ACTION_SEND);
                myShareIntent.setType("text/plain");
                myShareIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                myShareIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(myShareIntent, "Share Using"));
                return  true;

            // Launches a view intent for the developer's store page.
            case R.id.other:
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i);
                return  true;

            default:
                return  super.onOptionsItemSelected(item);

        }
    }

    /**
     * Starts Methi and finishes this page, so the back button on Methi does not land here.
     */
    public  void opennext()
    {
        Intent intentNext= new Intent(this,Methi.class);
        startActivity(intentNext);
        finish();
    }
    /**
     * Same pattern towards Anwla; finishing after every start keeps the number of page activities
     * on the stack constant as the user moves along the chain.
     */
    public void openback()
    {
        Intent intentBack= new Intent(this,Anwla.class);
        startActivity(intentBack);
        finish();
    }
}
