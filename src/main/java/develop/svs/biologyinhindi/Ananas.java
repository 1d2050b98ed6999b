/*
 * Shows one illustrated fact page: HTML-formatted text rendered into a TextView, a header image
 * loaded with Picasso and a banner ad. The bottom navigation bar goes forward to Singada or back
 * to Anar. It finishes this activity on each move, so pages replace one another rather than
 * stacking. Next navigates immediately, with no interstitial ad in between. The toolbar overflow
 * menu offers the about page, the developer's other apps and a share chooser.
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

public class Ananas extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;

    TextView textView;


    private AdView mAdView;


    /**
     * Page body markup; the font tags colour the headings and the <br> tags make the line breaks,
     * since fromHtml folds the \n and \t characters into plain spaces.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > अनानास (पाईनेएप्पल) </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > अनानास कोमोसस </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n    " +
            "\t1.\tयह ब्राजील का फल है, जो प्रसिद्ध नाविक ‘‘कोलम्बस’’ अपने साथ यूरोप से लेकर आया था ।" +
            " <br> <br>" +
            "\n\n    " +
            "\t2.\tये शरीर के भीतरी विषों को बाहर निकालता है ।  " +
            " <br> <br>" +
            "\n\n    " +
            "\t3.\tइसमें क्लोरीन भरपूर मात्रा में पाया जाता है ।  " +
            " <br> <br>" +
            "\n\n    " +
            "\t4.\tयह फल गर्भवती स्त्री के लिए हानिकारक होता है तथा यह गर्भपात के लिए उत्तदायी हो सकता है।" +
            "    <br> <br>" +
            "\n\n    " +
            "\t5.\tइसे खाली पेट खाने से यह शरीर को विष के समान हानि पहुँचता है । " +
            " <br> <br><br><br>\n";



    String url ="https://media.paginemediche.it/benessere/alimentazione-e-dieta/ananas-proprieta-terapeutiche-e-benefici-per-la-salute/ananas-proprieta-terapeutiche-e-benefici-per-la-salute-preview-default.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ananas);

        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);



        textView.setText(Html.fromHtml(text));



        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अनानास (पाईनेएप्पल)");

        // Turns on the up arrow; its tap is delivered to onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        // The banner in the layout requests its first ad as soon as the page is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();
                switch (id){
                    case R.id.next:
                            // Moves straight to Singada; returning true marks the item as handled.
                            opennext();

                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        // Builds a plain-text share of the app's store link with a subject line,
                        // wrapped in a chooser so the user picks the target app.
                        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                }

                // Unhandled ids report false, leaving the bar's selection as it was.
                return false;
            }
        });




        // Loaded last, after the layout is set; fit() sizes the picture to the ImageView bounds
        // once they are measured.
        Picasso.with(Ananas.this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflates the shared main_menu; returning true makes the overflow menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The up arrow closes the page, then control falls through to the switch, which has no
        // home case, and on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        int id = item.getItemId();

        switch (id){
            case R.id.about:
                startActivity(new Intent(Ananas.this, AboutUs.class));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            case R.id.share:
                Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;
        }

        // Items the switch does not handle go to the default AppCompatActivity processing.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts Singada and finishes this page, so back from there skips it.
     */
    public void opennext(){
        startActivity(new Intent(Ananas.this,Singada.class));
        finish();
    }


    /**
     * Returns to Anar the same way, by starting it fresh and finishing this page rather than
     * popping the back stack.
     */
    public void openback(){
        startActivity(new Intent(Ananas.this,Anar.class));
        finish();
    }


}
