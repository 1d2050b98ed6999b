/*
 * Shows one reference page. It renders a block of HTML-formatted Hindi text into a TextView, loads
 * a remote image with Picasso, sets a toolbar title with an up arrow, and loads a banner ad. The
 * bottom navigation bar handles paging and sharing: next opens Kathal, previous opens Nimbu, and
 * share sends the app's store link through a chooser. Both page moves start the target activity
 * and then finish this one, so only the current page stays on the back stack. The toolbar menu
 * offers about, a store developer page, and the same share action.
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

public class Kaddu extends AppCompatActivity {

    /**
     * Passed to Html.fromHtml, where only the br tags produce line breaks and the tabs and
     * newlines become spaces. The list holds five numbered points, and the font tags color the
     * name values and heading.
     */
    String text  = "\t" +
            "साधारण नाम  \t" + "- <font color=#FA0606 >  कद्दु  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > कुकरबिटा मोस्चाटा </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\t" + "इसे काशी फल भी कहा जाता है । <br> <br>\n" +
            "\n" +
            "    \t2.\t" + "इसे अंग्रेजी में पम्पकिन कहा जाता है । <br> <br>\n" +
            "\n" +
            "    \t3.\t" + "कद्दु का फल 6 माह तक खराब नही होता है । <br> <br>\n" +
            "\n" +
            "    \t4.\t" + "इसके पुष्प पीले रंग के होते है ।<br> <br>" +
            "  \t\t5.\t" + "ऐसा माना जाता है कि कद्दु की उत्पत्ति उत्तरी अमेरिका में हुई है । <br>" +
            "<br><br><br>" +
            "\n" ;

    TextView textView ;
    /**
     * Address fetched by Picasso at the end of onCreate and scaled with fit to the ImageView's
     * size.
     */
    String url ="https://4.imimg.com/data4/IE/VU/ANDROID-11619304/product-500x500.jpeg";
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the view lookups below, or they return null.
        setContentView(R.layout.activity_kaddu);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);

        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कद्दु ");
        // Turns on the toolbar's up arrow, which onOptionsItemSelected handles through
        // android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The AdView assigned from the layout is the one that receives the ad request; this page
        // has no interstitial.
        mAdView = new AdView(this);
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled ids return true so the bar treats the tap as done, and other ids fall
                // through to false.
                switch (item.getItemId()) {


                    case R.id.next:
                    {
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
                // Any id other than next, pervious or share ends up here and leaves the bar's
                // selection unchanged.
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

        // The up arrow ends this page. Control then passes through the switch, which matches no
        // case for home, and the superclass result is returned.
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
                // ACTION_VIEW hands the developer page address to whichever app the system picks
                // to open it.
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
                // A chooser is shown every time, listing all apps that accept text/plain.
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Moves forward without any ad step, and finishing removes this page from the back stack.
     */
    public void opennext() {
        Intent intent=new Intent(Kaddu.this,Kathal.class);
        startActivity(intent);
        finish();
    }
    /**
     * Moves back by starting Nimbu as a new activity, then finishes this page so Back leaves the
     * sequence.
     */
    public void openback() {
        Intent intent=new Intent(Kaddu.this,Nimbu.class);
        startActivity(intent);
        finish();
    }
}
