/*
 * Shows one fact page about humans: Hindi text with HTML markup, an image fetched from a URL, a
 * toolbar with an up arrow, a banner ad and a bottom navigation bar. All setup runs in onCreate,
 * which binds the views, renders the text, starts the ad and image loads and installs the
 * bottom-bar listener. The bottom bar and the overflow menu both offer the same plain-text share.
 * The next button calls opennext, which finishes this screen after starting the next one, so back
 * navigation does not return here.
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

public class Human extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Layout comes from the HTML tags, because the string is parsed as HTML: <br> makes the line
     * breaks, font tags set red or blue colour and <u> underlines the heading. The tab and newline
     * characters count only as ordinary whitespace.
     */
    String text =
                    "\t" +
                    "साधारण नाम  " +
                    "\t" + "- <font color=#FA0606 > " + "मानव" + " </font> <br> <br> " +
                    "\n" +
                    "\t" +  "वैज्ञानिक नाम " +
                    "\t" + "- <font color=#FA0606 > " + "होमोसेफियन्स" + " </font>" + "<br><br> " +
                    "\n\n" +
                    "\t" +"<font color=#1948F5 >"+"<u>" + "सामान्य जानकारी " +"</u>"+ " :-"+"</font>" +
                    " <br><br> " +
                    "\n\n" +
                                    "    \t" + "1." +
                                    "\t" + "मनुष्य एक युरियोटेलिक जीव है (जो उत्सर्जन के रूप यूरिया को त्यागते है) ।" +
                                    " <br> <br>" +
                                    "\n\n" +
                                    "    \t" +  "2." +
                                    "\t" + "मनुष्य" + " एक समतापी जीव है ।" +
                                    "  <br> <br> " +
                                    "\n\n" +
                                    "    \t" + "3." +
                                    "\t" + "मनुष्य एक युथीरियन स्तनी है" + " (वे जीव जो पूर्ण विकसित शिशु को जन्म देते है) ।" +
                                    " <br> <br> <br> <br> <br> " +
                                    "\n" ;

    String url = "http://images.example/uploads/8/3/0/8/8308546/971578_orig.jpg" ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_human);
        TextView textView=findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview) ;
        // Html.fromHtml turns the markup into a styled Spanned, so the tags are not displayed as
        // raw text.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मानव");

        // The up arrow only appears with both flags set; a tap on it arrives in
        // onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = new AdView(this);
        mAdView= findViewById(R.id.adView);
        // An AdRequest built with no options asks for a default ad for the banner found in the
        // layout.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Returning true marks the tapped item as handled; returning false for an unknown id
        // leaves the bar's selection unchanged.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    // This page is the first in the chain, so the previous button only shows a
                    // toast and navigates nowhere.
                    case R.id.pervious: Toast.makeText(Human.this,"This is First",Toast.LENGTH_SHORT).show();
                        return true;
                    case R.id.next : opennext(); return true;
                    case R.id.share :

                        // ACTION_SEND with text/plain lets any app that accepts shared text
                        // receive the store link, and the chooser shows a picker every time.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;
                    default:return false;
                }
            }
        });

        // fit() scales the image to the ImageView's measured size, so the load waits until the
        // view has been laid out.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu,menu);

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // After finish() there is no return, so the home id still goes through the switch and
        // falls to the default branch.
        if (item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId()){

            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;


            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));

                return true;

            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));
                return true;

            default:
                // Ids not handled here go to the superclass, which returns false for items it does
                // not know.
                return super.onOptionsItemSelected(item);
        }

    }

    public void opennext()
    {
        Intent intent = new Intent(this,Cocroch.class);
        startActivity(intent);
        // Finishing after the start removes this screen from the back stack, so back from the next
        // page skips it.
        finish();
    }

    public void openback()
    {
        // Works the same way as opennext but goes to the page before this one.
        Intent intent = new Intent(this, Sadabahar.class);
        startActivity(intent);
        finish();
    }
}
