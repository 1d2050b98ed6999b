/*
 * Displays a Hindi HTML text page with a remote picture and links it to neighbouring pages through
 * bottom navigation and a toolbar menu. onCreate binds views, requests a banner and an
 * interstitial ad, and registers listeners that share the one interstitial. Here the ad sits on
 * the previous item: if loaded it is shown, and its close callback opens Sunflower, the same page
 * openback opens, while next goes straight to Genda. Both share items send the same plain-text
 * chooser.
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

public class Kamal extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Rendered through Html.fromHtml, so only the <br> tags break lines; items 3 and 4 are joined
     * with no \n, which makes no visible difference.
     */
    String text = "\t"+"साधारण नाम  \t- <font color=#FA0606 > कमल  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > नीलबियन न्यूसिफेरा </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tभारत के अलावा कमल वियतनाम का भी राष्ट्रीय पुष्प है ।   <br> <br>\n" +
            "\n" +
            "    \t2.\tकमल का शहद आखों के विभिन्न रोगो के उपचार में उपयोगी होता है ।   <br> <br>\n" +
            "\n" +
            "    \t3.\tप्राचीन भारत की पौराणिक कथाओं में इसका अनूठा स्थान है ।    <br> <br>" +
            "    \t4.\tइसकी सुंदरता मनमोहनी होती है ।" +
            " <br><br><br><br><br><br>\n";


    /**
     * Loaded by Picasso with fit(), which waits until the ImageView has been measured and scales
     * the picture to its size.
     */
    String url= "http://www.wordzz.com/wp-content/uploads/2016/08/lotus-kamal.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kamal);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कमल");
        // Enabling the up arrow routes the toolbar's home tap to onOptionsItemSelected, where it
        // finishes this page.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView=new AdView(this);
        mAdView=findViewById(R.id.adView);


        AdRequest request=new AdRequest.Builder().build();
        mAdView.loadAd(request);

        // final so the navigation listener can show it and the ad listener can reload it; both
        // refer to this one instance.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()){
                    case R.id.next:

                        opennext();

                        return true;
                    case R.id.pervious:
                        // Without a loaded ad the tap goes straight to openback, so previous leads
                        // to Sunflower either now or after the ad closes.
                        if(mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();
                        }else {
                            openback();

                        }
                        return true;
                    case R.id.share:
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;

                }
                // Unlisted ids return false, so the bar does not mark them selected.
                return false;
            }
        });
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Called after the user dismisses the interstitial, so the page changes only once
                // the ad is off screen.
                Intent intent=new Intent(Kamal.this,Sunflower.class);
                startActivityForResult(intent,0);
                finish();
                // Requests a fresh ad, since a shown interstitial reports isLoaded false until it
                // is loaded again.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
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
        // No return here: the home id then misses every case and also reaches the superclass call.
        if(item.getItemId()==android.R.id.home){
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
                startActivity(new Intent( Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Apps")));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Each move finishes this activity, so Back from the new page does not return here.
     */
    public void opennext(){
        startActivity(new Intent(this,Genda.class));
        finish();
    }
    public void openback(){
        startActivity(new Intent(this,Sunflower.class));
        finish();
    }
}
