/*
 * Shows one Hindi fact page: a common name, a scientific name and five numbered notes rendered
 * from inline HTML, plus a web picture, a banner ad and the shared toolbar menu. Setup runs once
 * in onCreate. The bottom bar then moves to neighbouring pages by starting the target activity and
 * finishing this one. Unlike some pages, the interstitial here sits on the forward step. It is a
 * local shared by the navigation listener, which shows it, and by its own ad listener, which
 * completes the move after the user dismisses it.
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

public class ChhotiIlichi extends AppCompatActivity {

    TextView textView;
    /**
     * Line breaks come only from the <br> tags, since fromHtml collapses \t and \n into single
     * spaces; that is why note 4 ends without \n yet still breaks. The closing run of <br> tags
     * leaves blank space below the last note.
     */
    String text =
            "\t"+"साधारण नाम  "+"\t" + "- "+ "<font color=#FA0606 >" +" छोटी इलायची "+ "</font>" + " <br> <br> " +"\n"+
                    "\t"+"वैज्ञानिक नाम "+"\t" + "- "+ "<font color=#FA0606 >" +" एलेट्टरिया कार्डेमोम  "+ "</font>" + "<br>" + "<br> " +"\n"+"\n" +
                    "\t"+"<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br>"+"<br> "+"\n"+"\n"+
                    "    \t"+"1."+"\t"+"छोटी इलायची को एला कहते है ।" + " <br>" + " <br>"+"\n"+"\n"+
                    "    \t"+"2."+"\t"+"इलायची के बीजों में एसेशियल आईल पाया जाता है । " +" <br> <br>"+"\n"+ "\n"+
                    "    \t"+"3."+"\t"+"आयुर्वेदिक मतानुसार इलायची " +" शीतल , मुख को शुद्ध करने वाली होती है। " +" <br> <br>"+"\n"+ "\n"+
                    "    \t"+"4."+"\t"+"भारत में इसका उपयोग मुखशुद्धी तथा पकवानो में किया जाता है । " + " <br> <br>"+
                    "    \t"+"5."+"\t"+"गर्भवती महिलाओ को इलायची का सेवन नही करना चाहिए । इससे खट्टी उकारे (डकार) आती है जिससे गर्भपात होने की संभावना रहती है ।" + " <br><br>" +
                    "<br><br>"+
                    " <br><br>"+"\n";



    /**
     * This picture is downloaded by Picasso at the end of onCreate.
     */
    String url ="https://spiderimg1.amarujala.com/assets/images/2017/12/03/750x506/cardamom-elaichi_1512301398.jpeg";
    private AdView mAdView;
    BottomNavigationView bottomNavigationView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chhoti_ilichi);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView iv = findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("छोटी ईलाइची");

        if(getSupportActionBar()!=null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(ChhotiIlichi.this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is independent of the interstitial and is made once per page open.
        mAdView.loadAd(adRequest);

        //For Intersistial Ad
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so every page that reads it requests the
        // same unit.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        // The ad loads in the background. A next tap made before it finishes skips the ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    // The backward step never shows the ad on this page.
                    case R.id.pervious:{
                        openback();
                        return true;
                    }
                    case R.id.next:{
                        // If the ad is loaded, it is shown and the move waits for onAdClosed();
                        // otherwise opennext() runs at once. Either way the tap is reported as
                        // handled.
                        if( mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        return true;
                    }
                    case R.id.share:{
                        // Sends the store link as plain text with a subject, letting the user pick
                        // the app through a chooser.
                        Intent intent = new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");

                        String shareSub ="Download This App :";
                        intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);

                        String shareAll="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                        intent.putExtra(Intent.EXTRA_TEXT,shareAll);
                        startActivity(Intent.createChooser(intent,"Share Via"));

                        return true;
                    }
                }

                // An unmatched id is left unselected.
                return false;
            }
        });

        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Same target as opennext(), so both forward paths end on the same page.
                Intent intent = new Intent( ChhotiIlichi.this, Badiilichi.class);
                startActivityForResult(intent, 0);
                ChhotiIlichi.this.finish();
                // Reloads because a shown interstitial cannot be shown again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });

        // Scales the download to the ImageView's measured size.
        Picasso.with(this).load(url).fit().into(iv);

    }
    /**
     * This overrides the activity callback even without the annotation. It adds the shared
     * main_menu items and returns true so they appear.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // There is no return here, so after finish() the id still goes through the switch below
        // and ends at the superclass call.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }

        switch (item.getItemId()){
            case R.id.about: {
                startActivity(new Intent(this,AboutUs.class));
                return true;
            }

            case R.id.share: {
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");

                String shareSub ="Download This App :";
                intent.putExtra(Intent.EXTRA_SUBJECT,shareSub);

                String shareAll="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                intent.putExtra(Intent.EXTRA_TEXT,shareAll);
                startActivity(Intent.createChooser(intent,"Share Using"));
                return true;
            }
            // Opens the developer's store listing through any app that can view the link.
            case R.id.other:{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps"));
                startActivity(intent);
                return true;
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Also called when the interstitial is not ready. finish() removes this page from the back
     * stack.
     */
    public void opennext(){
        Intent intent = new Intent(this, Badiilichi.class);
        startActivity(intent);
        finish();
    }
    /**
     * The previous button always lands here directly, without an ad.
     */
    public void openback(){
        Intent intent = new Intent(this, Tejpatta.class);
        startActivity(intent);
        finish();
    }

}
