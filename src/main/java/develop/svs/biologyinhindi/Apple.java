/*
 * Presents one illustrated Hindi page about a fruit in a chain of such pages, linked to Nariyal
 * before and Khajur after. onCreate runs the whole setup: HTML text, toolbar with Up button,
 * banner ad, bottom-bar listener and a Picasso image load. The bottom bar navigates to a neighbour
 * page or shares the app. The toolbar menu offers sharing, an about screen and a developer
 * listing. Each move to a neighbour finishes this page, so chain pages replace each other instead
 * of stacking.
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

public class Apple extends AppCompatActivity {

    TextView textView;
    /**
     * Markup passed to Html.fromHtml. The coloured font tags highlight the names and the
     * underlined heading, and the br tags break the numbered points onto separate lines, since
     * fromHtml treats tab and newline characters as whitespace.
     */
    String text = "\t" + "साधारण नाम  \t- <font color=#FA0606 > सेब </font> <br> <br> " +"\n"+
            "\t" + "वैज्ञानिक नाम \t- <font color=#FA0606 > मैलस प्यूमिया /डोमेस्टिका </font>" +"<br><br> " +"\n"+ "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font>" +" <br><br> " +"\n"+ "\n" +
            "    \t1."+"\t" + "सेब का लेटिन नाम मेलस सिलवेस्ट्रिस है । " +" <br> <br>" +"\n"+ "\n" +
            "    \t2."+"\t" + "सेब में मेलिक एसिड पाया जाता है ।  " +" <br> <br>" +"\n"+ "\n" +
            "    \t3."+"\t" + "मेलिक एसिड खट्टा होता है । " +" <br> <br>" +"\n"+ "\n" +
            "    \t4."+"\t" + "यह आंतो से संबंधित रोगो के लिए उपयोगी है । " +" <br> <br>" +" <br><br>\n";
    BottomNavigationView bottomNavigationView;
    /**
     * Image location that Picasso loads into the ImageView in onCreate.
     */
    String url = "https://cdn.vox-cdn.com/thumbor/1lkbiwsmSbovu-HAyjWeZTcGQo8=/0x0:1920x1280/1200x800/filters:focal(807x487:1113x793)/cdn.vox-cdn.com/uploads/chorus_image/image/57340051/apples_2811968_1920.0.jpg ";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets the findViewById calls below find their views.
        setContentView(R.layout.activity_apple);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar here, which is what allows the title and Up button to
        // be set.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("सेब");

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
         mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // The banner fetches its ad asynchronously, and onCreate continues at once.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // True tells the bar that the item was handled; ids outside these three return
                // false.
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
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // createChooser forces the picker on every share, so no default sharing
                        // app is remembered.
                        startActivity(Intent.createChooser(intent, "Share Via"));
                        return true;
                }
                return false;
            }
        });
        // fit() delays loading until the ImageView has been laid out, then scales the image to its
        // size.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        // The main menu shows because this method returns true.
        return true;

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // This is called when the Home (Up) button is pressed
        // in the Action Bar.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        // Each handled item starts an activity and returns true; the remaining ids break out to
        // the superclass call.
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
                // The VIEW action hands the developer listing address to whatever app can display
                // it.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                return true;
            default:
                break;
        }

        // The superclass gets any item that was not handled above.
        return super.onOptionsItemSelected(item);
    }
    public void opennext(){
        Intent intent = new Intent(this,Khajur.class);
        startActivity(intent);
        // Finishing after starting the next page keeps the back stack from growing while the user
        // steps through the chain.
        finish();
    }
    public void openback(){
        Intent intent = new Intent(this,Nariyal.class);
        startActivity(intent);
        // The previous page opens as a new start, because the earlier instance was finished when
        // it moved forward.
        finish();
    }

}
