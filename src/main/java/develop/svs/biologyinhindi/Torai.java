/*
 * Presents one plant fact page as a step in a chained set of screens. During onCreate, the HTML in
 * text is rendered into a text view and the toolbar gets a title and up arrow. A banner ad is
 * requested, and Picasso loads the image at url. The bottom bar's next and previous items open
 * Pyaj2 or Kheera and finish this activity; its share item sends a plain-text intent. The
 * main_menu options give AboutUs, the same share, and a store page.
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

public class Torai extends AppCompatActivity {
    /**
     * Rendered through Html.fromHtml, so the embedded \t and \n collapse to spaces and only <br>
     * tags produce line breaks. The names sit in red font tags, and the heading is blue and
     * underlined. Four numbered points follow, with extra <br> tags at the end to leave blank
     * lines under the last point.
     */
    String text = "\t"+"साधारण नाम  "+"\t"+"- <font color=#FA0606 >  तौराई </font> <br> <br> "+"\n" +
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > लु\u095e\u094d\u095eा एक्युटेंगुला </font><br><br> " +
            "\n\n"+"\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> "+"\n\n"
            +"    "+"\t"+"1."+"\t"+"यह वर्षा\u090bतु में पैदा होती है।"+" "+" <br> <br>"+"\n\n"
            +"    "+"\t"+"2."+"\t"+"यह एक बेल वाली फसल है ।"+" <br> <br>"+"\n\n"
            +"    "+"\t"+"3."+"\t"+"भारत के कुछ राज्यों में इसे झिंग्गी भी कहा जाता है।"+" <br> <br>"+"\n\n"
            +"    "+"\t"+"4."+"\t"+"इसमें मधुमखियो द्वारा परागण होता है।"+" "+" <br> <br><br><br><br>"+"\n";


    /**
     * Remote picture that Picasso downloads after the text is already set, so the image appears
     * later.
     */
    String url = "https://www.nomizon.com/wp-content/uploads/2018/04/vegetable-seeds-ridge-gourd-vegetable-seeds-2_grande.jpg";
    TextView textView ;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_torai);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // The markup becomes coloured and underlined spans here.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" तौराई ");
        // The back arrow shown here only closes the screen because onOptionsItemSelected finishes
        // on android.R.id.home.
        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView adview = new AdView(this);

        mAdView = findViewById(R.id.adView);
        // A plain default request; the banner from the layout loads it asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Returning true selects and consumes the tapped item; unknown ids fall to default and
        // return false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:

                        // A plain-text share via a chooser; the options menu builds an identical
                        // intent under another chooser title.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent, "Share Via"));


                        return true;
                    default:
                        return false;
                }
            }
        });

        // fit() scales the image to the image view's measured bounds, which makes Picasso wait for
        // layout first.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is shown only because this returns true.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // For the up arrow the activity finishes. No switch case matches that id, so the method
        // ends by returning the superclass result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }

        int id = item.getItemId();
        switch (id) {
            case R.id.about:
                startActivity(new Intent(this, AboutUs.class));
                return true;

            case R.id.share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent, "Share Using"));
                return true;

            case R.id.other:
                // Opens the developer's store page in whichever app handles a view intent.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent1);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts Pyaj2, then finishes this activity so stepping through entries does not build up a
     * stack of screens.
     */
    public void opennext()
    {
        Intent intent = new Intent(Torai.this, Pyaj2.class);
        startActivity(intent);
        finish();
    }

    /**
     * Starts Kheera and finishes this activity, the backward counterpart of opennext.
     */
    public void openback()
    {
        Intent intent = new Intent(Torai.this, Kheera.class);
        startActivity(intent);
        finish();
    }
}
