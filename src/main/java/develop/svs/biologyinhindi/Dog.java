/*
 * Shows one animal page: it renders an HTML-formatted Hindi fact sheet into a text view, loads a
 * remote picture with Picasso, requests a banner ad, and wires up a toolbar and a bottom
 * navigation bar. The bottom bar's next and previous items replace this screen with the
 * neighbouring page (Hathi or Khargosh) by starting it and then finishing this one. Share items in
 * both the bottom bar and the options menu send the app's store link as plain text through a
 * chooser. The options menu comes from main_menu and also handles the toolbar's home arrow.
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

public class Dog extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * HTML source for the fact sheet. Html.fromHtml treats the tab and newline characters as plain
     * whitespace, so line breaks come only from the br tags, and the font color attributes colour
     * the names and the heading.
     */
    String text = "\t" +
            "साधारण नाम  \t- <font color=#FA0606 > कुत्ता </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > कैनिस फैमिलियर्स  </font>" +
            "<br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +

            "    \t1.\tकुत्ते को भेडिये का वंशज माना जाता है । <br> <br>\n\n" +
            "    \t2.\tकुत्ता अपनी जीभ को मुह से अंदर-बाहर करकर सांस लेता है ।  " +
            "  <br> <br> \n\n" +
            "    \t3.\tकुत्ते में 13 प्रकार के रक्त पाये जाते है जबकि मनुष्य में 4 प्रकार के रक्त पाये जाते है ।  <br> <br>" +
            "    \t4.\tAfghan Hounds दुनिया के सबसे खतरनाक कुत्ते है |  " +
            " <br> <br> <br><br> <br><br> \n";

    /**
     * Remote image address, so showing the picture needs network access; Picasso fetches it in the
     * background after onCreate returns.
     */
    String url = "https://www.petsworld.in/blog/wp-content/uploads/2015/11/111539839.Zxnya0lM.20090419_7865_labcolourscopy-e1446795509383.jpg";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dog);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        // Must run after findViewById; it converts the markup into styled spans so the coloured
        // and underlined parts appear.
        textView.setText(Html.fromHtml(text));



        // ToolBAr
        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);getSupportActionBar().setTitle("कुत्ता");

        if(getSupportActionBar() != null) {
            // Shows the up arrow, whose taps reach onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Ad Mobile
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once; the banner fills in later, when the request completes.
        mAdView.loadAd(adRequest);


        // BottomNavigationView
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected, while false for any other id
                // leaves the selection unchanged.
                switch (item.getItemId()){
                    case R.id.next:
                        opennext();
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:

                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;

                }return false;
            }
        });

        // fit() scales the image to the ImageView's measured size, so the request waits until
        // layout is done.
        Picasso.with(this).load(url).fit().into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // There is no early return here, so after finish() the switch still runs and reaches
        // default, passing the home item to the superclass as well.
        if(item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId()) {

            case R.id.other:
                // Opens the developer's store listing in whatever app handles a VIEW intent for
                // that URI.
                Intent intent = new Intent( Intent.ACTION_VIEW , Uri.parse( "https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;

            case R.id.share:
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            case R.id.about:
                // Starts AboutUs on top without finishing this page, so pressing back returns
                // here.
                Intent intent1 = new Intent(this , AboutUs.class);
                startActivity(intent1);
                return true;


            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Calling finish after startActivity removes this page from the back stack, so moving between
     * pages never builds a growing stack of screens.
     */
    public void opennext() {
        Intent intent = new Intent(this , Hathi.class);
        startActivity(intent);
        finish();
    }

    public void openback() {
        Intent intent = new Intent(this , Khargosh.class);
        startActivity(intent);
        finish();
    }
}
