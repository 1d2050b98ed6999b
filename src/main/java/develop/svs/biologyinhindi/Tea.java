/*
 * Renders a single fact page, and this page is the start of the chain. onCreate loads the styled
 * Hindi text, downloads a picture, requests a banner ad, sets up the toolbar, and registers the
 * bottom-bar listener. Taps on that bar or the toolbar menu lead to sharing, the about page, an
 * external store page, or the next page through opennext. There is no earlier page here, so the
 * previous button only shows a short toast.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Tea extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Html.fromHtml reduces the tabs, spaces and newlines here to single spaces, so each "<br>
     * <br>" is what separates one numbered point from the next by a blank line. The three br tags
     * at the end add space after point five. The font colours and the underline mark the names and
     * the heading.
     */
    String text =
            "\t"+"साधारण नाम  "
            + "\t- "+ "<font color=#FA0606 > चाय \u0020</font>"+" <br> <br> \n"


                    + "\t"+"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > थिया साइनेन्सिस </font>"+"<br><br> \n\n"


                    + "\t<font color=#1948F5 >"+"<u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n" +

                    "    \t"+"1.\tऐसा कहा जाता है , कि चीन के एक राजा  “शैन नुंग”  के सामने गरम पानी का एक प्याला रखा गया था उसमें  गलती से चाय की पत्तियाँ गिर गई और उस पानी का रंग बदल गया राजा ने जब इस पेय को पिया तो उसे यह स्वाद बेहत पंसद आया और तब से चाय पीने की शुरूआत हो गई । <br> <br>" +

                    "\n\n    \t"+"2.\tभारत में सन् 1835 से चाय पीने की शुरुआत हुई । " +" <br> <br> \n\n"+

                    "    \t"+"3.\tचाय असम का “राजकीय पेय” पदार्थ है  ।" +" <br> <br>"+

                    "    \t"+"4.\tचाय के उत्पादन में चीन का विश्व में पहला तथा भारत का दुसरा स्थान है ।" +" <br> <br>"+
                    "    \t"+"5.\tइसको खाली पेट पीने से अपच हो सकती है ।"+" <br> <br> <br> \n";
    private AdView mAdView;

    /**
     * Picasso reads this once, at the end of onCreate.
     */
    String url = "https://www.brandsynario.com/wp-content/uploads/dhoodh-patti-1024x576.jpg";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout being set first.
        setContentView(R.layout.activity_tea);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // Converts the markup to styled spans before display, so no tags are visible.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar  = findViewById(R.id.toolbar);
        // Makes the toolbar the action bar; the title and up-arrow settings below need it in
        // place.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("चाय");
        // The up arrow shown here reaches onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null){
            //for back button on top
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for home button on top
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A default, untargeted request; loadAd returns at once and the ad appears when it
        // arrives.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Returning true reports the tap as handled; ids outside next, previous and share fall
        // through to false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.next){
                    opennext();
                    return true;}
                else if (id==R.id.pervious){
                    // Being the start of the chain, this page moves nowhere on previous; it only
                    // shows a short toast and stays open.
                    Toast.makeText(Tea.this,"This is First", Toast.LENGTH_SHORT).show();
                    return true;
                }else if (id == R.id.share){
                    // Shares a plain-text subject and the store link; the chooser asks the user
                    // for the target app each time.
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
        // Loaded off the main thread; fit() waits for the ImageView's measured size and scales the
        // image into it.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // A true result displays the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() ends the page, but the method keeps running; home has no case in the switch, so
        // it falls to super.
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
                Intent i = new Intent(Tea.this,AboutUs.class);
                startActivity(i);
                return true;
            case R.id.other:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
        }

        // Unlisted ids, including home, get the default behaviour.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to the next page and finishes this one, so back from there does not return to this
     * page.
     */
    public void opennext()
    {
        Intent next = new Intent(this,Coffee.class);
        startActivity(next);
        finish();
    }
}
