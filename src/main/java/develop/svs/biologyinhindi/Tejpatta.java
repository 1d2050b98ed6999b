/*
 * Shows one fact page as a screen in a chain of such screens. onCreate renders the HTML string
 * field into a text view, loads a remote picture from the url field into an image view, sets the
 * toolbar title and up arrow, and requests a banner ad. The bottom navigation bar moves to the
 * next screen (ChhotiIlichi) or the previous one (Rai), finishing this one each time, or sends a
 * share intent. The options menu, inflated from main_menu, offers an about screen, the same share
 * action and a store page. Both fields are read only once, during onCreate.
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

public class Tejpatta extends AppCompatActivity {
    /**
     * This is HTML markup, not plain text. Html.fromHtml collapses the \t and \n runs to spaces,
     * so only the <br> tags break lines. The two names are coloured red, and the heading is blue
     * and underlined. The numbered points follow, and the run of trailing <br> tags adds empty
     * lines after the last point.
     */
    String text = "\t"+"साधारण नाम  "+"\t"+"- <font color=#FA0606 > तेजपत्ता </font> <br> <br> "+"\n" +
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > सिनामोममतमाला   </font><br><br> " +
            "\n\n"+"\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> "+"\n\n"
            +"    "+"\t"+"1."+"\t"+"इसमें एंटीऑक्सीडेंट तत्व भरपुर मात्रा में पाये जाते है"+" । "+" <br> <br>"+"\n\n"
            +"    "+"\t"+"2."+"\t"+"इसके नियमित सेवन से पेट संबधी सभी समस्यों में लाभ मिलता है"+" । "+" <br> <br>"+"\n\n"
            +"    "+"\t"+"3."+"\t"+"तेजपत्ते को जलाने से यह वातावरण को सुगंधित कर देता है"+" । "+" <br> <br>"+"\n\n"
            +"    "+"\t"+"4."+"\t"+"इस पत्ते की खुशबु के कारण इसका उपयोग भारतीय व्यंजनों में किया जाता है"+" । "+" <br> <br>"
            +"    "+"\t"+"5."+"\t"+"इसके तेल का उपयोग गठिया के उपचार में किया जाता है"+" । "+" <br><br><br><br><br><br> "+"\n"
            ;


    /**
     * Remote image address that Picasso fetches over the network at the end of onCreate, so the
     * text can appear before the picture does.
     */
    String url = "http://st1.thehealthsite.com/wp-content/uploads/2015/08/Tejpatta.jpg";
    TextView textView ;

    BottomNavigationView bottomNavigationView;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tejpatta);

        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        // fromHtml turns the markup into styled spans; the colours and underline come from this
        // call.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("तेजपत्ता");
        if(getSupportActionBar()!=null)
        {
            // The arrow works only because onOptionsItemSelected handles android.R.id.home by
            // finishing.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView adview = new AdView(this);

        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings; the banner declared in the layout loads it
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        // Returning true marks the tapped item as handled and selected; ids the bar does not know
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

                        // Plain-text share through a chooser; onOptionsItemSelected builds the
                        // same intent with a different chooser title.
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

        // fit() scales the downloaded bitmap to the image view's measured size, so Picasso waits
        // for layout before resizing.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu show.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity. Execution then reaches the switch, where no case
        // matches the home id, and the superclass result is returned.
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
                // Opens the developer's store page in whatever app handles a view intent for that
                // address.
                Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(intent1);
                return true;

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts ChhotiIlichi and finishes this activity, so paging forward replaces screens instead
     * of stacking them.
     */
    public void opennext()
    {
        Intent intent = new Intent(Tejpatta.this, ChhotiIlichi.class);
        startActivity(intent);
        finish();
    }

    /**
     * Mirror of opennext toward Rai; finishing here likewise keeps the back stack from growing as
     * the user pages backward.
     */
    public void openback()
    {
        Intent intent = new Intent(Tejpatta.this, Rai.class);
        startActivity(intent);
        finish();
    }




}
