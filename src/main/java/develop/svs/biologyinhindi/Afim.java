/*
 * Shows one plant profile page in the same pattern as its sibling pages: layout, HTML-styled text,
 * banner ad, Picasso image, toolbar menu and bottom navigation bar. Both directions on the bar are
 * gated by an interstitial ad. Previous uses one ad object and leads to Pyaj; next uses another
 * and leads to Ashvgandha. Each ad object is loaded in onCreate, and when its ad is closed, its
 * listener starts the destination, finishes this page and requests a fresh ad. If the matching ad
 * has not loaded yet, openback or opennext navigates at once.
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

public class Afim extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * The br tags supply the line breaks because fromHtml collapses the tabs and newlines; the red
     * font marks the names and the blue font marks the details.
     */
    String text ="\t" + "साधारण नाम"+" \t :-<font color=#FA0606 > अफीम </font> <br> <br> \n" +
            "      \t"+ "वैज्ञानिक नाम \t :- <font color=#FA0606 > पेपावर सोम्नीफेरम </font> <br> <br>\n" +
            "      \t"+"दवाई के रूप में काम आने वाला भाग \t - <font color=#126DF4> दाने । </font> <br> <br> \n" +
            "      \t"+"उपयोग \t :- <font color=#126DF4 > इसका उपयाग निश्चेतक के रूप में किया जाता है । </font> <br> <br>  \n" +
            "      \t"+"विशेषता \t:- <font color=#126DF4 > इससे ओपियम नामक औषधीय प्राप्त की जाती है । </font> <br> <br>\n";

    /**
     * Image address that Picasso loads into the ImageView at the end of onCreate.
     */
    String url ="http://4.bp.blogspot.com/-L_GHf1tVqgo/UhiHSbQBLHI/AAAAAAAAAEM/tdBeoAa5ApU/s1600/5894460512_64be406a6d_b.jpg";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_afim);

        textView=findViewById(R.id.textview);


        ImageView imageView =findViewById(R.id.imageview);



        bottomNavigationView=findViewById(R.id.bottomnavigation);



        textView.setText(Html.fromHtml(text));

        Toolbar toolbar= findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Sets the title on the action bar that the toolbar has just become.
        getSupportActionBar().setTitle("अफीम");

        if(getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView adView = new AdView(this);


        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Declared final so the anonymous listeners below can reach it after onCreate returns.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);

        // second interstitial, shown before going back to the previous page
        final InterstitialAd backInterstitialAd =new InterstitialAd(this);

        // Both ads read the same unit id resource but are separate objects, so each keeps its own
        // loaded state and its own listener.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        backInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));

        // Both requests start immediately and finish asynchronously. Until a request completes,
        // its direction on the bar navigates without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        backInterstitialAd.loadAd(new AdRequest.Builder().build());



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                int id = item.getItemId();

                switch (id)
                {
                    case R.id.pervious:
                        // Only the back ad's state is checked here, so a loaded forward ad has no
                        // effect on this branch. If the back ad is not ready, openback moves to
                        // Pyaj directly.
                        if (backInterstitialAd.isLoaded()) {
                            backInterstitialAd.show();
                        } else {
                            openback();
                        }
                        return true;
                    case R.id.next:
                        // Showing the ad only displays it; the move to Ashvgandha waits for
                        // onAdClosed.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }else
                        {
                            opennext();
                        }
                        return true;
                    case R.id.share:
                        // Plain-text share of the store link, offered through a system chooser.
                        Intent share = new Intent(Intent.ACTION_SEND);
                        share.setType("text/plain");
                        share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                        startActivity(Intent.createChooser(share, "Share Via"));
                        return true;
                    default:
                        // Returning false for unknown ids leaves the bar's selection unchanged.
                        return false;
                }
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Forward ad dismissed: starts Ashvgandha with request code 0, closes this page,
                // then reloads this ad object.
                Intent inext =new Intent(Afim.this,Ashvgandha.class);
                startActivityForResult(inext,0);
                finish();

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        backInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Back ad dismissed: it mirrors the forward listener but targets Pyaj and reloads
                // the back ad object.
                Intent iback =new Intent(Afim.this, Pyaj.class);
                startActivityForResult(iback,0);
                finish();

                backInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });

        // fit() waits for the ImageView's measured size and scales the downloaded picture to it.
        Picasso.with(this).load(url).fit().into(imageView);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity without returning, so the id still passes through the switch
        // and ends in the superclass call.
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }

        int id = item.getItemId();
        switch (id) {
            case R.id.about:
                startActivity(new Intent(Afim.this,AboutUs.class));
                return true;

            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

            case R.id.share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");

                startActivity(Intent.createChooser(share, "Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }

    }





    /**
     * Direct forward path used when the forward ad is not loaded; finishing keeps this page off
     * the back stack.
     */
    public void opennext()
    {
        startActivity(new Intent(this, Ashvgandha.class));
        finish();
    }

    /**
     * Direct back path used when the back ad is not loaded; it has the same destination as the
     * back ad listener.
     */
    public void openback()
    {
        startActivity(new Intent(this, Pyaj.class));
        finish();
    }


}
