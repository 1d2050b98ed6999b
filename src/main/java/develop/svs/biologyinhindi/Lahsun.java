/*
 * Presents a single page about one plant: styled text decoded from a constant HTML string, an
 * image loaded over the network, a banner ad, a toolbar and bottom-bar navigation. onCreate binds
 * the views, sets up the action bar, requests the ad, registers the bottom-bar listener and
 * finally starts the image load. After that, the menu callbacks run on their own. Forward and back
 * start Tulsi or Bhrangraj and finish this activity, so it leaves the back stack. Sharing from
 * either bar sends the same store link as plain text.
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

public class Lahsun extends AppCompatActivity {
    /**
     * Filled in onCreate with the spans produced from text.
     */
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Banner view looked up in onCreate and given one load request there.
     */
    private AdView mAdView;

    /**
     * Each label is followed by a colored value inside a font tag. The br tags supply every
     * visible line break, since the tabs and newlines collapse into spaces when the markup is
     * parsed.
     */
    String text =
            "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e \t :-<font color=#FA0606 > \u0932\u0939\u0938\u0942\u0928  </font> <br> <br> \n      \t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t :- <font color=#FA0606 > \u090f\u0932\u093f\u092f\u092e \u0938\u0947\u091f\u093e\u0907\u0935\u092e </font> <br> <br>\n      \t\u0926\u0935\u093e\u0908 \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0915\u093e\u092e \u0906\u0928\u0947 \u0935\u093e\u0932\u093e \u092d\u093e\u0917 \t - <font color=#126DF4> \u092d\u0942\u092e\u093f\u0917\u0924 \u0924\u0928\u093e \u0964 </font> <br> <br> \n      \t\u0909\u092a\u092f\u094b\u0917 \t :- <font color=#126DF4 > \u0939\u0926\u092f \u0930\u094b\u0917 , \u092e\u0942\u0924\u094d\u0930 \u0930\u094b\u0917 ,\u0906\u092e\u093e\u0936\u092f\u093f\u0915 \u0930\u094b\u0917\u094b \u0924\u0925\u093e \u0935\u0938\u093e \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u092e\u0947\u0902 \u0939\u094b\u0924\u093e \u0939\u0948\u0964 </font> <br> <br>  \n      \t\u0935\u093f\u0936\u0947\u0937\u0924\u093e \t:- <font color=#126DF4 > \u0938\u093e\u092e\u093e\u0928\u094d\u092f\u0924\u0903 \u092e\u0938\u093e\u0932\u094b \u0915\u0947 \u0930\u0942\u092a \u092e\u0947\u0902 \u0909\u092a\u092f\u094b\u0917 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964  </font> <br> <br>\n";

    /**
     * Address Picasso downloads at the end of onCreate.
     */
    String url = "https://www.sehatgyan.com/wp-content/uploads/2017/04/lahasun-tel-ke-fayde.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups so that findViewById finds the views of activity_lahsun.
        setContentView(R.layout.activity_lahsun);
        textView =findViewById(R.id.textview);
        bottomNavigationView= findViewById(R.id.bottomnavigation);
        ImageView imageView =findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));


        Toolbar toolbar =findViewById(R.id.toolbar);
        // After this call the Toolbar serves as the action bar, so the title and up-arrow settings
        // below apply to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("लहसून");
        if (getSupportActionBar() != null){
            // Enables the up arrow, reported to onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //ADMOB CODE

        new AdView(this);
        // The request is built with default settings and loads asynchronously into the banner from
        // the layout.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
// END ADMOB CODE


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // true tells the bar to show the tapped item as selected, and the final false
                // leaves the selection unchanged for any other id.
                switch (item.getItemId()){
                    case R.id.next:{
                        opennext();
                        return true;
                    }
                    case R.id.pervious:{
                        openback();
                        return true;
                    }
                    case R.id.share:{
                        // Plain-text ACTION_SEND carrying a subject and the store link.
                        // createChooser forces the system picker with the title shown.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        Lahsun.this.startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });
        // Loading is asynchronous. fit() postpones it until imageView has a measured size and then
        // scales the picture to fill that size.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses the same main_menu resource as the other pages, and returning true makes it
        // visible.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes on the up arrow. The switch below has no case for home, so control then falls
        // through to the base class.
        if (item.getItemId()==android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.about:{
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            }
            case R.id.other:{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
            }

            case R.id.share: {

                // Same share payload as the bottom bar, differing only in the chooser title.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
                return true;
            }

            default:
                break;
        }

        // Ids not matched above are passed to the base class.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts Tulsi, then finishes this page so that Back from Tulsi skips it.
     */
    public void opennext(){
        Intent intent = new Intent(this,Tulsi.class);
        startActivity(intent);
        finish();
    }
    /**
     * Mirror of opennext, going to Bhrangraj.
     */
    public void openback(){
        Intent intent = new Intent(this,Bhrangraj.class);
        startActivity(intent);
        finish();
    }
}
