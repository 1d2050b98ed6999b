/*
 * Shows one page of a chained Hindi reference: an HTML-formatted fact sheet, a picture fetched by
 * Picasso from a remote URL, and a banner ad. The bottom navigation bar moves to the neighbouring
 * pages, Kishkim before and Makhana after, and finishes this activity each time, so the pages
 * replace one another instead of piling up. The bar and the toolbar's options menu both offer an
 * app share, and the menu also links to other apps and an about page.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Akhrot extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private  AdView mAdView ;
    /**
     * Html.fromHtml reads the br tags as line breaks and the \n and \t characters as ordinary
     * whitespace, so any layout change has to be made with tags.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > अखरोट </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > जगलान्स निग्रा </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tआधी मुठ्ठी अखरोठ में 9gm प्रोटीन पाई जाती है । <br> <br>\n\n" +
            "    \t2.\tइसमें विटामिन बी-6 व कैल्शियम आदि पाये जाते है जो दांतो और हड्डियों को मजबूती प्रदान करते है ।   <br> <br>\n\n" +
            "    \t3.\tकाले अखरोट का प्रयोग लिखने और ड्रांईग के लिए उपयोग की जाने वाली एक स्याही को बनाने में किया जाता है । " +
            " <br> <br>" +
            "    \t4.\tअखरोट के खोल में पोलिफिनाल्स नामक रासायनिक पदार्थ पाया जाता है । <br><br><br><br>\n";
    /**
     * The image is downloaded at runtime, so it appears only after the request finishes and needs
     * network access.
     */
    String url = "https://static.punjabkesari.in/multimedia/2018_4image_14_11_0720760007-ll.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below, because none of the lookups is checked
        // for null.
        setContentView(R.layout.activity_akhrot);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        // Turns the markup into styled text, so the font colours and underline show in the
        // TextView.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the title and the up button.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अखरोट");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


            AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A request with default settings; the banner loads asynchronously and the page works
        // whether or not an ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // Only the three known ids are handled; returning false for any other item tells the bar
        // not to select it.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    switch (item.getItemId()){
                        case R.id.pervious:
                            openback();
                            return true;
                        case R.id.next:
                            opennext();
                            return true;
                        case R.id.share:
                            // The chooser lets the user pick any app that accepts plain text, and
                            // it carries the store link to this app.
                            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                            Akhrot.this.startActivity(Intent.createChooser(intent, "Share Via"));
                            return true;
                    }

                return false;
            }
        });
        // fit() scales the picture to the ImageView's measured size, so the request waits until
        // layout has measured the view.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }


    //for actionbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    //menu items functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //push back button navigate to previous activity by click back button
        if (item.getItemId() == android.R.id.home){
            // After finishing, the home id still falls through to the switch and reaches the
            // default branch, which hands it to the superclass.
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));

                return true;

            case R.id.other:
                // Opens the store's developer listing in whichever app can view that URL.
                Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(moreApps);
                return true;
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    public void opennext(){
        // Finishing after the new page starts means this page is not left underneath it on the
        // back stack.
        startActivity(new Intent(this,Makhana.class));
        finish();
    }
    public void openback(){
        // Same pattern as opennext, aimed at the page before this one.
        startActivity(new Intent(this,Kishkim.class));
        finish();
    }


}
