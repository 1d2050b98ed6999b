/*
 * Shows one fact page for a single item: a block of styled Hindi text, a picture downloaded at
 * start-up, a banner ad, a toolbar menu and a bottom navigation bar. onCreate builds everything
 * once from the layout and registers the bottom-bar listener. Taps then flow either to sharing, an
 * about page or an external store page, or to the neighbouring pages through opennext and
 * openback. Both of those start the neighbour and finish this page, so the pages form a chain in
 * which each page knows only its two neighbours.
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

public class Tamatar extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Html.fromHtml collapses the tabs, spaces and newlines in this string into single spaces, so
     * only the br tags break lines. Each "<br> <br>" pair leaves one blank line between numbered
     * points, and the run of six br tags adds empty lines after the last point. The font tags
     * colour the names and the heading; the u tag underlines the heading.
     */
    String text =
            "\t"+"साधारण नाम  "
            + "\t- "+ "<font color=#FA0606 > \u0020टमाटर \u0020</font>"+" <br> <br> \n"


                    + "\t"+"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > लाइकोपर्सिकम एस्कुलेन्टम </font>"+"<br><br> \n\n"


                    + "\t<font color=#1948F5 >"+"<u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n" +

                    "    \t"+"1.\tइसमें 95 प्रतिशत जल पाया जाता है । <br> <br>" +

                    "\n\n    \t"+"2.\tवनस्पतिक विज्ञान के अनुसार यह एक फल है क्योकि इसका विकास अंडाशय से होता है । <br> <br>" +

                    "\n\n    \t"+"3.\tइसमें भरपूर मात्रा में साइट्रिक एसिड और मेलिक एसिड पाया जाता है इसलिए इसका उपयोग एंटीआक्सीडेंट के रूप में किया जाता है।"+" <br> <br>"+

                    "\n\n    \t"+"4.\tटमाटर का लाल रंग उसमें पाये जाने वाले लाइकोपिन वर्णक के कारण होता है। " +" <br> <br>"+
                    "    \t"+"5.\tइसमें भरपूर मात्रा में कैल्शियम, फॉस्फोरस एवं विटामिन्स पाये जाते है।"+" <br><br><br><br><br><br>\n"
            ;
    private AdView mAdView;
    /**
     * Read only once, by Picasso at the end of onCreate.
     */
    String url = "http://www.ikisaan.com/wp-content/uploads/2018/01/Tomato-1.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, since they search this layout and would return
        // null without it.
        setContentView(R.layout.activity_tamatar);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // fromHtml turns the markup into styled spans, so the TextView shows coloured and
        // underlined text rather than the tags themselves.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar  = findViewById(R.id.toolbar);
        // Installs the toolbar as the action bar; the title and up-button calls that follow act on
        // this toolbar, so they must come after it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" टमाटर "+"  ");
        // The up arrow enabled here is delivered to onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null){
            //for back button on top
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for home button on top
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A plain request with no targeting; loadAd fetches in the background, so onCreate does
        // not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Returning true marks the tapped item as handled; any id not listed falls through to
        // false and is left unhandled.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.next){
                    opennext();
                    return true;}
                else if (id==R.id.pervious){
                    openback();
                    return true;
                }else if (id == R.id.share){
                    // ACTION_SEND with type text/plain carries only the subject and the store
                    // link. createChooser makes the system show the app picker every time instead
                    // of using a default app.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                    String shareMessage= "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    return true;
                }
                return false;
            }
        });
        // Picasso downloads off the main thread. fit() waits until the ImageView has been measured
        // and scales the picture to its bounds, so the request completes only after layout.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() does not return from the method. The home id matches no case in the switch, so
        // control still reaches super.onOptionsItemSelected.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        int id = item.getItemId();

        switch (id)
        {

            case R.id.share:
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String shareMessage= "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                return true;
            case R.id.about:
                Intent i = new Intent(Tamatar.this,AboutUs.class);
                startActivity(i);
                return true;
            case R.id.other:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
        }

        // Ids not handled above, home included, get the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the next page and then finishes this one, so only one page of the chain sits on the
     * back stack. Pressing back on the new page goes to whatever was below this page, not back
     * here.
     */
    public void opennext()
    {
        Intent next = new Intent(this,Gajar.class);
        startActivity(next);
        finish();
    }
    /**
     * Same replace-and-finish step as opennext, but toward the previous page in the chain.
     */
    public void openback()
    {
        Intent back = new Intent(this,Foolgobi.class);
        startActivity(back);
        finish();
    }
}
