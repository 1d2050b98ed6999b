/*
 * Shows one spice page: HTML-styled Hindi text, an image downloaded by Picasso, a toolbar with an
 * up arrow and an options menu, and banner and interstitial ads. Everything is wired in onCreate.
 * The bottom bar's next and previous items open Khaskhas and Mulethi, each time finishing this
 * activity. One interstitial object, local to onCreate, is captured by both listeners. A loaded ad
 * is shown on next, and only its close callback starts the next page.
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

public class Dalcheeni extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup for Html.fromHtml. The br tags break lines because tabs and newline characters count
     * only as whitespace there. The font tags colour the names and heading; six trailing breaks
     * leave space under the last point.
     */
    String text = "\t" + "साधारण नाम  \t-" + " <font color=#FA0606 > दालचीनी  </font> <br> <br> " + "\n" +
            "\t" +"वैज्ञानिक नाम \t-" + " <font color=#FA0606 > सिन्रामोमुम वेरूम  </font><br><br> " + "\n\n" +
            "\t" +"<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> " + "\n\n" +
            "    \t1.\t"+"यह सदाबहार पेड है । जिसकी छाल मसाले की तरह प्रयुक्त की जाती है ।  <br> <br>" + "\n\n" +
            "    \t2.\t"+"इसका सुगंधित तेल भी आर्थिक महत्व का होता है । जिससे इत्र बनाया जाता है ।   <br> <br>" + "\n\n" +
            "    \t3.\t"+ "यह संवेदकारी एवं शीतलक होती है ।    <br> <br>" + "\n\n" +
            "    \t4.\t"+ "इसका उत्पादन राजस्थान के भरतपुर तथा अजमेर जिलों बडे पैमाने पर किया जाता है ।  <br> <br> " +
            "    \t5.\t" + "कटिवेदना व मोच में इसकी मालिश करने से आराम मिलता है ।" +
            " <br><br><br><br><br><br>" + "\n";




    /**
     * Remote picture address; the ImageView stays empty until Picasso finishes the download, or
     * stays empty if the download fails.
     */
    String url="http://gharelu-nuskhe.inhindi.org/wp-content/uploads/2018/03/Cinnamon-hindi.jpg";
    /**
     * Banner view from the layout; in the shown code it is only touched during onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The content view has to exist before any of the view lookups that follow.
        setContentView(R.layout.activity_dalcheeni);


        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);

        ImageView imageView=findViewById(R.id.imageview);
        // Parses the markup on every creation and replaces the layout's text.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // After this call, getSupportActionBar returns the toolbar, and menu taps are routed to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("दालचीनी");

        if(getSupportActionBar()!=null){
            // Up-arrow taps come back as android.R.id.home in onOptionsItemSelected.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }




        // Banner Ads
        AdView adView =new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner request runs in the background and does not block the page.
        mAdView.loadAd(adRequest);

        //InterstatialAds
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        // Unit id from resources; it must be set before the first loadAd.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest interstatialadRequest=new AdRequest.Builder().build();
        // The load starts at page open to give the ad time to be ready before next is tapped.
        mInterstitialAd.loadAd(interstatialadRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        // If the ad has loaded, it is shown and navigation waits for onAdClosed.
                        // If the user taps before loading finishes, opennext runs at once and no
                        // ad appears.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        // Returning true marks the item as consumed and selected in the bar.
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:

                        // Builds a plain-text share of the store link and lets the system chooser
                        // pick the target app.
                        Intent myIntent=new Intent(Intent.ACTION_SEND);
                        myIntent.setType("text/plain");
                        String shareBody ="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub="Download This App :";
                        myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                        startActivity(Intent.createChooser(myIntent,"Share Via"));
                        return true;

                }

                // Ids without a case are reported as not handled.
                return false;
            }
        });
        //InterstatialAds

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Called when the user dismisses the ad. It reaches the same page as opennext, but
                // through startActivityForResult with request code 0.
                Intent intent=new Intent(Dalcheeni.this,Khaskhas.class);
                startActivityForResult(intent,0);
                // Finishing after the launch keeps this page off the back stack.
                Dalcheeni.this.finish();

                AdRequest adRequest =new AdRequest.Builder().build();
                // After finish, a new request is loaded into the same interstitial object.
                mInterstitialAd.loadAd(adRequest);

            }
        });

        //Picasso

        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);




    }
    // Our menu for setting
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //create option menu
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true makes the inflated menu appear.
        return true;
    }

    // item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the page. The home id has no case in the switch, so control falls
        // to default and returns the superclass result.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch(item.getItemId()){
            case R.id.about:
                // AboutUs opens above this page without finishing it, so Back returns here.
                Intent intent=new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.share:

                Intent myIntent=new Intent(Intent.ACTION_SEND);
                myIntent.setType("text/plain");
                String shareBody ="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String shareSub="Download This App :";
                myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                startActivity(Intent.createChooser(myIntent,"Share Using"));
                return true;
            case R.id.other:
                // ACTION_VIEW hands the store web address to whichever app the system chooses.
                Intent mayintent=new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(mayintent);
                return true;

            default:
                // Everything else, including home, is passed to the superclass.
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Opens Khaskhas and finishes this page, so Back there skips this one.
     */
    public void opennext(){
        Intent intent=new Intent(this,Khaskhas.class);
        startActivity(intent);
        finish();
    }
    public  void openback(){
        // Opens Mulethi and finishes this page in the same way.
        Intent intent=new Intent(this,Mulethi.class);
        startActivity(intent);
        finish();

    }
}
