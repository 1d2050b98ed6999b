/*
 * Shows one crop page: a Hindi fact sheet kept as an HTML string, a photo fetched over the
 * network, a banner ad, the toolbar menu and a bottom navigation bar. onCreate wires all of these
 * in one pass, and afterwards only the two listeners respond to taps. The bottom bar's previous
 * button replaces this page with Mungfali, while its next button only shows a toast, so this page
 * is the end of its sequence.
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

public class Soyabin extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;

    private AdView mAdView;
    /**
     * Html.fromHtml renders this markup in onCreate. The font tags color the names and the
     * heading, and the br tags make the visible line breaks, because Html.fromHtml treats the tab
     * and newline characters as plain whitespace.
     */
    String text="\t" + "साधारण नाम  \t- <font color=#FA0606 > सोयाबीन </font> <br> <br> \n\t" +
            "वैज्ञानिक नाम \t- <font color=#FA0606 > ग्लाइसिन मैक्स  </font><br><br> \n\n\t" +
            "<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n    \t1.\t" +
            "यह दलहन के बजाय तिलहन की फसल मानी जाती है | <br> <br>\n\n    \t2.\t" +
            "सोयाबीन उत्पादन में मध्यप्रदेश का भारत में प्रथम स्थान है |  <br> <br>\n\n    \t3.\t" +
            "सोयाबीन में लिनोलिक अम्ल प्रचुर मात्रा में पाया जाता है |  <br> <br>\n\n    \t4.\t" +
            "सोयाबीन में 33% प्रोटीन पाई जाती है |   <br> <br>\n\n    \t5.\t" +
            "सोयाबीन से बायोडी\u095bल बनाया जा सकता है | <br> <br><br><br><br><br>\n";
    String url="https://img.aws.livestrongcdn.com/ls-article-image-673/ds-photo/getty/" +
            "article/3/113/452215771.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before these lookups, or findViewById finds nothing to return.
        setContentView(R.layout.activity_soyabin);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar first is what gives getSupportActionBar an action bar to title
        // and to show the up button on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("सोयाबीन ");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        // The banner comes from the layout, and a fresh request is loaded on every onCreate.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Returning true marks the tapped item as handled and selected; false, for any id not
        // listed, leaves the selection as it was.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // No later page is opened from here, so this tap only shows a short toast.
                        Toast.makeText(Soyabin.this,"This is Last",Toast.LENGTH_SHORT).show();
                        return true;

                    case R.id.share:

                        // Plain-text send intent carrying the app's store link; the chooser makes
                        // the user pick the sharing app each time.
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;

                }
                return false;
            }
        });
        // fit() makes Picasso wait until the image view has been measured, then scales the photo
        // to its bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }
    // Create an option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home finishes the activity but does not return, so control still reaches the switch,
        // matches none of its cases and goes to the superclass.
        if (item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId()){
            case R.id.share:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent,"Share Using"));

                return true;
            case R.id.about:

                startActivity(new Intent(this,AboutUs.class));
                return true;

            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts the previous page and finishes this one, so paging back and forth replaces the screen
     * instead of stacking pages.
     */
    public void openback()
    {
        startActivity(new Intent(this,Mungfali.class));
        finish();
    }
}
