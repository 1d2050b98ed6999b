/*
 * Shows one illustrated fact page: HTML text rendered into a TextView, a Picasso-loaded header
 * image and a banner ad. Bottom navigation moves forward to Ananas or back to Shahtut. Each move
 * finishes this activity, so the pages act as a chain instead of a growing back stack. The toolbar
 * overflow menu opens the about page, the developer's other apps or a share chooser.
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

public class Anar extends AppCompatActivity {

    BottomNavigationView bottomNavigationView;

    TextView textView;

    private AdView mAdView;

    /**
     * Body markup built from colour-tagged spans, an underlined heading and pairs of <br> tags
     * between the numbered facts; fromHtml collapses the raw \n and \t characters.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > अनार </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > प्यूनिका ग्रेनेटम </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n    " +
            "\t1.\tबांग्ला भाषा में अनार को बेदाना कहते है ।  <br> <br>" +
            "\n\n    " +
            "\t2.\tये अपने स्वास्थ्य संबधित गुणों  के कारण लोकप्रिय फल है ।  <br> <br>" +
            "\n\n    " +
            "\t3.\t100 ग्राम अनार खाने पर हमारे शरीर को लगभग 65  किलो कैलोरी ऊर्जा प्राप्त होती है ।  <br> <br>" +
            "\n\n    " +
            "\t4.\tअनार में प्रचुर मात्रा में फास्फोरस ,कार्बाहाईट्रेड , फायबर , विटामिन , खनिज पाये जाते है ।" +"" +
            "<br> <br><br><br>\n";



    String url = "https://4.bp.blogspot.com/-U2cbb4-iNOw/V6dOjF1mbgI/AAAAAAAAA-8/F3j2iYYwJYA9lkcEee5A_vUKbKObdmAlACEw/s1600/Pomegranate%2Bpeel%2B1.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anar);

        textView = findViewById(R.id.textview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);


        // fromHtml turns the markup into styled text, so the font and underline tags show as
        // colour and underline.
        textView.setText(Html.fromHtml(text));


        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अनार");

        // The up arrow enabled here reaches onOptionsItemSelected as android.R.id.home and
        // finishes the page.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Starts the banner's first ad request during creation.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();
                switch (id){
                    case R.id.next:
                        // There is no interstitial here; next moves to Ananas at once.
                        opennext();

                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        // The share text is the app's store link with a subject; only the chooser
                        // title differs from the overflow menu's share, which uses the same
                        // extras.
                        Intent shareintent = new Intent(android.content.Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                }

                // False for any other id keeps the current selection.
                return false;
            }
        });

        // fit() makes Picasso wait for the ImageView's measured size and scale the picture to it.
        Picasso.with(Anar.this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // Home finishes the page without returning, so execution still passes through the switch
        // and reaches the superclass call.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
        }

        int id = item.getItemId();

        switch (id){
            case R.id.about:
                startActivity(new Intent(Anar.this, AboutUs.class));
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

        return super.onOptionsItemSelected(item);
    }


    /**
     * Opens Ananas and finishes this page, so back from Ananas does not come back here.
     */
    public void opennext(){
        startActivity(new Intent(Anar.this,Ananas.class));
        finish();
    }


    /**
     * Opens Shahtut as a new instance and finishes this page instead of relying on the back stack.
     */
    public void openback(){
        startActivity(new Intent(Anar.this,Shahtut.class));
        finish();
    }


}
