/*
 * Displays one plant's detail page: a remote picture, a block of HTML-formatted Hindi text and a
 * banner ad, with a bottom bar for next, previous and share. It acts as the first page of a
 * sequence: previous only shows a toast, while next opens Pattagobhi and closes this screen. The
 * toolbar menu offers about, share and a store page.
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

public class Matar extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Header image, fetched by Picasso at the end of onCreate.
     */
    String url = "https://static.punjabkesari.in/multimedia/2015_12image_10_01_273870000matar-ll.jpg";

    /**
     * Markup rendered by Html.fromHtml. Line breaks come from the br tags, because the embedded
     * newline and tab characters are treated as ordinary whitespace. The font tags color the two
     * name values red and the underlined heading blue.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > मटर </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > पाइसम सेटाइवम  </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tमटर का पुष्प एकवर्षीय , एक शाखीय होता है। जिसके बीजो का उपयोग सब्जी के रूप में किया जाता है ।<br> <br>\n" +
            "\n" +
            "    \t2.\tमटर के पुष्प द्विलिंगी होते है ।  <br> <br>\n" +
            "\n" +
            "    \t3.\tइसमें स्वपरागण तथा परपरागण आसानी से कराया जा सकता है । <br> <br>\n" +
            "\n" +
            "    \t4.\tप्रसिद्ध वैज्ञानिक मेण्डल ने अपने अनुवंशिक प्रयोगो के लिए इस पौधे का चयन किया था ।  <br> <br>\n" +
            "\n" +
            "    \t5.\tमटर में 14 गुणसूत्र पाये जाते है । <br> <br><br><br>\n";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_matar);

        textView= findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // Converted to a styled Spanned before display, so the colors and underline appear instead
        // of raw tags.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मटर");

        if (getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        mAdView = new AdView(this);
        // The banner is the adView from the layout, and the request below loads into that view.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Returning true marks the tapped item as handled; any id not matched falls through to
        // false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {

                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        // No earlier page exists, so the user only gets a short toast.
                        Toast.makeText(Matar.this, "This is First", Toast.LENGTH_SHORT).show();

                        return true;
                    case R.id.share:
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(i, "Share Via"));
                        return true;
                }
                return false;
            }
        });
        // Loads the picture asynchronously after the listeners are set; fit() scales it to the
        // image view's measured size.
        Picasso.with(this).load(url).fit().into(imageView);

    }

    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // After finish() the switch still runs; the home id matches no case, so the superclass
            // result is returned.
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.about:
                startActivity(new Intent(Matar.this,AboutUs.class));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Opens the next page and calls finish(), which removes this page from the back stack, so
     * pressing back from Pattagobhi does not return here.
     */
    public void opennext() {
        Intent intent = new Intent(this, Pattagobhi.class);
        startActivity(intent);
        finish();
    }
}
