/*
 * Shows one plant page: an HTML fact block, a Picasso-loaded image, a banner ad, and a toolbar
 * with an up arrow. Its bottom bar steps back to Akhrot or on to Pista and finishes this activity
 * each time, so pages of the chain do not pile up on the back stack. Share, in either the bottom
 * bar or the toolbar menu, sends the app's store address through a chooser.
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

/**
 * One page in a chain of pages. The bottom bar moves back to Akhrot and on to Pista.
 */
public class Makhana extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private  AdView mAdView ;
    /**
     * Line breaks come from the br tags because Html.fromHtml collapses the tab and newline
     * characters. Fact 3 ends with no newline, which for the same reason changes nothing in the
     * rendered layout.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > मखाना </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > यूरिएल फेरॉक्स </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tमखाना एक जलीय पौधे का बीज है, यह पौधा तालाबों और झीलों के ठहरे हुए पानी में उगता है । <br> <br>\n\n" +
            "    \t2.\tइसके पत्ते बड़े, गोल और कांटेदार होते है जो कमल की तरह पानी की सतह पर तैरते है ।   <br> <br>\n\n" +
            "    \t3.\tभारत में मखाने का सबसे अधिक उत्पादन बिहार राज्य के मिथिला क्षेत्र में होता है । " +
            " <br> <br>" +
            "    \t4.\tमखाने को अंग्रेजी में फॉक्स नट भी कहा जाता है, इसमें प्रोटीन अधिक तथा वसा बहुत कम होती है । <br><br><br><br>\n";

    /**
     * Fetched once per onCreate. Picasso is given no placeholder or error image, so the ImageView
     * stays empty until the download succeeds.
     */
    String url = "https://images-eu.ssl-images-amazon.com/images/I/41kYgbr1PlL._SX300_QL70_.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makhana);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        // Converts the tags into styled spans; setting the raw string would display the markup
        // itself.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मखाना");
        // Home-as-up shows the arrow whose tap reaches onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Requests a banner for the ad view declared in the layout. Loading is asynchronous, and
        // the page works whether or not an ad fills it.
        mAdView.loadAd(adRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                    // Returning true marks the item as selected. An unmatched id returns false
                    // below, leaving the bar's selection as it was.
                    switch (item.getItemId()){
                        case R.id.pervious:
                            openback();
                            return true;
                        case R.id.next:
                            opennext();
                            return true;
                        case R.id.share:
                            Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                            intent.setType("text/plain");
                            intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                            intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                            // The qualified call reaches the activity's startActivity from inside
                            // the anonymous listener. createChooser makes the picker appear on
                            // every share.
                            Makhana.this.startActivity(Intent.createChooser(intent, "Share Via"));
                            return true;
                    }

                return false;
            }
        });
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }


    //for actionbar menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    //menu items functionality
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this page. Execution then continues into the switch, where home
        // matches no case and goes to the default branch.
        if (item.getItemId() == android.R.id.home){
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));

                return true;

            case R.id.other:
                Intent moreApps = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                return true;
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Starts Pista and finishes this page, so Back from Pista does not return here but to whatever
     * opened the chain.
     */
    public void opennext(){
        startActivity(new Intent(this,Pista.class));
        finish();
    }
    /**
     * Same pattern toward Akhrot. Paging backward also starts an activity and finishes this one
     * rather than popping the back stack.
     */
    public void openback(){
        startActivity(new Intent(this,Akhrot.class));
        finish();
    }


}
