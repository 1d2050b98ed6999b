/*
 * Shows one reference page. It renders a block of HTML-formatted Hindi text into a TextView, loads
 * a remote image with Picasso, sets a toolbar title with an up arrow, and loads a banner ad. The
 * bottom navigation bar handles paging and sharing: next opens Cow, previous opens Chipkali, and
 * share sends the app's store link through a chooser. Both page moves start the target activity
 * and finish this one, so Back leaves the sequence instead of stepping through earlier pages. The
 * toolbar menu offers about, a store developer page, and the same share action.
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

public class Kabutar extends AppCompatActivity {
    TextView textView ;
    /**
     * Parsed by Html.fromHtml in onCreate. Only the br tags produce visible line breaks, because
     * the newline and tab characters collapse into spaces during HTML parsing. The font tags color
     * the name values and the heading.
     */
    String text  = "\t" +
            "साधारण नाम  \t" + "- <font color=#FA0606 > कबूतर </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > कोलुम्बिदाए </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t" + "इनमे दो जोडी पाद (पैर) पाये जाते है । जिसमे अग्र पाद उडने के लिए पंखो में रूपांतरित तथा पश्च पाद पे\u095Cो पर बैठने के लिए पंजे के रूप में होते है । <br> <br>\n" +
            "\n" +
            "    \t2.\t" + "यह समतापी जीव है ।  <br> <br> \n" +
            "\n" +
            "    \t3.\t" + "इनमे मूत्राशय अनुपस्थित होता है ।" +
            "<br> <br>" +
            "    \t4.\t" + "पंजे में चार उंगलिया पाई जाती है । <br> <br> <br>" +
            "<br> <br> <br> " +
            "\n" ;

    /**
     * Remote image that Picasso loads asynchronously into the ImageView at the end of onCreate.
     */
    String url ="https://i.ytimg.com/vi/_nj5OtjHbqU/maxresdefault.jpg";
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they search this layout.
        setContentView(R.layout.activity_kabutar);
        textView = findViewById(R.id.textview);
        ImageView imageView = findViewById(R.id.imageview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कबूतर");
        // Enables the toolbar's up arrow, whose taps reach onOptionsItemSelected as
        // android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        // The banner view from the layout is the one whose ad load starts here; no interstitial is
        // used on this page.
        mAdView = new AdView(this);
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true for a handled id lets the bar treat the tap as a selection, while
                // false leaves the selection unchanged.
                switch (item.getItemId()) {


                    case R.id.next:
                    {
                        // Next moves immediately, with no ad step in between.
                        opennext();
                        return true;
                    }
                    case R.id.pervious:
                    {
                        openback();
                        return true;
                    }
                    case R.id.share: {
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));

                        return true;
                    }


                }
                // Reached for ids other than next, pervious and share.
                return false;
            }
        });

        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // After finish() runs, the switch below finds no matching case for home, so control falls
        // to the superclass call.
        if(item.getItemId() == android.R.id.home){
            this.finish();
        }
        switch (item.getItemId()){
            case R.id.about:
            {
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            }
            case R.id.other:
            {
                // The ACTION_VIEW intent lets the system choose a browser or store app for the
                // developer page.
                Intent browser2 = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browser2);
                return true;
            }
            case R.id.share: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                // The chooser lists every app that accepts text/plain each time, instead of
                // remembering one default.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            }


        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Finishing after the start keeps only one page of the sequence on the back stack at a time.
     */
    public void opennext() {
        Intent intent=new Intent(Kabutar.this,Cow.class);
        startActivity(intent);
        finish();
    }
    /**
     * Moves back by starting Chipkali as a new activity rather than returning to an existing one,
     * then finishes this page.
     */
    public void openback() {
        Intent intent=new Intent(Kabutar.this,Chipkali.class);
        startActivity(intent);
        finish();
    }
}
