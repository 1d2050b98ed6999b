/*
 * Shows one Hindi fact page about a plant as label and value lines: HTML-marked text is rendered
 * into a TextView, a picture is fetched into an ImageView with Picasso, and a banner ad is
 * requested. The bottom navigation steps straight to the previous or next page with no
 * interstitial, and each step finishes this activity so the back stack holds only the new page.
 * The options menu offers sharing a store link, an about page and a developer listing.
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

public class Neem extends AppCompatActivity {

    /**
     * Body view, filled once in onCreate from the HTML in text.
     */
    TextView textView;
    /**
     * Bar whose previous, next and share items are handled by the listener set in onCreate.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Page body as HTML: each label is followed by a coloured font value, and the br tags give the
     * line breaks, since HTML parsing collapses the embedded spaces, tabs and newlines.
     */
    String text = "\t"+ "साधारण नाम \t :-<font color=#FA0606 > नीम </font> <br> <br> \n"+
            "      \t"+"वैज्ञानिक नाम \t :- <font color=#FA0606 > एजाडिरेक्टा इंडिका </font> <br> <br>\n" +
            "      \t"+"दवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> सभी भाग । </font> <br> <br> \n" +
            "      \t"+"उपयोग \t :- <font color=#126DF4 > कीटनाशक के रूप में उपयोगी । </font> <br> <br>  \n" +
            "      \t"+"विशेषता \t:- <font color=#126DF4 > पर्यावरण को शुद्ध करता है, इस पेड का प्रत्येक भाग उपयोगी है ।  </font> <br> <br>\n" ;

    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "https://i.ndtvimg.com/i/2015-10/neem-leaves-uses-625_625x350_41444631794.jpg";
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_neem);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imgview=findViewById(R.id.imageview);
        // Html.fromHtml converts the markup into styled spans before display.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar); setSupportActionBar(toolbar); getSupportActionBar().setTitle("नीम");

        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView mAdView = new AdView(this);
        // The field points at the banner declared in the layout, and that view is the one given
        // the request below.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    // Handle bottom navigation view item clicks here.
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // Moves on at once, since no interstitial is set up on this page.
                        opennext();
                        return true;


                    // Shares the app's store link as plain text through the system chooser.
                    case R.id.share:
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;


                }



                // Ids not handled above return false, so the bar does not mark that item as
                // selected.
                return false;
            }
        });

        // fit() resizes the download to the ImageView's measured size, so the load waits until
        // layout.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imgview);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu provides the share, about and other items handled below.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing on the up arrow does not return here, so the switch still runs and the call
        // ends in the super call.
        if(item.getItemId() == android.R.id.home) finish();

        switch (item.getItemId()){
            case R.id.share:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent,"Share Using"));

                return true;

            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;


            case R.id.other:
                // ACTION_VIEW on this address lets the system choose an app to show the developer
                // listing.
                Intent intent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent2);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }





    /**
     * Pyaj follows this page; finishing means Back from Pyaj does not return here.
     */
    public void opennext()
    {
        Intent intent=new Intent(this,Pyaj.class);
        startActivity(intent);
        finish();
    }

    /**
     * Adrak comes before this page in the chain, and this page is finished as well.
     */
    public void openback()
    {
        Intent intent=new Intent(this,Adrak.class);
        startActivity(intent);
        finish();
    }
}
