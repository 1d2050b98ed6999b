/*
 * Shows one topic page of the app. onCreate renders a fixed HTML-formatted text block into a
 * TextView, loads a remote image with Picasso, sets up the toolbar with an Up button and loads a
 * banner ad. The bottom navigation bar and the overflow menu both offer sharing the app's store
 * link. The bottom bar also moves to the neighbouring pages through opennext (Tiger) and openback
 * (Chamgadad). Both of those finish this activity, so topic pages replace one another instead of
 * piling up on the back stack.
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

public class Cobra extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Escaped text with inline HTML. Font tags colour the name values and the heading, u
     * underlines the heading, and br tags give the visible line breaks once Html.fromHtml parses
     * the text in onCreate.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0915\u094b\u092c\u0930\u093e </font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0928\u093e\u091c\u093e-\u0928\u093e\u091c\u093e </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n\n" +
            "    \t1.\t\u092f\u0939 \u092c\u093f\u0932\u0915\u093e\u0930\u0940, \u0938\u094d\u0925\u0932\u0940\u092f , \u0930\u0947\u0902\u0917\u0928\u0947 \u0935\u093e\u0932\u093e \u091c\u0940\u0935 \u0939\u0948  \u0964 <br> <br>\n\n" +
            "    \t2.\t\u0915\u094b\u092c\u0930\u093e \u092e\u0947\u0902 \u0936\u0902\u0915\u0941 \u0906\u0915\u093e\u0930 \u0926\u093e\u0902\u0924\u092f\u0941\u0915\u094d\u0924 \u091c\u092c\u0921\u0947 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0964     <br> <br> \n\n" +
            "    \t3.\t\u092f\u0939 \u0938\u093e\u092e\u093e\u0928\u094d\u092f\u0924\u0903 \u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u092a\u093e\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948 \u0964  <br> <br> <br>" +
            "<br> <br> <br> \n";

    /**
     * Remote image that Picasso loads into the ImageView at the end of onCreate.
     */
    String url = "https://wallpapercave.com/wp/wp2709885.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because until the layout
        // is set they find no views in this activity.
        setContentView(R.layout.activity_cobra);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so getSupportActionBar below refers to it and
        // main_menu is inflated into it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कोबरा");
        if (getSupportActionBar() != null){
            // Shows the Up arrow; a tap on it reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request with default settings; the load runs asynchronously and does not hold up
        // the rest of onCreate.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true marks the tapped item as selected in the bar; any other id
                // returns false and leaves the selection as it was.
                switch (item.getItemId()) {
                    case R.id.share:
                        // ACTION_SEND wrapped in a chooser lets the user pick any app that accepts
                        // plain text; the subject and body carry the app's store listing link.
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub = "Download This App :";
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        sharingintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingintent, "Share Via"));
                        return true;

                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    default:
                        return false;
                }
            }
        });

        // fit() waits until the ImageView is measured and then scales the image to its bounds, so
        // the download does not delay layout.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated main_menu appear.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {


        // Up closes this page. Because home matches none of the cases below, the call then reaches
        // the default branch and the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.about:
                Intent i = new Intent(this, develop.svs.biologyinhindi.AboutUs.class);
                startActivity(i);
                return true;

            case R.id.other:
                // Opens the developer's store page in whichever app handles the VIEW link.
                Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i2);
                return true;

            case R.id.share:
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Calling finish() after starting Tiger removes this page from the back stack, so Back from
     * Tiger does not return here.
     */
    public void opennext(){
        Intent intent = new Intent(this,Tiger.class);
        startActivity(intent);
        finish();


    }


    /**
     * Same pattern toward Chamgadad: start the previous page, then finish this one so it does not
     * stay underneath.
     */
    public void openback(){
        Intent intent = new Intent(this,Chamgadad.class);
        startActivity(intent);
        finish();
    }
}
