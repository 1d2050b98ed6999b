/*
 * Shows one Hindi fact page about a plant: HTML-marked text is rendered into a TextView, a picture
 * is fetched into an ImageView with Picasso, and a banner ad and an interstitial ad are requested.
 * The bottom navigation steps to the previous or next page in a fixed chain, and each step
 * finishes this activity so only the new page stays on the back stack. Going forward shows the
 * interstitial first when it has loaded, and the ad's close callback then makes the forward step.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Nariyal extends AppCompatActivity {

    /**
     * Body view, filled once in onCreate from the HTML in text.
     */
    TextView textView;
    /**
     * Bar whose previous, next and share items are handled by the listener set in onCreate.
     */
    BottomNavigationView bottomNavigationView;
    /**
     * Page body as HTML: font tags colour the names and the heading, u underlines the heading, and
     * the br tags make the line breaks, because HTML parsing treats the embedded newline and tab
     * characters as ordinary whitespace.
     */
    String text = "\t"+ "साधारण नाम  \t- <font color=#FA0606 > नारियल  </font> <br> <br> \n"+ "\t"+ "वैज्ञानिक नाम \t- <font color=#FA0606 > क्रोकस न्यूसिफेरा</font><br><br> \n" +
            "\n"+ "\t"+ "<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n"+ "    \t1.\t"+"नारियल को भारत में श्रीफल के नाम से भी जाना जाता है तथा भारत में इसका उपयोग शुभ कार्य में किया जाता है । "+ " <br> <br>\n" +
            "\n"+ "    \t2.\t"+"नारियल के उत्पादन में भारत का संसार में दुसरा स्थान है । "+ " <br> <br>\n" +
            "\n"+ "    \t3.\t"+"नारियल के पेड़ की उम्र लगभग 80 वर्ष होती है । "+ " <br> <br>\n" +
            "\n"+ "    \t4.\t"+"नारियल के पेड़ का तना लम्बा तथा शाखा रहित होता है । "+ " <br> <br>\n" +
            "\n"+ "    \t5.\t"+"इसके रेशों से रस्सी बनाई जाती है ।  "+ " <br> <br>\n" +
            "\n"+ "    \t6.\t"+"यह एक बहुवर्षीय और एक बीजपत्री पौधा है । "+ "   <br> <br> <br><br>\n";
    private AdView mAdView;

    /**
     * Image address handed to Picasso at the end of onCreate.
     */
    String url = "http://www.agritotal.com/files/image/8/8094/5349c14328376_907_510!.jpg?s=f6d5812db280c0bd60201578a83f262d&d=1504608262";

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nariyal);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imgview=findViewById(R.id.imageview);
        // Html.fromHtml turns the markup into styled spans, so the tags never show as text.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar); setSupportActionBar(toolbar); getSupportActionBar().setTitle("नारियल");

        // Shows the up arrow, whose clicks reach onOptionsItemSelected as android.R.id.home.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView mAdView = new AdView(this);
        // The field points at the banner declared in the layout, and that view is the one given
        // the request below.
        this.mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        this.mAdView.loadAd(adRequest);

        // Declared final so the navigation listener and the ad listener below can both use it, and
        // loaded at once so it may be ready before next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than being written here.
        mInterstitialAd.setAdUnitId( getResources().getString(R.string.InterstatialAd));
        AdRequest interstitialRequest = new AdRequest.Builder()
                .build(); mInterstitialAd.loadAd(interstitialRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){

                    // Handle bottom navigation view item clicks here.
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // isLoaded is false while the request is pending or after it failed, and
                        // then the page changes at once; otherwise the page change waits for
                        // onAdClosed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;


                    case R.id.share:
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;


                }



                // Ids not handled above return false, so the bar does not mark that item as
                // selected.
                return false;
            }
        }); mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() { Intent i = new Intent(Nariyal.this, Apple.class); startActivityForResult(i, 0); finish();

                // Requests a new interstitial on the same object once the shown one has closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() resizes the download to the ImageView's measured size, so the load waits until the
        // view has been laid out.
        Picasso.with(this) .load(url) .fit() .into(imgview) ;
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // main_menu provides the share, about and other items handled in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishing on the up arrow does not return here, so control still passes through the
        // switch and ends in the super call.
        if(item.getItemId() == android.R.id.home) finish();

        switch (item.getItemId()){
            case R.id.share:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent,"Share Using"));

                return true;

            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;


            case R.id.other:
                // ACTION_VIEW on this address lets the system choose a browser or store app to
                // show the developer listing.
                Intent intent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent2);
                return true;



        }
        return super.onOptionsItemSelected(item);
    }






    /**
     * Apple follows this page; finishing means Back from Apple does not return here.
     */
    public void opennext()
    {
        Intent intent=new Intent(this, Apple.class);
        startActivity(intent);
        finish();
    }

    /**
     * Angur comes before this page in the chain, and this page is finished as well.
     */
    public void openback()
    {
        Intent intent=new Intent(this, Angur.class);
        startActivity(intent);
        finish();
    }
}
