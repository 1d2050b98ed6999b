/*
 * Shows one Hindi reference entry, the ber fruit, as HTML-formatted text with a picture loaded by
 * Picasso, a banner ad and a toolbar whose up arrow closes the screen. The bottom bar links it
 * into a chain of entries, with Nashpati before it and Leechi after it. Each step starts the
 * neighbour and finishes this activity, so only one entry screen is on the stack at a time. The
 * toolbar menu's share, about and more-apps items are handled in onOptionsItemSelected. The bar's
 * share item builds the same plain-text intent under another chooser title.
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

public class Ber extends AppCompatActivity {
    TextView textView;
    /**
     * Passed through Html.fromHtml, so the literal tabs and newlines count as whitespace and the
     * br tags make the line breaks. The last item ends with extra br tags that add empty lines.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > बेर </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > जिजिफस मॉरिसियाना </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tइसमें विटामिन C, A और K पाये जाते है । <br> <br>\n" +
            "\n" +
            "    \t2.\tबेर एन्टीऑक्सीडेंट तत्वों को खजाना है जो लिवर से जुडी हुई समस्याआं के उपचार में सहायक है। <br> <br>\n" +
            "\n" +
            "    \t3.\tबेर में पर्याप्त मात्रा में कैल्शियम व फास्फोरस तत्व पाये जाते है जो दांतो और हड्डियां  को मजबूती प्रदान करते है ।   <br> <br><br><br>\n";


    BottomNavigationView bottomNavigationView;
    /**
     * Given to Picasso as the last step of onCreate.
     */
    String url = "http://mr.beingmarathi.in/wp-content/uploads/2017/11/Ber-Being-Marathi.gif";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById calls below return null until it
        // exists.
        setContentView(R.layout.activity_ber);
        textView = findViewById(R.id.textview);
        bottomNavigationView =  findViewById(R.id.bottomnavigation);
        final ImageView imageView =findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar =  findViewById(R.id.toolbar);
        // Must precede getSupportActionBar, which returns the bar wrapping this toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बेर");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Enables the arrow whose taps arrive in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView =new AdView(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner in the layout fills in asynchronously once the request completes.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled ids return true so the bar marks them selected; unknown ids reach return
                // false and leave the selection alone.
                switch (item.getItemId()){

                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.share:
                        // A text/plain ACTION_SEND in createChooser makes the system offer every
                        // app that accepts text.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        //share link on your mode of sharing (whatsapp, twitter, facebook, gmail, hike, etc.) as a text message
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }

                return false;

            }
        });

        // fit() waits for the ImageView's size before scaling the downloaded image to it. The load
        // is asynchronous, so the text appears first.
        Picasso.with(this).load(url).fit().into(imageView);



    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        // Inflates main_menu, whose items are handled in onOptionsItemSelected.
        inflater.inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // finish() does not end the method, so execution continues into the switch. Home matches
        // no case and falls through to the superclass call at the end.
        if (item.getItemId() == android.R.id.home) {

            finish();
        }



        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        switch (id) {

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                //share link on your mode of sharing (whatsapp, twitter, facebook, gmail, hike, etc.) as a text message
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            case R.id.about:

                Intent myIntent= new Intent(Ber.this,
                        AboutUs.class);
                startActivity(myIntent);
                return true;
            case R.id.other:
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(browserIntent);
                return true;


        }
        // Ids not handled above, including home, get the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item);

    }

    public void opennext() {

        // The screen finishes right after starting Leechi, so Back from there does not return to
        // this entry.
        final Intent next = new Intent(Ber.this, Leechi.class);
        startActivity(next);
        finish();
    }

    public void openback() {

        // Mirrors opennext in the other direction and also finishes this screen.
        final Intent back = new Intent(Ber.this, Nashpati.class);
        startActivity(back);
        finish();
    }
}
