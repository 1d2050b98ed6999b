/*
 * Displays a single animal fact page within a linked sequence of screens. onCreate fills a text
 * view from the HTML string in text, sets the toolbar title and up arrow, requests a banner ad,
 * and has Picasso download the picture at url into an image view. Taps on the bottom bar open
 * Kchhua (next) or Cobra (previous) and finish this activity, or launch a share chooser. The
 * toolbar menu from main_menu leads to AboutUs, the same share, or a store page. text and url are
 * used only in onCreate.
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

public class Tiger extends AppCompatActivity {
    /**
     * The string is parsed as HTML, so tabs and newlines collapse to single spaces and line breaks
     * come only from the <br> tags. The two name lines are in red font tags, and the heading is
     * blue and underlined. Five numbered points follow, with extra <br> tags after the last one to
     * pad the end of the text.
     */
    String text = "\t"+"साधारण नाम  "+"\t"+"- <font color=#FA0606 > बाघ(Tiger)  </font> <br> <br> "+"\n" +
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > पेंथेरा टाइग्रिस</font><br><br> " +
            "\n\n"+"\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> "+"\n\n"
            +"    "+"\t"+"1."+"\t"+"यह एक वीवीपेरस जीव है (ऐसे जीव जो पूर्ण विकसित शिशु को जन्म देते है) "+" । "+" <br> <br>"+"\n\n"
            +"    "+"\t"+"2."+"\t"+"बाघ भारत का राष्ट्रीय पशु है | यह अपनी शाही दिखावट के कारण राष्ट्रीय पशु घोषित किया गया |"+"<br><br> "+"\n"
            +"    "+"\t"+"3."+"\t"+"यह एकलिंगी जीव है । "+"<br><br>"+"\n"
            +"    "+"\t"+"4."+"\t"+"बाघ की लगभग 8 प्रजातियां पाई जाती है और भारतीय प्रजाति को रॉयल बंगाल टाइगर कहा जाता है | "+"<br><br>"+"\n"
            +"    "+"\t"+"5."+"\t"+"यह बिल्ली की प्रजाति का सबसे ब\u095cा जीव है | "+"<br><br><br><br><br><br> "
            ;


    /**
     * Fetched by Picasso when onCreate finishes; nothing shows in the image view until the
     * download completes.
     */
    String url = "http://images.asianage.com/images/aa-Cover-0rvqr6c2r71scodjtc562peq70-20180305155207.Medi.jpeg";
    TextView textView ;

    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tiger);


        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Html.fromHtml converts the font and u tags into coloured and underlined spans before
        // display.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बाघ (टाईगर)");
        // The up arrow set here relies on onOptionsItemSelected finishing on android.R.id.home.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView adview = new AdView(this);

        mAdView = findViewById(R.id.adView);
        // A request built with no extra settings; loadAd fetches the banner in the background.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // true tells the bar the item was handled and should show as selected; the default false
        // covers ids not listed.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:

                        // Shares a fixed plain-text message through a system chooser; the options
                        // menu repeats this with a different chooser title.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent, "Share Via"));


                        return true;
                    default:
                        return false;
                }
            }
        });

        // fit() resizes the bitmap to the image view's laid-out bounds, so Picasso defers the work
        // until the view is measured.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true is what makes the menu appear.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() is called for the up arrow, but the method continues. The switch has no home
        // case, so the superclass result is returned.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();
        switch (id) {
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer's store listing through any app that handles a view intent.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent1);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens Kchhua and finishes this activity, so moving through entries swaps screens rather than
     * piling them on the back stack.
     */
    public void opennext()
    {
        Intent intent = new Intent(Tiger.this, Kchhua.class);
        startActivity(intent);
        finish();
    }

    /**
     * Opens Cobra and finishes this activity, matching opennext so that neither direction leaves
     * old pages on the stack.
     */
    public void openback()
    {
        Intent intent = new Intent(Tiger.this, Cobra.class);
        startActivity(intent);
        finish();
    }
}
