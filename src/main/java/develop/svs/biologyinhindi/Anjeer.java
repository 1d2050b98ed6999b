/*
 * Shows one illustrated Hindi page about a fruit within a chain of similar pages. It has
 * HTML-styled text, an image downloaded from the network, a banner ad and two menus. onCreate sets
 * everything up once. It renders the text field, installs the toolbar, requests the ad, registers
 * the bottom-bar listener and starts the image download. The bottom bar goes back to the previous
 * page or shares the app, and the toolbar menu offers sharing, an about screen and a developer
 * listing. This page ends the chain, so its next button just shows a toast.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Anjeer extends AppCompatActivity {

    TextView textView;
    /**
     * Markup for Html.fromHtml. The font tags colour the names and the heading, and the br tags
     * make the line breaks, because fromHtml treats the tab and newline characters as plain
     * whitespace.
     */
    String text = "\t" + "साधारण नाम" +"  \t- <font color=#FA0606 > अंजीर </font> <br> <br> " +"\n"+
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > फिचस कैरिका </font>" +"<br><br> " +"\n"+ "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font>" +" <br><br> " +"\n"+ "\n" +
            "    \t1."+"\t" + "भारत में इसे दुमुर , अंजूरा , अथी पल्लू आदि के नाम से भी जाना जाता है।" +"<br> <br>"+"\n"+ "\n" +
            "    \t2."+"\t" + "इसमें पॉलीफिनाल्स , ओमेगा-3 , आमेगा-6 जैसे वसीय अम्ल पाये जाते है। जिससे हदय रोग होने का खतरा रहता है । " +"<br> <br>"+"     \t3."+"\t" + "इसमें पोलीफिनोल्स ,ओमेगा -3 , 6  जैसे वसीय अम्ल होते है जो हृदय रोग होने का खतरा काम करते है | " +"<br><br>"+ "    \t 3."+"\t" + "अंजीर में शक्तिशाली एन्टीऑक्सीइडेंट भी पाये जाते है जो फ्री रेडिकल्स जैसे हानिकारक तत्वों को दूर करते है |"+"<br><br><br><br>\n";
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "https://cdn.shopclues.com/images/thumbnails/34641/320/320/AnjeerFigs1Kg1459246052.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_anjeer);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the title and Up settings.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("अंजीर");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
         mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner loads asynchronously, so onCreate carries on without waiting for the ad.
        mAdView.loadAd(adRequest);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as handled; any id not listed here falls
                // through to return false.
                switch (item.getItemId()){
                    case R.id.pervious:
                        openback();

                        return true;
                    case R.id.next:

                        // No page follows this one, so next gives feedback instead of navigating.
                        Toast.makeText(Anjeer.this, "This is Last", Toast.LENGTH_SHORT).show();
                        return true;
                    case R.id.share:

                        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // createChooser shows the app picker on every share instead of going
                        // straight to a default app.
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });
        // fit() waits until the ImageView has been measured and then scales the download to its
        // bounds, so the view needs a non-zero size in the layout.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        // Returning true lets the inflated menu appear.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is called when the Home (Up) button is pressed
        // in the Action Bar.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // This share item builds the same intent as the bottom-bar share, with a different chooser
        // title.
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
                // Opens the developer listing in whichever app handles a VIEW of that address.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            default:
                break;
        }

        // Items not handled above are passed to the superclass.
        return super.onOptionsItemSelected(item);
    }



    public void openback(){
        Intent intent = new Intent(this,Pista.class);
        startActivity(intent);
        // finish() closes this page, so moving back and forth through the chain does not pile
        // screens onto the back stack.
        finish();
    }

}
