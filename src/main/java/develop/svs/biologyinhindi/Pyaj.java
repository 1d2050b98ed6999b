/*
 * Shows one Hindi information page by filling a text view from an HTML string, loading a remote
 * image with Picasso and requesting a banner ad, all in onCreate. The bottom navigation bar and
 * the toolbar menu lead to the neighbouring pages, a share chooser, an about page and a store
 * page. Forward and backward moves finish this activity, so the page is replaced rather than
 * stacked. One interstitial ad is shared by the navigation listener and the ad listener. The
 * previous tab shows it when it is loaded, and closing it makes the same move to Neem as openback.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Pyaj extends AppCompatActivity {


    TextView textView;
    /**
     * The HTML fragment is parsed by Html.fromHtml. The font tags colour each value, and the br
     * tags, not the newline characters, produce the visible line breaks.
     */
    String text=
            "\tसाधारण नाम \t :-<font color=#FA0606 > प्याज </font> <br> <br> \n" +
                    "      \tवैज्ञानिक नाम \t :- <font color=#FA0606 > एलियम सीपा </font> <br> <br>\n" +
                    "      \tदवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> पत्तियॉ और तना । </font> <br> <br> \n" +
                    "      \tउपयोग \t :- <font color=#126DF4 > लू लगने में तथा मोच के उपचार में।  </font> <br> <br>  \n" +
                    "      \tविशेषता \t:- <font color=#126DF4 > मसाले के रूप में उपयोग किया जाता है इसका रस प्रभाव शीतल होता है ।  </font> <br> <br>\n";
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;


    /**
     * Remote image address, fetched at the end of onCreate. The fit() call makes Picasso wait for
     * the image view's measured size and scale the picture to it.
     */
    String url="https://da27k6hnkwdnx.cloudfront.net/gall_content/2017/8/2017_8$largeimg06_Aug_2017_092725565.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pyaj);

        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));


        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar first, or getSupportActionBar
        // has nothing to set the title and up arrow on.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("प्याज");
        if (getSupportActionBar() != null){
            //for back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }


        AdView  adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so both anonymous listeners below share this one instance. Loading starts
        // at once so it may be ready by the time the previous tab is tapped.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest1=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true marks the tapped item as handled and selected. Any other id falls
                // through to false.
                switch (item.getItemId()){
                    case R.id.next:
                        opennext(); return true;

                    case R.id.pervious:
                        // When the ad has not finished loading, the user goes straight back
                        // without an ad. Otherwise the move is made later, in onAdClosed.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();

                        }
                        else {
                            openback();

                        } return true;

                    case R.id.share: Intent i=new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        startActivity(Intent.createChooser(i, "Share Via"));
                        return  true;
                }

                return false;
            }
        });

        // The listener is attached while onCreate runs, before any tap can reach the navigation
        // listener, so a shown ad always has it.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Intent intent=new Intent(Pyaj.this,Neem.class);
                // Goes to the same page as openback, then finishes this one. A fresh load is
                // started because an interstitial is shown only once per load.
                startActivityForResult(intent,0);
                finish();
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest); }
        });

        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflaterr=getMenuInflater();
        menuInflaterr.inflate(R.menu.main_menu, menu);
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        //For back button
        if(item.getItemId() == android.R.id.home){
            this.finish();
        }

        switch (item.getItemId()){
            case R.id.share :Intent i=new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                i.putExtra(Intent.EXTRA_TEXT, sAux);
                startActivity(Intent.createChooser(i, "Share Using"));
                return true;



            case R.id.about:Intent intent=new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.other: Intent intent1=new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent1);
                return true;


            default:return  super.onOptionsItemSelected(item);

        }


    }


    /**
     * Forward move: it starts Afim and finishes this page, so pressing back from Afim does not
     * return here.
     */
    public void opennext(){

        Intent intent=new Intent(this,Afim.class);
        startActivity(intent);
        finish();


    }

    /**
     * Backward move used when no interstitial is ready.
     */
    public void openback(){
        Intent intent=new Intent(this,Neem.class);
        startActivity(intent);
        finish();
    }
}
