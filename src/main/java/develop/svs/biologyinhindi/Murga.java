/*
 * Displays a single topic page: Hindi text in coloured HTML, a picture fetched over the network, a
 * toolbar with an up arrow and a banner ad. Once onCreate has bound these views, the bottom
 * navigation bar and the options menu handle all further input. Next and previous swap this page
 * for its neighbours in a fixed sequence, and the share and menu entries open other apps through
 * intents.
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

public class Murga extends AppCompatActivity {

    TextView textView;

    private AdView mAdView;

    BottomNavigationView bottomNavigationView;

    String url = "https://c1.staticflickr.com/8/7155/6411262321_72c7ce1287_b.jpg";

    /**
     * This must go through Html.fromHtml so the font tags become colour spans and the br tags line
     * breaks; shown raw, the tags would appear as text.
     */
    String text = "\t" +
            "साधारण नाम  \t- " +
            "<font color=#FA0606 > मुर्गा  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- " +
            "<font color=#FA0606 > गैलस </font><br><br> \n" + "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +


        "    \t1.\tआपको जानकर आश्चर्य होगा कि मुर्गा एक पक्षी है लेकिन यह उ\u095c नहीं सकता इसमें पाए जाने वाले पंखो से स्पष्ट होता है कि यह एक पक्षी है | <br><br>" +

        "    \t2.\tयह एवीज वर्ग का सदस्य है ।  <br><br>\n\n" +

        "    \t3.\tयह एक समतापी जीव होता है ।  <br><br><br>   \n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_murga);

        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);



        final ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));


        Toolbar toolbar = findViewById(R.id.toolbar);

        // The toolbar has to be installed as the action bar before getSupportActionBar can set the
        // title and the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मुर्गा");

        if (getSupportActionBar() != null)

        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Builds a default request; the banner fills in whenever the asynchronous load completes.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
                        // Returning true means the tap was handled and the item shows as selected;
                        // anything unmatched returns false.
                        switch (menuItem.getItemId()) {

                            case R.id.next:

                                opennext();

                                return true;

                            case R.id.pervious:

                                openback();


                                return true;

                            case R.id.share:

                                // Offers every app that accepts plain text, via a chooser, and
                                // shares the app's store link.
                                Intent sendintent = new Intent(Intent.ACTION_SEND);
                                sendintent.setType("text/plain");
                                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                String shareSub = "Download This App :";
                                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                                startActivity(Intent.createChooser(sendintent, "Share Via"));


                                return true;



                        }
                        return false;
                    }
                });



        // Loads the picture asynchronously; fit() postpones the request until the image view has
        // been laid out, then resizes the picture to fit it.
        Picasso.with(this).load(url).fit().into(imageView);


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the inflated menu be shown.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the page here; the switch has no case for home, so control still
            // reaches the super call.
            finish();

        }

        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(Murga.this, AboutUs.class));

                return true;

            case R.id.share:

                Intent sendintent = new Intent(Intent.ACTION_SEND);
                sendintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sendintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                sendintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendintent, "Share Using"));

                return true;

            case R.id.other:

                // Opens the developer's store page with a view intent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));


                return true;




        }

        return super.onOptionsItemSelected(item);
    }

    public void opennext(){

        // Finishing right after starting the next page keeps pages opened from the bottom bar off
        // the back stack.
        startActivity(new Intent(Murga.this,BlueWheal.class));

        finish();

    }

    public void openback(){

        // Opens a fresh instance of the previous page rather than returning to an earlier one,
        // then finishes this page.
        startActivity(new Intent(Murga.this,Goreya.class));

        finish();

    }


}
