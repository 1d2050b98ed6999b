/*
 * Shows one animal fact page. onCreate inflates the layout, renders a built-up HTML string into a
 * TextView, sets the toolbar title and Up arrow, requests a banner ad and lets Picasso fill an
 * ImageView from a remote address. Taps on the bottom navigation bar go to openback, opennext or a
 * plain-text share chooser. The toolbar menu offers AboutUs, a store page in another app, and the
 * same share intent. Moving to a neighbour always starts that page and finishes this one.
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

/**
 * One page in the animal chain. Previous opens Camel and next opens Khargosh, and each move
 * finishes this page.
 */
public class Lion extends AppCompatActivity {

    /**
     * Filled in onCreate; views found before setContentView would be null.
     */
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Every part is a literal, so Java joins them into one constant when it compiles;
     * Html.fromHtml renders it, and only the br tags break lines while tabs and newlines become
     * spaces.
     */
    String text = "\t" +"साधारण नाम  \t- "+"<font color=#FA0606 > "+ "शेर "+"</font>"+" <br> <br> \n" +
            "\t" +"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > "+ "पेंथेरा लियो "+"</font>" + "<br><br> \n" + "\n" +
            "\t" +"<font color=#1948F5 >"+ "<u>" + "सामान्य जानकारी " +"</u>" + " :-"+"</font>" + " <br><br> \n"+  "\n"+
            "    \t"+"1."+"\t"+"यह स्तनधारी (मैमेलिया) वर्ग का मांसाहारी जीव है तथा बिल्ली कुल (फेलिडी) का सदस्य है ।"+ " <br> <br> \n"+ "\n"+
            "    \t"+"2."+"\t"+"यह एक समतापी जीव है तथा इसके हृदय में चार कोष्ठ पाये जाते है ।"+ " <br> <br> \n"+ "\n"+
            "    \t"+"3."+"\t"+"यह पूर्ण विकसित शिशु को जन्म देता है ।"+ " <br> <br> \n"+ "\n"+
            "    \t"+"4."+"\t"+"शेर समूह में रहते है जिसे प्राइड कहा जाता है । नर शेर की गर्दन पर घने बाल (अयाल) पाये जाते है ।"+ " <br> <br> \n"+ "\n"+
            "    \t"+"5."+"\t"+"भारत में एशियाई शेर केवल गुजरात के गिर वन क्षेत्र में पाये जाते है ।"+ " <br> <br> <br> <br> <br> <br> \n";

    /**
     * Remote image address passed to Picasso as it stands; nothing is cached or checked here.
     */
    String url = "https://vignette.wikia.nocookie.net/parody/images/f/f2/Dr-HS-Singh-Asiatic-lion.jpg/revision/latest?cb=20151126213733";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below.
        setContentView(R.layout.activity_lion);

        textView = findViewById(R.id.textview);
        ImageView imageView = findViewById(R.id.imageview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        // Font color attributes become coloured spans, and the u tag underlines the heading.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The toolbar was installed on the line above, so this title shows on it.
        getSupportActionBar().setTitle("शेर");
        if (getSupportActionBar() != null) {
            // The Up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request; the banner loads in the background and appears once an ad arrives.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the item as selected in the bar; unhandled ids return false
                // and leave the selection as it was.
                switch (item.getItemId()) {
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.share:
                        // ACTION_SEND with text/plain offers the subject and store link to any app
                        // that takes shared text, through a chooser that always appears.
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sharingintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sharingintent, "Share Via"));
                        return true;
                }
                return false;
            }
        });

        // fit() waits for the ImageView's measured size and scales the download to it, off the
        // main thread.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True makes the inflated menu show.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the page; home is not a case below, so the default branch then passes it to
        // super.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.about:
                // Opens AboutUs on top; this page is not finished, so Back returns here.
                Intent aboutactivity = new Intent(this, AboutUs.class);
                startActivity(aboutactivity);
                return true;

            case R.id.other:
                // ACTION_VIEW hands the https link to whatever app handles it.
                Intent otheractivity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otheractivity);
                return true;

            case R.id.share:
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                sharingintent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sharingintent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sharingintent, "Share Using"));
                return true;

            default:
                // Any other id, home included, is left to the superclass.
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starts Khargosh and finishes this page, so it leaves the back stack.
     */
    public void opennext(){
        Intent intent = new Intent(this,Khargosh.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts Camel and finishes this page, so at most one page of the chain is kept on the back
     * stack.
     */
    public void openback(){
        Intent intent = new Intent(this,Camel.class);
        startActivity(intent);
        finish();
    }
}
