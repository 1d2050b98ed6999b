/*
 * Displays one fruit page in a chain of pages: a Hindi fact text rendered from HTML, a remote
 * picture loaded with Picasso, and a banner ad from the layout. The bottom bar moves to Nashpati
 * (next) or Kela (previous). Each move starts the other page and finishes this one, so pages
 * replace each other instead of stacking. Moving next goes through an interstitial when one is
 * loaded; the ad's close listener then makes the move and requests a new ad. Both the bottom bar
 * and the toolbar menu can share the store link, and the menu also opens about and the developer's
 * store page.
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

public class Jamun extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    TextView textView;
   private AdView mAdView;
    /**
     * Markup rendered by Html.fromHtml: <br> tags create the line breaks, and font and u tags
     * colour and underline spans. The \n and \t characters are treated as ordinary HTML whitespace
     * and collapse.
     */
    String text="\t"+"साधारण नाम "+" \t-"+" <font color=#FA0606 > जामुन </font> <br> <br>"+" \n\t" +"वैज्ञानिक नाम"+" \t-"+" <font color=#FA0606 > शायजियम क्यूमिनी </font>"+"<br><br>"+" \n\n\t"+"<font color=#1948F5 ><u>सामान्य जानकारी </u>"+" :-</font> <br><br>"+" \n\n    "+"\t" +"1.\t"+"जामुन पेट से संबधित कई बीमारियों के उपचार में उपयोग किया जाता है ।"+"  <br> <br>"+"\n\n    "+"\t" +"2.\t"+"प्रति 100 ग्राम जामुन में 1-2 मिलीग्राम आयरन होता है ।"+"   <br> <br>"+"\n\n    "+"\t" +"3.\t"+"यह ग्लूकोज एवं फ्रक्टोज का मुख्य स्त्रोत है ।"+" <br> <br>"+"\n\n    "+"\t" +"4.\t"+"जामुन में विटामिन-डी , कैरोटिन, फायबर्स होते है ।"+"    <br> <br><br><br>"+"\n";
    String url="https://i.ytimg.com/vi/vGv01EyAd1o/maxresdefault.jpg ";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jamun);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        // The fact text must go through Html.fromHtml; set as a plain string, the tags would
        // appear literally.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("जामुन");

        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView=new AdView(this);
        // The banner that loads is the AdView declared in the layout; loadAd sends one request for
        // it.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Declared final so the navigation and close listeners below can reach the same ad object.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    case R.id.next:
                        // If the ad is loaded, it is shown, and the move to Nashpati waits for
                        // onAdClosed; if not, opennext runs at once. The previous button never
                        // shows an ad.
                        if(mInterstitialAd.isLoaded())
                        {
                            mInterstitialAd.show();
                        }else {
                            opennext();
                        }
                        return true;
                    case  R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent myintent=new Intent(Intent.ACTION_SEND);
                        myintent.setType("text/plain");
                        String sharebody1="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String sharesub="Download This App :";
                        myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                        myintent.putExtra(Intent.EXTRA_TEXT,sharebody1);
                        startActivity(Intent.createChooser(myintent,"Share Via"));
                        return true;
                }
                // Ids not matched above return false, so the bottom bar does not mark that item as
                // selected.
                return false;
            }
        });

        // After the ad is dismissed, continue to the next page and preload another ad
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Repeats opennext's destination and finish, because showing the ad skipped that
                // call.
                Intent intent=new Intent(Jamun.this,Nashpati.class);
                startActivityForResult(intent,0);
                Jamun.this.finish();
                // Requests a new ad after the close so the ad object can be shown again.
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

        // home finishes the page. No switch case matches home, so it then falls to default and the
        // superclass's result is returned.
        if(item.getItemId()==android.R.id.home)
        {
            finish();
        }
        switch (item.getItemId()) {
            case R.id.about:
                startActivity(new Intent(this,AboutUs.class));
                return true;
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.share:
                Intent myintent=new Intent(Intent.ACTION_SEND);
                myintent.setType("text/plain");
                String sharebody1="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                String sharesub="Download This App :";
                myintent.putExtra(Intent.EXTRA_SUBJECT,sharesub);
                myintent.putExtra(Intent.EXTRA_TEXT,sharebody1);
                startActivity(Intent.createChooser(myintent,"Share Using"));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Starts the next page and finishes this one, so back from Nashpati skips over Jamun.
     */
    public void opennext()
    {
        startActivity(new Intent(this,Nashpati.class));
        finish();
    }
    /**
     * Same replace-and-finish step, toward Kela.
     */
    public void openback()
    {
        startActivity(new Intent(this,Kela.class));
        finish();
    }
}
