/*
 * Shows one Hindi fact page about a plant: HTML-marked text is rendered into a TextView, a picture
 * is fetched into an ImageView with Picasso, and a banner ad is requested. The bottom navigation
 * steps straight to the previous or next page with no interstitial, and each step finishes this
 * activity so only the new page stays on the back stack. The options menu offers sharing a store
 * link, an about page and a developer listing.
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

public class Nashpati extends AppCompatActivity {

    /**
     * Body view, filled once in onCreate from the HTML in text.
     */
    TextView textView;
    /**
     * Bar whose previous, next and share items are handled by the listener set in onCreate.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Page body as HTML: font tags colour the names and the heading, u underlines it, and only the
     * br tags break lines, because HTML parsing treats the embedded newline and tab characters as
     * whitespace.
     */
    String text = "\t"+ "साधारण नाम  \t- <font color=#FA0606 > नाशपती </font> <br> <br> \n"+ "\t"+ "वैज्ञानिक नाम \t- <font color=#FA0606 > पायरस क्यूमिनिस </font><br><br> \n" +
            "\n"+ "\t"+ "<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n"+ "    \t1.\t"+"इसमें पेकटिन की अधिक मात्रा होने के कारण यह कोलेस्ट्रॉल लेवल को कम रखता है । "+ "<br> <br>\n" +
            "\n"+ "    \t2.\t"+"इसमें एंटीआक्सीडंट और विटामिन-सी पाये जाते है जो इम्यूनो सिस्टम को नियंत्रित करते है । "+ "  <br> <br>\n" +
            "\n"+ "    \t3.\t"+"इसमें प्रचुर मात्रा में आयरन पाया जाता है जो रक्त में हिमोग्लोबिन के स्तर को बढ़ाता है।  "+ "<br> <br>\n" +
            "\n"+ "    \t4.\t"+"यह एक ऐसा फल है जिसके छिलके से फर्नीचर बनाया जा सकता है । "+ "    <br> <br><br><br>\n";
    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "https://i.ndtvimg.com/i/2016-12/pear-620_620x350_71480939402.jpg";
    private AdView mAdView;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nashpati);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imgview=findViewById(R.id.imageview);
        // Html.fromHtml converts the markup into styled spans before display.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar); setSupportActionBar(toolbar); getSupportActionBar().setTitle("नाशपती");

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
                        // Unlike some pages, next moves on at once, since no interstitial is set
                        // up here.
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
        Picasso.with(this) .load(url) .fit() .into(imgview);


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
     * Ber follows this page; finishing means Back from Ber does not return here.
     */
    public void opennext()
    {
        Intent intent=new Intent(this,Ber.class);
        startActivity(intent);
        finish();
    }

    /**
     * Jamun comes before this page in the chain, and this page is finished as well.
     */
    public void openback()
    {
        Intent intent=new Intent(this,Jamun.class);
        startActivity(intent);
        finish();
    }
}
