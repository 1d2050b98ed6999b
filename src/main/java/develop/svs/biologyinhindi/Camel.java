/*
 * Shows the camel page of the animal fact-sheet chain, with HTML facts, a remote picture, a
 * toolbar with an up arrow and a banner ad. This page also loads an interstitial ad in onCreate
 * and uses it to gate the next button. If the ad is ready it is shown, and the move to the next
 * page then happens in the ad listener when the ad closes. Otherwise opennext moves at once. The
 * previous button, share and the options menu do not involve the interstitial.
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

public class Camel extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Fact markup for Html.fromHtml: the colored names, an underlined heading and four numbered
     * facts. The tabs and newlines count only as whitespace, so the br tags set all the spacing,
     * including the blank run at the end.
     */
    String text = "\t" +"साधारण नाम  \t- "+"<font color=#FA0606 > "+ "ऊँट  "+"</font>"+" <br> <br> \n" +
            "\t" +"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > "+ "कैमेलस डोमेडेरियस  "+"</font>" + "<br><br> \n" + "\n" +
            "\t" +"<font color=#1948F5 >"+ "<u>" + "सामान्य जानकारी " +"</u>" + " :-"+"</font>" + " <br><br> \n"+  "\n"+
            "    \t"+"1."+"\t"+"यह कैमेलस प्रजाति का प्राणी है ।"+" <br> <br>" +"\n"+"\n"+
            "    \t"+"2."+"\t" +"इसकी दो प्रजातियॉ है ।   " +" <br> <br> \n"+ "\n"+
            "    \t"+"3."+"\t"+"ऊँट एक बार में 100 -150 लीटर पानी पी सकता है ।" + " <br> <br> " +  "   \t" +"4." +"\t"+"ऊँट की औसत उम्र लगभग 40-50 वर्ष होती है ।"+ " <br> <br> " +"<br><br> <br> <br> \n";


    /**
     * Picasso loads this picture into the image view at the end of onCreate, after the rest of the
     * page is set up.
     */
    String url ="http://3.bp.blogspot.com/-fgu9QnjDbd0/TbTzfOGKOVI/AAAAAAAAAJM/NUDlwp2tIOA/s1600/camel.jpg";




    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camel);

        textView  = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);


        ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar must be installed as the support action bar before the title and up arrow
        // below can take effect on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("ऊँट");
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner is requested once per onCreate with a default request.
        mAdView.loadAd(adRequest);


        // Declared final so that both anonymous listeners below can use it; the ad unit id comes
        // from a string resource.
        final InterstitialAd mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest1 = new AdRequest.Builder().build();
        // Loading starts here so the ad may be ready by the time next is tapped; until it is,
        // isLoaded returns false and next falls back to opennext.
        mInterstitialAd.loadAd(adRequest1);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.pervious:

                        openback();

                        return true;

                    case R.id.next:
                        // When a loaded ad is shown, navigation waits for onAdClosed; the else
                        // branch navigates right away.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }
                        else{
                            opennext();
                        }
                        return true;

                    case R.id.share:
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sharingintent,"Share Via"));
                        return true;

                }

                return false;
            }
        });
        // The listener is attached during onCreate, before any tap can be handled, so it is in
        // place whenever the ad is shown.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // This leads to the same page as opennext, but through startActivityForResult with
                // request code 0. This activity finishes right after, so it does not wait on a
                // result.
                Intent intent = new Intent(Camel.this,Lion.class);
                startActivityForResult(intent, 0);
                finish();
                // A new request is made after closing because an interstitial is shown once per
                // load, even though this page is already finishing.
                AdRequest adRequest1 = new AdRequest.Builder().build();
                // Load ads into Interstitial Ads
                mInterstitialAd.loadAd(adRequest1);
            }
        });

        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the page; its id then falls through the switch to the superclass.
        if(item.getItemId()==android.R.id.home){
            finish();
        }


        switch (item.getItemId()){
            case R.id.about:

                Intent aboutactivity = new Intent(this, AboutUs.class);
                startActivity(aboutactivity);

                return true;

            case R.id.other:
                Intent otheractivity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otheractivity);
                return true;

            case R.id.share:
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sharingintent,"Share Using"));
                return true;


            default:
                return super.onOptionsItemSelected(item);


        }

    }

    /**
     * Also the fallback target of next when the interstitial is not ready. Finishing here keeps
     * only one fact page on the back stack.
     */
    public void opennext(){

        Intent intent = new Intent(this,Lion.class);
        startActivity(intent);
        finish();
    }

    /**
     * Goes back one page in the chain and finishes this one, like opennext.
     */
    public void openback(){
        Intent intent = new Intent(this,Horse.class);
        startActivity(intent);
        finish();
    }


}
