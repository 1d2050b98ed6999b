/*
 * Shows one illustrated reference page built from an HTML-formatted text block in a TextView, a
 * remote picture fetched by Picasso, a banner ad and a toolbar with an options menu. onCreate
 * wires all of these at once; after that, user input arrives only through the bottom navigation
 * listener and onOptionsItemSelected. Next and previous swap this screen for a neighbouring page
 * activity and finish it, so pages form a chain with Palak before this page and Baigan after it.
 * The share intent is built the same way from both the bottom bar and the menu.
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

public class Bhindi extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup passed to Html.fromHtml: font tags colour the names and heading, a u tag underlines
     * the heading, and the visible line breaks rely on the br tags rather than on the tab and
     * newline characters.
     */
    String text= "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 >  \u092d\u093f\u0923\u094d\u0921\u0940  </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u090f\u092c\u0930\u092e\u093e\u0938\u0915\u0938 \u090f\u0938\u094d\u0915\u0941\u0932\u0947\u0928\u094d\u091f\u0938 </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t\u092c\u0928\u093e\u0930\u0938 \u092e\u0947\u0902 \u0907\u0938\u0947 \u2018\u0930\u093e\u092e \u0924\u0930\u094b\u0908\u2019 \u0915\u0939\u0924\u0947 \u0939\u0948\u0964 <br> <br>\n" +
            "\n" +
            "    \t2.\t\u092d\u093f\u0923\u094d\u0921\u0940 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u093e \u092a\u094d\u0930\u0925\u092e \u0938\u094d\u0925\u093e\u0928 \u0939\u0948\u0964 <br> <br>\n" +
            "\n" +
            "    \t3.\t\u0915\u091a\u094d\u091a\u0940 \u092d\u093f\u0923\u094d\u0921\u0940 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0938\u0942\u091c\u093e\u0915 \u0930\u094b\u0917 \u0915\u0947 \u0909\u092a\u091a\u093e\u0930 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964 <br> <br>\n" +
            "\n" +
            "    \t4.\t\u092d\u093f\u0923\u094d\u0921\u0940 \u0915\u0940 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0915\u093f\u0938\u094d\u092e\u094b \u0915\u093e \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u0935\u093f\u0936\u094d\u0935\u092d\u0930 \u092e\u0947\u0902 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964 <br> <br><br><br>\n";

    private AdView mAdView;

    /**
     * Remote picture address handed to Picasso at the end of onCreate; it needs network access,
     * and the view stays unchanged until the download finishes.
     */
    String url="https://4.imimg.com/data4/PB/WP/GLADMIN-2339746/images-veg-bhindi-500x500.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply the textview, bottomnavigation, imageview, toolbar and adView ids
        // looked up below; if one is missing, findViewById returns null and the first call on it
        // throws.
        setContentView(R.layout.activity_bhindi);

        textView=findViewById(R.id.textview);
        bottomNavigationView =findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // The markup is parsed into styled spans each time the activity is created, before the
        // text is set.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar as the action bar is what lets getSupportActionBar return it, and
        // it routes the toolbar's menu and home button to onCreateOptionsMenu and
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u092d\u093f\u0923\u094d\u0921\u0940 ");

        if (getSupportActionBar() != null) {
            // Shows the up arrow; tapping it arrives in onOptionsItemSelected as
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; loadAd fetches asynchronously, so onCreate
        // does not wait for the banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returning true marks the tapped bottom item as selected; for any other id, false leaves
        // the selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int itemid=item.getItemId();

                if (itemid==R.id.next)
                {
                    // opennext replaces this page instead of stacking another one on top of it.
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
                    // ACTION_SEND with a plain-text type lets any app that accepts text receive
                    // the subject and the app's store link; createChooser shows the picker every
                    // time instead of using a remembered default.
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

        // fit() scales the download to the ImageView's measured size, so Picasso delays the
        // request until the view has been laid out.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    /**
     * Returning true makes the inflated main_menu entries show in the toolbar.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home only finishes the activity; its id then matches no case, so the switch also passes
        // it on to the superclass default.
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

            case R.id.other:
                // Opens the developer's store page in whatever app handles this view intent.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i);
                return  true;

            default:
                return  super.onOptionsItemSelected(item);

        }
    }

    /**
     * Starts the following page, then finish removes this one from the back stack, so pressing
     * back from the next page skips over it.
     */
    public  void opennext()
    {
        Intent intentNext= new Intent(this,Baigan.class);
        startActivity(intentNext);
        finish();
    }
    /**
     * Mirrors opennext for the preceding page with the same finish call, so stepping back and
     * forth does not pile up page activities.
     */
    public void openback()
    {
        Intent intentBack= new Intent(this,Palak.class);
        startActivity(intentBack);
        finish();
    }
}
