/*
 * Shows one Hindi information page about a flower. onCreate renders the HTML-styled text, loads a
 * remote image with Picasso, requests a banner ad and preloads an interstitial ad. The
 * interstitial is tied to the previous button. If it has loaded, tapping previous shows the ad,
 * and the ad listener opens Gulmohar when the user closes it. Otherwise openback opens Gulmohar at
 * once, so the destination is the same on both paths. Next goes straight to Guldaudi. Each page
 * change finishes this activity so pages do not pile up on the back stack.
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

public class Chameli extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML markup for fromHtml. Whitespace is collapsed, so only the br tags break lines, and the
     * run of br tags at the end leaves blank space below the last item.
     */
    String text ="\t"+"साधारण नाम  "
            +"\t"+"- <font color=#FA0606 > चमेली </font>"+" <br> <br> "+"\n"+
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > जासमिनम </font>"+"<br><br> "+"\n"+
            "\t<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br><br> "+"\n\n"+
            "    \t1."
            +"\t"+"यह एक सुगंधित पुष्प है ।  <br> <br>"
            +"\n\n    \t2."
            +"\t"+"इसके फूलो से तेल और इत्र बनाया जाता है।  "+" <br> <br>"+
             "\n\n    \t3."+"\t"+"चमेली के पत्ते तथा ज\u095c का उपयोग औषधीय के रूप में किया जाता है ।    <br> <br>" +
                    "    \t4."+"\t"+"यह एक सफेद रंग का पुष्प है जिसका उत्पादन उत्तरप्रदेश के कई जिलों में बडे पैमाने पर किया जाता है ।  <br><br><br><br><br>"+"\n";


    private AdView mAdView;

    /**
     * Picasso fetches this image at the end of onCreate and scales it to the measured size of the
     * image view.
     */
    String url= "https://www.vallisuk.com/wp-content/uploads/2017/02/6927-beautiful-jasmine-flowers.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chameli);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Sets the toolbar title, which matches the common name shown in the text.
        getSupportActionBar().setTitle("चमेली");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // The banner comes from the layout. loadAd starts a default request and returns before any
        // ad is delivered.
        mAdView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous navigation and ad listeners can read it. It starts
        // loading as soon as the page opens, so it has a chance to be ready before previous is
        // tapped.
        final InterstitialAd mInterstitialAd= new InterstitialAd(this);
        // The ad unit id is read from a string resource rather than written in the code.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.pervious:
                                // isLoaded is false while the request is still pending or if it
                                // failed. In that case the user is not held up and openback
                                // navigates immediately.
                                if (mInterstitialAd.isLoaded()) {
                                    mInterstitialAd.show();
                                } else {
                                    openback();
                                }
                                // Navigation in the ad branch is deferred to onAdClosed, so this
                                // return only reports the tap as handled.
                                return true;
                            case R.id.next:
                                // Next never shows the interstitial and goes directly to Guldaudi.
                                opennext();
                                return true;
                            case R.id.share:
                                // Builds a plain-text send of the app's store link. The chooser
                                // titled "Share Via" lists every app that accepts text.
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String subject="Download This App :";
                                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                                intent.putExtra(intent.EXTRA_TEXT,link);
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;

                            default:
                                return false;
                        }
                    }
                });
        // Registered after the load has started. This is fine because closing, the only event
        // handled here, can happen only after show().
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Chameli.this,Gulmohar.class);
                // Request code 0. Because this activity finishes on the next line, the target
                // opens in its place just as it does in openback.
                startActivityForResult(intent,0);
                finish();
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        // Runs asynchronously and fits the image into the view once it has been measured.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true shows the shared main menu in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back button
        if (item.getItemId()==android.R.id.home){
            // finish() does not return, so the home id still goes through the switch and ends in
            // the default branch.
            finish();
        }

        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.share:

                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject="Download This App :";
                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                intent.putExtra(intent.EXTRA_TEXT,link);
                // Same content as the bottom-bar share, with a different chooser title.
                startActivity(Intent.createChooser(intent,"Share Using"));
                break;

            case R.id.about:
                // AboutUs is pushed on top and this page stays alive underneath it.
                Intent link1=new Intent(this,AboutUs.class);
                startActivity(link1);
                break;
            case R.id.other:
                // Opens the publisher's store page in whatever app handles that web address.
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        // Only share, about and other reach this line, and each reports the click as consumed.
        return true;
    }
    /**
     * Moves forward to Guldaudi and finishes, so back does not return to this page.
     */
    public void opennext(){
        Intent link=new Intent(Chameli.this,Guldaudi.class);
        startActivity(link);
        finish();
    }
    /**
     * Moves back to Gulmohar. onAdClosed uses the same target, so the ad and no-ad paths end on
     * the same page.
     */
    public void openback(){
        Intent link=new Intent(Chameli.this,Gulmohar.class);
        startActivity(link);
        finish();
    }
}
