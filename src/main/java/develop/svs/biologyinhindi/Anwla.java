/*
 * Shows one illustrated Hindi page about a fruit in a chain of such pages, with Oak before it and
 * Bhuaianwla after it. onCreate renders the HTML text, installs the toolbar with an Up button,
 * requests a banner ad, registers the bottom-bar listener and starts the image download. The
 * bottom bar moves to either neighbour or shares the app. The toolbar menu offers sharing, an
 * about screen and a developer listing. Moving to a neighbour finishes this page, and the system
 * Back button simply closes it.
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

public class Anwla extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Html.fromHtml renders this markup. The font tags colour each value, and the br tags create
     * the line breaks, because fromHtml folds the tab and newline characters into ordinary spaces.
     */
    String text = "\t" + "साधारण नाम " +"\t :-" +"<font color=#FA0606 > आंवला </font> <br> <br> " +"\n"+
            "      \t" + "वैज्ञानिक नाम " +"\t :- " +"<font color=#FA0606 > एम्बलिका औफीसिनेलिस </font>" +" <br> <br>" +"\n"+
            "      \t" + "दवाई के रूप में काम आने वाला भाग "+"\t - <font color=#126DF4> फल </font>" +" <br> <br> " +"\n"+
            "      \t" + "उपयोग "+"\t :- <font color=#126DF4 > रक्त को बढाने में, शक्तिवर्धक विटामिन सी का  </font> <br> <br> " +" \n"+
            "      \t" + "विशेषता "+"\t:- <font color=#126DF4 > च्यवनप्राश के रूप में प्रतिदिन खाया जाना चाहिए । </font>" +" <br> <br>" +"\n"+
            "";
    private AdView mAdView;
    /**
     * Address of the picture that Picasso downloads at the end of onCreate.
     */
    String url = "https://www.softsheen-carson.com/~/media/USIngredientImages/AlmaOil.jpg?h=704&la=en&w=1680&hash=8E56828EB830AFAFFC81459C534BAF14AF8BE5D8 ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById lookups that follow
        // search this layout.
        setContentView(R.layout.activity_anwla);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // getSupportActionBar returns this toolbar only after setSupportActionBar has run.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("आंवला");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);

         mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The ad request runs in the background, so the rest of onCreate does not wait for it.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Each handled id returns true, so the bar treats the tap as consumed; unknown ids
                // reach return false.
                switch (item.getItemId()){
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        // Replaces this page with the next one in the chain.
                        opennext();
                        return true;
                    case R.id.share:
                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // The chooser appears each time, so the user picks the app used to send
                        // the link.
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });
        // fit() defers the load until the ImageView has a measured size and resizes the image to
        // it.
        Picasso.with(Anwla.this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated main menu visible.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is called when the Home (Up) button is pressed
        // in the Action Bar.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // The share, about and other items each start an activity and return true to stop further
        // handling.
        switch (item.getItemId()) {
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;
            case R.id.about:
                Intent aboutintent = new Intent(this,AboutUs.class);
                startActivity(aboutintent);
                return true;
            case R.id.other:
                // A VIEW intent lets any browser or store app open the developer listing.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            default:
                break;
        }

        // Anything not matched above is handled by the superclass.
        return super.onOptionsItemSelected(item);
    }
    /**
     * The page is finished after the next one starts, so the back stack holds one chain page at a
     * time.
     */
    public void opennext(){
        Intent intent = new Intent(this,Bhuaianwla.class);
        startActivity(intent);
        finish();
    }
    /**
     * Goes back to the previous page by starting it again rather than returning to an earlier
     * instance, which was finished when it moved on.
     */
    public void openback(){
        Intent intent = new Intent(this,Oak.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back closes the page without opening Oak, unlike the bottom bar's previous button.
        finish();
    }
}
