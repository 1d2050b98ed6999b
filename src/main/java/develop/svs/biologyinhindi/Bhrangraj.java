/*
 * Renders a single medicinal-plant entry: escaped HTML text with coloured labels goes into a
 * TextView, Picasso loads a photo from a fixed address, and a banner ad is requested. Everything
 * is set up in onCreate; later taps reach either the bottom bar listener or the toolbar menu
 * handler. The bottom bar's next and previous items start Lahsun or Shankhpushpi and close this
 * activity, which keeps the pages chained without growing the back stack. Both input paths build
 * the same share intent for the app's store link.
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

public class Bhrangraj extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML source for the page body; Html.fromHtml turns the font colour tags into coloured spans,
     * and the br tags give the line breaks between the labelled rows.
     */
    String text="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e \t :-<font color=#FA0606 > \u092d\u0943\u0902\u0917\u0930\u093e\u091c </font> <br> <br> \n" +
            "      \t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t :- <font color=#FA0606 > \u090f\u0915\u0932\u093f\u092a\u094d\u091f\u093e \u090f\u0932\u094d\u0935\u093e </font> <br> <br>\n" +
            "      \t\u0926\u0935\u093e\u0908 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093e\u092e \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u092d\u093e\u0917 \t - <font color=#126DF4> \u092a\u0924\u094d\u0924\u093f\u092f\u0949 \u0914\u0930 \u0924\u0928\u093e \u0964 </font> <br> <br> \n" +
            "      \t\u0909\u092a\u092f\u094b\u0917 \t :- <font color=#126DF4 > \u0924\u094d\u0935\u091a\u093e \u0938\u0902\u092c\u0927\u093f\u0924 \u0930\u094b\u0917\u094b \u092e\u0947\u0902 \u0924\u0925\u093e \u092c\u093e\u0932\u094b \u0915\u0940 \u0935\u0943\u0926\u094d\u0927\u093f \u092e\u0947\u0902 \u0964 </font> <br> <br><br>  \n" ;

    private AdView mAdView;

    /**
     * Photo address that Picasso downloads asynchronously once onCreate has bound the ImageView.
     */
    String url="https://www.ayurtimes.com/wp-content/uploads/2017/10/Bhringraj-Eclipta-Prostrata.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must exist in this layout, or the later calls on the returned
        // null throw.
        setContentView(R.layout.activity_bhrangraj);

        textView=findViewById(R.id.textview);
        bottomNavigationView =findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // Converts the markup to styled text once per creation.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which is required before getSupportActionBar
        // can give it a title and before its menu is routed to this activity.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u092d\u0943\u0902\u0917\u0930\u093e\u091c");
        if (getSupportActionBar() != null) {
            // Adds the back arrow, whose tap is handled as android.R.id.home in
            // onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A plain request; the banner loads in the background and fills the adView from the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The boolean result decides whether the bottom item shows as selected: true for next,
        // previous and share, false for anything else.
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
                    // Plain-text send intent carrying a subject and the store link; the chooser
                    // asks the user for a target app on every share.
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

        // fit() resizes the image to the view's laid-out bounds, so the load waits until measuring
        // is done.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    /**
     * Inflates main_menu into the toolbar; true keeps the menu shown.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A tap on the back arrow finishes the screen and then falls through the switch to the
        // superclass call in the default branch.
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

            // Sends a view intent for the developer's store page to whichever app can open it.
            case R.id.other:
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i);
                return  true;

            default:
                return  super.onOptionsItemSelected(item);

        }
    }

    /**
     * Opens the next page, then finish drops this one, so back from the next page does not return
     * here.
     */
    public  void opennext()
    {
        Intent intentNext= new Intent(this,Lahsun.class);
        startActivity(intentNext);
        finish();
    }
    /**
     * Opens the previous page the same way; because each move finishes the current page, the stack
     * size stays the same while moving along the chain.
     */
    public void openback()
    {
        Intent intentBack= new Intent(this,Shankhpushpi.class);
        startActivity(intentBack);
        finish();
    }
}
