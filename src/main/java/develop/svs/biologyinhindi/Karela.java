/*
 * Shows one entry of a Hindi plant guide. onCreate renders an HTML fact sheet into a TextView,
 * loads a remote photo with Picasso, sets up the toolbar with an up button, and loads a banner ad
 * and an interstitial ad. The bottom navigation bar and the toolbar menu handle the rest: previous
 * and next replace this screen with the neighbouring entries, and share sends the store link as
 * plain text. Going back to Kathal first shows the interstitial if one has loaded; its close
 * listener then makes the same move as openback, so the user reaches Kathal either way.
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

public class Karela extends AppCompatActivity {
    TextView textView;
    /**
     * Fact sheet written as HTML for Html.fromHtml. The \n and \t pieces are ordinary whitespace
     * to the HTML parser, so the visible line breaks come from the <br> tags. The font tags colour
     * the two names red and the heading blue, and the u tag underlines the heading.
     */
    String text = "\t" + "साधारण नाम" + "  \t" + "- <font color="+"#FA0606"+" > " + " करेला " + "</font>" + " <br> <br> " + "\n" + "\t" + "वैज्ञानिक नाम" + " \t" + "- <font color="+"#FA0606"+" > " + "मिमोर्डिया करशिया" + " </font>" + "<br><br> " + "\n\n\t<font color="+"#1948F5"+" ><u>" + "सामान्य जानकारी " + "</u> "+":-</font> <br><br> " + "\n\n    \t1.\t"+"यह कुकुरबेटेसी कुल का पौधा है।<br> <br>"+"\n\n" +
            "    \t2.\t"+"करेला एक लता (बेल) है। जिसका  उपयोग सब्जी के रूप में किया जाता है । <br> <br>"+"\n\n"
            +"    \t3.\t"+"इसका स्वाद क\u095cवा होता है। जिस कारण इसका उपयोग चिकित्सा में किया जाता है ।  <br> <br>"+"\n\n"
            +"    \t4.\t"+"करेले की विभिन्न किस्मो को उत्पादन विश्वभर में किया जाता है । <br> <br>"+"<br><br><br>"+"\n";

    BottomNavigationView bottomNavigationView;
    /**
     * Remote image address fetched by Picasso at the end of onCreate.
     */
    String url="https://previews.123rf.com/images/stockcontributor/stockcontributor1802/stockcontributor180200017/94673757-fresh-green-bitter-gourd-karela-for-sale-in-vegetable-market.jpg";

    /**
     * Banner view from the layout; it gets one fresh ad request per onCreate.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, or every lookup below returns
        // null.
        setContentView(R.layout.activity_karela);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        // Html.fromHtml turns the markup into styled spans, so the colours and underline show up
        // instead of the literal tags.
        textView.setText(Html.fromHtml(text));
        ImageView imageView = findViewById(R.id.imageview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar routes its menu and up button through
        // onCreateOptionsMenu and onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" करेला ");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Declared final because both anonymous listeners below capture it. Loading starts now so
        // the ad may be ready by the time previous is tapped.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pervious:
                        // The interstitial is shown only once it has loaded; otherwise navigation
                        // happens at once, so the user never waits on an ad.
                        if (mInterstitialAd.isLoaded()) {

                            mInterstitialAd.show();
                        }
                        else {
                            openback();

                        }

                        // Returning true marks the tap as handled, and the bar then shows the item
                        // as selected.
                        return true;
                    case R.id.next:
                        opennext();

                        return true;
                    case R.id.share:
                        // Builds an implicit ACTION_SEND intent carrying the store link as
                        // text/plain, wrapped in a chooser so the user picks the target app.
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }
                // Any other item id is reported as not handled.
                return false;
            }
        });
        // Runs when the user dismisses the interstitial. It opens Kathal, the same target as
        // openback, and finishes this screen. The reload afterwards queues another ad on the same
        // object.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                Intent intent=new Intent(Karela.this,Kathal.class);
                startActivityForResult(intent,0);
                finish();
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // Picasso loads the image off the main thread; fit() waits until the ImageView has been
        // measured and then resizes the image to its bounds.
        Picasso.with(this).load(url).fit().into(imageView);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the activity. The switch below still runs afterwards; home matches
        // no case, so it reaches the default branch and super.
        if (item.getItemId()==android.R.id.home) {
            finish();

        }
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));

                return true;
            // Opens a developer page on the store through ACTION_VIEW, and the system picks an app
            // that can handle the URI.
            case R.id.other:
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(moreApps);
                return true;
            // The about screen opens on top of this one without finishing it, so back returns
            // here.
            case R.id.about:
                Intent openaboutus=new Intent(this,AboutUs.class);
                startActivity(openaboutus);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Moves forward to Kheera. finish() removes this screen, so back does not return to it.
     */
    public void opennext(){
        Intent intent=new Intent(this,Kheera.class);
        startActivity(intent);
        finish();
    }
    /**
     * Moves back to Kathal in the same replace-and-finish way as opennext.
     */
    public void openback(){
        Intent intent=new Intent(this,Kathal.class);
        startActivity(intent);
        finish();
    }

}
