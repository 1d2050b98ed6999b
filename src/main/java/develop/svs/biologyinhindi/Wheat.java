/*
 * Shows the Hindi reference page about wheat: HTML-formatted text, a remote image and a banner ad,
 * with toolbar and bottom-bar navigation. onCreate inflates the layout, fills the views, starts
 * the banner load and installs the bottom navigation listener. This page sits at the start of its
 * sequence, so previous only shows a toast and next opens Makka, finishing this screen. Share and
 * the options menu send share, about and more-apps intents.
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

public class Wheat extends AppCompatActivity {
    /**
     * Target of the HTML body set in onCreate.
     */
    TextView textView;
    BottomNavigationView bottomNavigationView;
/**
 * Body markup: a coloured header block followed by a numbered list. Html.fromHtml renders the <u>
 * and font tags, and the <br> tags supply the line breaks, because the \t and \n characters become
 * plain whitespace.
 */
String text="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0917\u0947\u0939\u0945\u0942 </font> <br> <br> \n"+
        "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u091f\u094d\u0930\u093f\u091f\u093f\u0915\u092e \u090f\u0938\u094d\u091f\u093e\u0907\u0935\u092e </font><br><br> \n" +

        "\n\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n"+
        "\n    \t1.\t\u0917\u0947\u0902\u0939\u0942  \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u092e\u0947\u0902 \u092d\u093e\u0930\u0924 \u0915\u093e \u091a\u0940\u0928 \u0915\u0947 \u092c\u093e\u0926 \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u0926\u0941\u0938\u0930\u093e \u0938\u094d\u0925\u093e\u0928 \u0939\u0948 \u0964 <br> <br>\n"+
        "\n    \t2.\t\u092d\u093e\u0930\u0924 \u092e\u0947\u0902 \u0917\u0947\u0939\u0945\u0942 \u092e\u0941\u0916\u094d\u092f \u0930\u0942\u092a \u0938\u0947 \u0926\u094b \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u0947 \u0939\u094b\u0924\u0947 \u0939\u0948 - 1. \u092e\u0943\u0926\u0941 \u0917\u0947\u0939\u0945\u0942  2. \u0915\u0920\u094b\u0930 \u0917\u0947\u0939\u0945\u0942    <br> <br>\n"+
        "\n    \t3.\t\u091f\u094d\u0930\u093f\u091f\u093f\u0915\u092e \u090f\u0938\u094d\u091f\u093e\u0907\u0935\u092e \u092e\u0943\u0926\u0941 \u0917\u0947\u0939\u0945\u0942 \u0939\u094b\u0924\u093e \u0939\u0948 \u0914\u0930 \u091f\u094d\u0930\u093f\u091f\u093f\u0915\u092e \u0921\u094d\u092f\u0942\u0930\u092e \u0915\u0920\u094b\u0930 \u0917\u0947\u0939\u0945\u0942 \u0939\u094b\u0924\u093e \u0939\u0948\u0964   <br> <br>\n"+
        "\n    \t4.\t\u0917\u0947\u0939\u0945\u0942 \u0926\u0947\u0936 \u0915\u093e \u0926\u0941\u0938\u0930\u093e \u0938\u092c\u0938\u0947 \u092e\u0939\u0924\u094d\u0935\u092a\u0942\u0930\u094d\u0923 \u0916\u093e\u0918\u093e\u0928\u094d\u0928 \u0939\u0948 \u0926\u0947\u0936 \u0915\u0947 \u0915\u0941\u0932 10 \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u092d\u093e\u0917 \u092e\u0947\u0902 \u0917\u0947\u0939\u0945\u0942 \u0915\u0940 \u0916\u0947\u0924\u0940 \u0915\u0940 \u091c\u093e\u0924\u0940 \u0939\u0948 \u0964   <br> <br> <br><br> \n";


/**
 * Image URL handed to Picasso at the end of onCreate.
 */
String url="https://hindi.krishijagran.com/media/1970/03_06_2016-wheatstock.jpg";
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById lookups that follow.
        setContentView(R.layout.activity_wheat);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // Html.fromHtml turns the markup into styled spans before they are shown.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar so it can hold the title, the up arrow and the main
        // menu.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("\u0917\u0947\u0939\u0945\u0942");
        if (getSupportActionBar() != null) {
            // Up presses are delivered to onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest3 = new AdRequest.Builder()
                .build();
        // The banner load runs asynchronously; the view stays empty until an ad arrives.
        mAdView.loadAd(adRequest3);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id=item.getItemId();
                switch (id)
                {
                    // There is no earlier page, so previous only shows a short toast and stays
                    // here.
                    case R.id.pervious:
                        Toast.makeText(Wheat.this,"This is First",Toast.LENGTH_SHORT).show();

                        return true;
                    case R.id.next:
                        opennext();

                        return true;

                    // Sends plain text through a chooser; the options menu's share item builds the
                    // same intent.
                    case R.id.share:
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(i,"Share Via"));

                        return true;


                }

                // Ids not handled above return false, so the item is not shown as selected.
                return false;

            }
        });


        // fit waits until the ImageView is measured, then scales the download to its bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true from this method is what displays the menu.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Closes the page on up. The item then falls through the switch to the default branch.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId())
        {

            case R.id.share:
                Intent sent = new Intent(Intent.ACTION_SEND);
                sent.setType("text/plain");
                sent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sent,"Share Using"));

                return true;

            case R.id.about:

                Intent aboutUs=new Intent(this,AboutUs.class);
                startActivity(aboutUs);

                return true;

            case R.id.other:

                // Opens the developer's store listing with ACTION_VIEW.
                String url = "https://play.google.com/store/apps/developer?id=SVS+Developers";
                Intent moreApps= new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                startActivity(moreApps);

                return true;

            // Unhandled ids go to the AppCompat implementation.
            default:return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Advances to Makka and finishes this screen, so back skips over it.
     */
    public void opennext(){
        Intent makka=new Intent(this, Makka.class);
        startActivity(makka);
        finish();
    }
}
