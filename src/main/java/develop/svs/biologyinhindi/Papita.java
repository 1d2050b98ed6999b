/*
 * Shows the papaya page of a chained series of plant pages. Html.fromHtml renders the marked-up
 * Hindi text, Picasso loads a remote picture into the ImageView, and a banner ad is requested. The
 * bottom bar's previous and next items open Amrud and Tarbuj directly, finishing this activity
 * each time. Share sends the store link through a chooser, and the toolbar's Up arrow and overflow
 * menu are handled in onOptionsItemSelected.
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

public class Papita extends AppCompatActivity {
    private AdView mAdView;
     TextView textView;
     /**
      * This is passed to Picasso at the end of onCreate, so the picture appears when its download
      * completes, after the text is already showing.
      */
     String url = "https://enigmatichealing.com/wp-content/uploads/2018/05/Papa10.jpg";
    BottomNavigationView bottomNavigationView;

    /**
     * Parsed as HTML, so tabs and newlines collapse to spaces and each br tag breaks a line. The
     * trailing br tags add blank lines after the last fact.
     */
    String text = "\t" + "साधारण नाम  \t- <font color=#FA0606 > पपीता  </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम \t" + "- <font color=#FA0606 > कैरिका पापाया " + "</font>" + "<br>" + "<br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-" +"</font> <br>" +"<br> \n" +
            "\n" +
            "    \t1.\t" +
            "पपीता में विटामिन A भरपुर मात्रा में पाया जाता है । <br> <br>\n" +
            "\n" +
            "    \t2.\t" +
            "पपीता से गुलकंद तैयार किया जाता है । " +
            "  <br> <br>\n" +
            "\n" +
            "    \t3.\t" +
            "100 ग्राम पपीता में 1-2 ग्राम प्रोटीन पाई जाती है । <br> <br>\n" +
            "\n" +
            "    \t4.\t" +
            "पपीता में पपेन नामक पदार्थ होता है जो भोजन को पचाने में सहायक होता है । " +
            "  <br> <br> <br><br>\n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.activity_papita);
        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        final ImageView img =findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns the toolbar, which the title and Up arrow
        // settings below rely on.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("पपीता");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner view comes from the layout. The request runs asynchronously and fills the
        // view when an ad arrives.
        mAdView.loadAd(adRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each of the three known items returns true so the tap counts as handled, and any
                // other id returns false.
                switch (item.getItemId()){
                    case R.id.pervious:
                    {
                        openback();
                        return true;
                    }
                    case R.id.next:
                    {
                        // This page uses no interstitial, so the next page opens straight away.
                        opennext();
                        return true;
                    }
                    case  R.id.share:
                    {
                        // Plain-text ACTION_SEND carries the store link, and createChooser lets
                        // the user pick the receiving app.
                        Intent shareintent = new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        Papita.this.startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                    }


                }
                return false;
            }
        });


        Picasso.with(this).load(url).fit().into(img);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Supplies the overflow items share, other and about, which onOptionsItemSelected handles
        // by id.
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity. The id then falls to the default branch, where the superclass
        // sees it too.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){

            case R.id.share:

                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;


            case R.id.other:

                // ACTION_VIEW hands the store listing link to whichever app handles it.
                Intent otherintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otherintent);

                return true;

            case R.id.about:
                Intent aboutintent = new Intent(this, AboutUs.class);
                startActivity(aboutintent);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    /**
     * Finishing after the start means each page replaces the last, so the back stack holds one
     * page of the series.
     */
    public void opennext(){
        startActivity(new Intent(Papita.this,Tarbuj.class));
        finish();
    }
    /**
     * Same replace-and-finish step as opennext, aimed at the preceding page.
     */
    public void openback(){
        startActivity(new Intent(Papita.this,Amrud.class));
        finish();
    }

}
