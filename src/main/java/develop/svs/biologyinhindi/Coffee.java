/*
 * Shows the final topic page in the sequence. onCreate renders HTML-formatted text, loads a remote
 * image with Picasso, sets up a toolbar with an Up button and requests a banner ad. In the bottom
 * bar, Share sends the app's store link and Previous moves to Tea, finishing this page. At this
 * end of the sequence, Next only shows a toast and stays on the page. The overflow menu handles
 * Up, the About page, the developer's store page and the same share action.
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

public class Coffee extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Escaped text with inline HTML. Font tags colour the names and the heading, and br tags
     * separate the five numbered points once Html.fromHtml parses the text.
     */
    String text = "\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0915\u0949\u092b\u0940</font> <br> <br> \n" +
            "\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0915\u0949\u092b\u093f\u092f\u093e" +
            " \u0905\u0930\u0948\u092c\u093f\u0915\u093e </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n\n" +
            "    \t1.\t\u0939\u0930 \u0926\u093f\u0928 \u0915\u0930\u0940\u092c 2.25 \u0905\u0930\u092c \u0915\u092a \u0915\u0949\u092b\u0940 \u0915\u0940 \u0916\u092a\u0924" +
            " \u0939\u094b\u0924\u0940 \u0939\u0948 \u0964 <br> <br>\n\n" +
            "    \t2.\t54% \u092a\u094d\u0930\u0924\u093f\u0936\u0924 \u0905\u092e\u0947\u0930\u093f\u0915\u0940 \u0932\u094b\u0917 \u0939\u0930 \u0926\u093f\u0928 \u0915\u0945\u093e\u092b\u0940 \u092a\u0940\u0924\u0947 \u0939\u0948\u0964" +
            "   <br> <br> \n\n" +
            "    \t3.\t\u092b\u094d\u0930\u093e\u0902\u0938 \u092e\u0947\u0902 \u090f\u0915 \u0915\u0949\u092b\u0940 \u0936\u0949\u092a \u0939\u0948 " +
            "\u091c\u0939\u0949 \u201c\u0939\u0948\u0932\u094b\u201d \u0914\u0930 \u201c\u0915\u0943\u092a\u092f\u093e\u201d" +
            " \u0928 \u0915\u0939\u0928\u0947 \u0938\u0947 \u0906\u092a\u0915\u0940 \u0915\u0949\u092b\u0940 \u0905\u0927\u093f\u0915 \u092e\u0902\u0939\u0917\u0940" +
            " \u0939\u094b \u091c\u093e\u0924\u0940 \u0939\u0948 \u0964<br> <br> " +
            "   \t4.\t\u091a\u093e\u092f \u0915\u0947 \u0909\u0924\u094d\u092a\u093e\u0926\u0928 \u092e\u0947\u0902 \u091a\u0940\u0928 \u0915\u093e" +
            " \u0935\u093f\u0936\u094d\u0935 \u092e\u0947\u0902 \u092a\u0939\u0932\u093e \u0924\u0925\u093e \u092d\u093e\u0930\u0924 \u0915\u093e \u0926\u0941\u0938\u0930\u093e" +
            " \u0938\u094d\u0925\u093e\u0928 \u0939\u0948 \u0964" +
            " <br> <br>    \t5.\t\u0905\u0917\u0930 \u0915\u0949\u092b\u0940 \u092e\u0947\u0902 \u0916\u0941\u0936\u092c\u0941 \u0928  " +
            "\u0939\u094b\u0924\u0940 \u0924\u094b \u092f\u0939 \u092c\u0939\u0941\u0924 \u0939\u0940 \u0915\u0921\u0935\u0940 \u0932\u0917\u0924\u0940 \u0964" +
            " <br> <br> <br> \n";
    /**
     * Remote image that Picasso loads into the ImageView at the end of onCreate.
     */
    String url = "https://www.worldatlas.com/r/w728-h425-c728x425/upload/12/f8/83/coffee-cup.jpg";
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls that follow can find any views.
        setContentView(R.layout.activity_coffee);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar becomes the action bar, so the title, the Up arrow and main_menu all go on
        // it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कॉफी");
        if (getSupportActionBar() != null){
            // Shows the Up arrow, handled in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Banner request with default settings; it loads asynchronously and does not block
        // onCreate.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true marks the tapped item as selected; ids not listed return false
                // and the selection stays unchanged.
                switch (item.getItemId()) {
                    case R.id.share:
                        // ACTION_SEND wrapped in a chooser lets the user pick any app that takes
                        // plain text; the body is the app's store listing link.
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub = "Download This App :";
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
                        sharingintent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        startActivity(Intent.createChooser(sharingintent, "Share Via"));
                        return true;

                    case R.id.next:
                        // This is the end of the sequence. Next leaves the page open and only
                        // shows a short toast, still returning true so the tap counts as handled.
                        Toast.makeText(Coffee.this, "This is Last", Toast.LENGTH_SHORT).show();
                        return true;

                    case R.id.pervious:
                        // Previous moves back to Tea through openback, which also closes this
                        // page.
                        openback();
                        return true;

                    default:
                        return false;
                }
            }
        });

        // fit() resizes the image to the ImageView's measured size, so the load waits until layout
        // is done.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated main_menu visible.
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        // Up finishes the page. Because home matches no case below, the switch then passes the
        // item to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        switch (item.getItemId()) {
            case R.id.about:
                Intent i = new Intent(this, develop.svs.biologyinhindi.AboutUs.class);
                startActivity(i);
                return true;

            case R.id.other:
                // Opens the developer's store page in whatever app handles the VIEW link.
                Intent i2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(i2);
                return true;

            case R.id.share:
                // Same share content as the bottom bar, with a different chooser title.
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub = "Download This App :";
                sharingintent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
                sharingintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingintent, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }

    public void opennext(){
        Intent intent = new Intent(this,Anwla.class);
        startActivity(intent);
        finish();


    }


    /**
     * Starts Tea, then finishes this page so Back from Tea does not return here.
     */
    public void openback(){
        Intent intent = new Intent(this,Tea.class);
        startActivity(intent);
        finish();
    }
}
