/*
 * Shows one illustrated HTML fact page as a step in a chain of activities. onCreate renders the
 * text field into the TextView, sets up the toolbar, requests a banner and an interstitial ad, and
 * loads the image at url with Picasso. The bottom bar steps back to Kamal or forward to Kaner, and
 * each step finishes this activity so it is not left underneath. Going forward shows the
 * interstitial first when one has loaded, and its close listener then makes the move. Otherwise
 * opennext makes it at once.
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

public class Genda extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Remote image for the top of the page, fetched by Picasso at the end of onCreate.
     */
    String url = "https://4.imimg.com/data4/NF/PT/MY-10852057/marigold-500x500.jpg";

    private AdView mAdView;

    /**
     * Markup for Html.fromHtml. The font tags colour the name lines and the heading, and u
     * underlines the heading. The on-screen line breaks come from the br tags, because the tabs
     * and \n characters are read as plain whitespace.
     */
    String text = "\t"+"साधारण नाम  \t- <font color=#FA0606 > गेंदा </font> <br> <br> \n"+"\t"+"वैज्ञानिक नाम "+"\t- <font color=#FA0606 > टैजेटस स्पीसीज </font><br><br> \n"+"\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n"+
            "    \t1.\tयह फूल ना होकर फूलो का एक गुच्छा होता है इसकी हरएक पत्ती एक फूल है ।  " +
            " <br> <br>\n\n"+"    \t2.\tभारत में मुख्य रूप से अफ्रीकन तथा फ्रेंच गेंदे की खेती की जाती है।  "+" <br> <br>\n\n"+
            "    \t3.\tयह बहुत ही उपयोगी तथा आसानी से उगाया जाने वाला फूलो को पौधा है ।   "+
            " <br> <br>    \t4.\tइसके फूलो का उपयोग सजावट में किया जाता है ।  <br><br>"+
            "    \t5.\tकान दर्द में गेंदे की हरीपत्ती का रस कान में डालने पर दर्द दूर हो जाता है। <br><br><br><br>\n" ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_genda);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        //Toolbar Settings
        Toolbar myToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(myToolbar);
        // setSupportActionBar has to run first, or there is no action bar to title.
        getSupportActionBar().setTitle("गेंदा");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        //advertisement config
        mAdView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A request with no extra options. The banner view comes from the layout, so its size and
        // unit come from there too.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Final so that the anonymous listeners below can use it. Loading starts here so the ad
        // may be ready by the time next is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected. Any id not handled falls
                // through to false.
                switch (item.getItemId()) {

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // show() only displays the ad, and the move to Kaner happens later in
                        // onAdClosed. If no ad has loaded yet, the user moves on straight away.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        } else {
                            opennext();
                        }
                        return true;

                    case R.id.share :
                        Intent sendIntent = new Intent(Intent.ACTION_SEND);
                        sendIntent.setType("text/plain");
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;
                }


                return false;
            }
        });


        //Next Intent
        mInterstitialAd.setAdListener(new AdListener() {
            // Completes the forward step that the next button put off. It opens the same activity
            // as opennext, ends this page, and then asks for a fresh ad.
            @Override
            public void onAdClosed() {
                Intent intent = new Intent(Genda.this, Kaner.class);
                startActivityForResult(intent, 0);
                Genda.this.finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() scales the image to the ImageView's measured size and waits for layout if needed.
        // The load runs in the background, so the image appears after onCreate returns.
        Picasso.with(Genda.this).load(url).fit().into(imageView);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow finishes the page without returning here. The switch then matches no case
        // for android.R.id.home and hands the item to the superclass.
        if (item.getItemId() == android.R.id.home)
            finish();
            switch (item.getItemId()) {
                case R.id.share:
                    Intent sendIntent = new Intent(Intent.ACTION_SEND);
                    sendIntent.setType("text/plain");
                    sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                    sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                    startActivity(Intent.createChooser(sendIntent, "Share Using"));
                    return true;
                case R.id.other:
                    // Opens an outside listing page with ACTION_VIEW, so whichever app handles
                    // that URI takes over.
                    Intent otherintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                    startActivity(otherintent);
                    return true;
                case R.id.about:
                    Intent aboutintent = new Intent(this,AboutUs.class);
                    startActivity(aboutintent);
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
    }

    /**
     * Forward step with no ad: starts Kaner and then finishes this page.
     */
    public void opennext(){
        Intent intent = new Intent(Genda.this, Kaner.class);
        startActivity(intent);
        Genda.this.finish();
    }

    /**
     * Backward step that starts Kamal as a new activity instead of returning to an earlier one,
     * then finishes this page.
     */
    public void openback(){
        Intent intent = new Intent(Genda.this, Kamal.class);
        startActivity(intent);
        Genda.this.finish();

    }
}
