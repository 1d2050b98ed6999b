/*
 * Shows one Hindi information page by filling a text view from an HTML string, loading a remote
 * image and requesting a banner ad during onCreate. The next tab moves forward to Tejpatta at
 * once. The previous tab first shows an interstitial if one has loaded and otherwise goes straight
 * to Kalonji. The interstitial is a single local instance captured by both the navigation listener
 * and its own ad listener. Closing the interstitial opens Kalonji and finishes this page, so
 * either backward path ends on the same page. The toolbar menu adds sharing, an about page and a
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.squareup.picasso.Picasso;

public class Rai extends AppCompatActivity {


    TextView textView;
    /**
     * Html.fromHtml parses this HTML. The coloured and underlined parts come from the font and u
     * tags, and the line breaks come from the br tags.
     */
    String  text  = "\tसाधारण नाम  \t- <font color=#FA0606 > राई </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > बेरसिका कम्पेसिस्ट   </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tयह दो प्रकार की होती है - 1.काली राई 2. लाल राई  <br> <br>\n" +
            "\n" +
            "    \t2.\tइसके पत्ते मूली के समान होते है । <br> <br>\n" +
            "\n" +
            "    \t3.\tआयुर्वेदिक चिकित्सा में चरक एवं सुश्रुत द्वारा राई का प्रयोग किया गया है । " +
            "  <br> <br>\n" +
            "\n" +
            "    \t4.\tप्रतिदिन 4-5 दाने राई के सेवन से पाचन शक्ति बढती है । <br> <br>" +
            "    \t5.\tराई में कृमिनाशक गुण पाये जाते है ।  <br><br><br><br><br><br>\n";

    BottomNavigationView bottomNavigationView;
    /**
     * Remote image address, handed to Picasso at the end of onCreate.
     */
    String url="http://hindmarkets.in/media/catalog/product/cache/12/image/9df78eab33525d08d6e5fb8d27136e95/1/1/11033_1.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups that follow.
        setContentView(R.layout.activity_rai);

        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar must become the support action bar before getSupportActionBar can give it a
        // title and an up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("राई");
        if (getSupportActionBar() != null){
            //for back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView  adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Final so the navigation listener and the ad listener can both use it. Loading begins
        // now, so the ad is ready only if it arrives before the previous tab is tapped.
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest adRequest1=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                switch (item.getItemId()){
                    case R.id.next:
                        opennext(); return true;

                    case R.id.pervious:
                        // If the ad is not loaded yet, the user goes back directly. If it is
                        // loaded, the move waits until the ad is closed.
                        if (mInterstitialAd.isLoaded()){
                            mInterstitialAd.show();

                        }
                        else {
                            openback();

                        } return true;


                    // Builds a plain-text send intent carrying a subject and the app's store link.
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

        // Attached during onCreate, before any navigation tap can show the ad.
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Code to be executed when the interstitial ad is closed.
                Intent intent=new Intent(Rai.this,Kalonji.class);
                // Goes to the same page as openback, then finishes. A new request is made because
                // each interstitial load allows a single show.
                startActivityForResult(intent,0);
                finish();
                AdRequest adRequest = new AdRequest.Builder().build();
                mInterstitialAd.loadAd(adRequest); }
        });


        // fit() scales the picture to the image view once it has been measured.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflaterr=getMenuInflater();
        menuInflaterr.inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        //For back button
        if(item.getItemId() == android.R.id.home){
            // The up arrow closes the page. The switch below still runs, and the home id reaches
            // the default branch.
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

            // Opens a developer page address in whatever app handles a view intent.
            case R.id.other: Intent intent1=new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent1);
                return true;


            // Ids not handled above go to the superclass handler.
            default:return  super.onOptionsItemSelected(item);

        }


    }

    /**
     * Starts Tejpatta and finishes this page, so pressing back from there does not return here.
     */
    public void opennext(){

        Intent intent=new Intent(this,Tejpatta.class);
        startActivity(intent);
        finish();


    }

    /**
     * Backward move taken when no interstitial is ready; it reaches the same page as onAdClosed.
     */
    public void openback(){
        Intent intent=new Intent(this,Kalonji.class);
        startActivity(intent);
        finish();
    }
}
