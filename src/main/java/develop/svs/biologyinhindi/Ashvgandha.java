/*
 * Shows one plant entry: Hindi HTML text in a TextView, a photo loaded by Picasso, a banner ad,
 * and a toolbar with an up arrow and a share/other/about menu. The bottom bar moves through the
 * chain of entries, with next opening Sonf and previous opening Afim. Both directions switch at
 * once, with no interstitial, and finish this activity so it is not left on the back stack.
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

public class Ashvgandha extends AppCompatActivity {

    /**
     * Body markup: the font tags colour the names, the part used as medicine and its uses, and the
     * br tags mark the line breaks.
     */
    String text = "\tसाधारण नाम \t :-<font color=#FA0606 > अश्वगंधा </font> <br> <br> \n      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > विथानिया सोम्नीफेरा </font> <br> <br>\n      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> ज\u095C । </font> <br> <br> \n      \tउपयोग \t :- <font color=#126DF4 > खॉसी, अल्सर , गठिया का दर्द , फफोले और मवाद को कम करने में उपयोगी।  </font> <br> <br> <br>  \n";
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Image address that Picasso loads at the end of onCreate.
     */
    String url = "https://chopra.com/sites/default/files/field/image/ashwagandhaberry.jpg";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ashvgandha);


        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Html.fromHtml converts the markup into styled text for the view.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अश्वगंधा");

        // Turns on the toolbar's up arrow; a press arrives in onOptionsItemSelected as
        // android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);

        // The banner comes from the layout and requests one ad each time the screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled items return true so the bar treats the tap as consumed; unknown ids
                // return false.
                switch (item.getItemId()){
                    case R.id.pervious :
                        // Previous moves immediately here, since this screen loads no interstitial
                        // to show first.
                        openback();
                        return true;
                    case R.id.next:
                        opennext();

                        return true;
                    case R.id.share:
                        // Offers a plain-text link to the app through the system chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String body = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        intent.putExtra(Intent.EXTRA_TEXT, body);
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });


        // fit() resizes the downloaded image to the ImageView's measured bounds, so loading waits
        // until layout has run.
        Picasso.with(this).load(url).fit().into(imageView);


    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu into the toolbar; its items are dispatched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // The up arrow just closes this screen; the switch has no case for home, so the call still
        // ends in the superclass.
        if (item.getItemId() == android.R.id.home)
            finish();

        switch (item.getItemId()) {

            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String body = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(Intent.EXTRA_TEXT, body);
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer listing in whatever app handles the web address.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;


            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

        }
        // Anything not matched above is left to the superclass.
        return super.onOptionsItemSelected(item);

    }

    /**
     * Forward step of the chain; finish keeps this entry off the back stack.
     */
    public void opennext() {
        Intent intent = new Intent(Ashvgandha.this,Sonf.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward step, also reached from the bottom bar's previous item.
     */
    public void openback() {
        Intent intent = new Intent(Ashvgandha.this,Afim.class);
        startActivity(intent);
        finish();
    }


}
