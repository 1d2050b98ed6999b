/*
 * Shows one fact page in a chain of Hindi study pages. It displays an HTML fact sheet, a picture
 * fetched over the network, a banner ad, and a toolbar with an up arrow and an options menu.
 * onCreate wires every view and listener once. After that, taps on the bottom bar or the menu
 * either fire share, about or store intents, or swap this page for the previous (Arbi) or next
 * (Palak) one.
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

public class Mooli extends AppCompatActivity {

    BottomNavigationView bottomNavigationView ;
    TextView textView;
    private AdView mAdView;
    /**
     * Html.fromHtml collapses the tabs and newlines here into spaces, so only the br tags break
     * lines. The font tags color the two names and the heading, and the run of br tags at the end
     * pads the page with empty lines below point 4.
     */
    String text="\t" + "साधारण नाम  \t- <font color=#FA0606 >  मूली </font> <br> <br> \n"+
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > रेकेनस सेटाइवस </font><br><br> \n" +
            "\n" + "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" + "    \t1.\t" + "मूली एक रूपांतरित जड़ है, जो बीच में मोटी और दोनो सिरो पर पतली होती है । <br> <br>\n" +
            "\n" + "    \t2.\t" + "पूरे भारतवर्ष में जड़ो वाली सब्जियों में मूली एक प्रमुख फसल है। <br> <br>\n" +
            "\n" + "    \t3.\t" + "मूली में प्रोटीन , कैल्शियम , आयोडीन तथा लौहतत्व पर्याप्त मात्रा में उपलब्ध होते है। <br> <br>\n" +
            "\n" + "    \t4.\t" + "मूली विटामिन ए का खजाना है जिसके नियमित सेवन से आंखो की ज्योति में वृद्धि होती है। <br> <br><br><br><br>" +
            "\n";
    String url ="https://i.ytimg.com/vi/63sRp5LKTFk/hqdefault.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold views with every id looked up below. A missing one makes
        // findViewById return null, and the first call on it throws.
        setContentView(R.layout.activity_mooli);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);


        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The title is the topic name in Hindi. setSupportActionBar has to run first so that
        // getSupportActionBar refers to this toolbar.
        getSupportActionBar().setTitle("मूली");
        if (getSupportActionBar() != null){
            // Taps on the up arrow arrive in onOptionsItemSelected with the id android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as handled, and any id not listed returns
                // false.
                switch (item.getItemId()) {
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent share = new Intent(android.content.Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // The chooser makes the user pick the receiving app on each share instead
                        // of reusing a default.
                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                }
                return false;
            }
        });


        // Picasso loads the image asynchronously from the url field. fit() waits until the
        // ImageView is measured and then scales the image to its bounds.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // Return true to display menu
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, but execution still enters the switch. There the home id
        // reaches the default branch and returns super's result.
        if (item.getItemId() == android.R.id.home){
            finish();
        }

        switch (item.getItemId()) {

            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            case R.id.other:
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent);
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }


    /**
     * Starting Palak and then finishing removes this page, so back from Palak does not come here.
     */
    public void opennext(){

        Intent next = new Intent(this,Palak.class);
        startActivity(next);
        finish();
    }

    /**
     * Works like opennext but targets Arbi, and it also finishes this page.
     */
    public void openback(){

        Intent intent=new Intent(this,Arbi.class);
        startActivity(intent);
        finish();

    }
}
