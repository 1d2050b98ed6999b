/*
 * Shows one animal page: HTML-styled Hindi text in a TextView, a picture fetched over the network,
 * a toolbar with an up arrow and an options menu, a banner ad and an interstitial ad. onCreate
 * wires all of these. The bottom bar moves to Shuturmurg or Kabutar by starting that activity and
 * finishing this one. The interstitial is a local in onCreate that both the bottom-bar listener
 * and its own AdListener capture. When it is loaded, tapping next shows it, and the move forward
 * happens only after the user closes it.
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

public class Cow extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup parsed by Html.fromHtml in onCreate. The br tags make the line breaks, because the
     * parser treats tabs and newlines as ordinary whitespace. The font tags colour the names and
     * the heading.
     */
    String text = "\t" + "साधारण नाम  \t-" + " <font color=#FA0606 > गाय </font> <br> <br> " + "\n" +
            "\t" +"वैज्ञानिक नाम \t-" + " <font color=#FA0606 > बाँस इंडिकस </font><br><br> " + "\n\n" +
            "\t" +"<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> " + "\n\n" +
            "    \t1.\t"+"गाय अपने  मुह से केवल एक ही तरह की आवाज निकाल सकती है जिसे रम्भाना कहते है । <br> <br>" + "\n\n" +
            "    \t2.\t"+"सामान्यतः गाय की उम्र 20 वर्ष की होती है ।   <br> <br> " + "\n\n" +
            "    \t3.\t"+ "दुनिया की पहली गाय जिसने हवाई जहाज में सफर किया है वह थी -" + " <font color=#1948F5 > ‘‘ELM Farm Ollie’’ </font> <br> <br> " +
            "    \t4.\t" + "यह एक जुगाली करने वाला पशु है | <br> <br>" +
            "    \t5.\t" + "इसमें चार पेट पाए जाते है - 1 . रूमेन  2 . रेटिकुलम  3 . ओमेसम  4 . एबोमेसम |  " +
            " <br> <br><br> <br> <br> <br> " + "\n";




    /**
     * Image address handed to Picasso at the end of onCreate. The ImageView stays blank until the
     * download finishes, or stays blank if it fails.
     */
    String url="https://i.ytimg.com/vi/VUZKk1DlHsU/hqdefault.jpg";
    /**
     * Banner view taken from the layout; the shown code uses it only inside onCreate.
     */
    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null.
        setContentView(R.layout.activity_cow);


        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);

        ImageView imageView=findViewById(R.id.imageview);
        // The styled text is rebuilt each time the activity is created and replaces any text set
        // in the layout.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Makes the layout's toolbar the action bar, so the getSupportActionBar calls below act on
        // it and its menu events reach onOptionsItemSelected.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("गाय");

        if(getSupportActionBar()!=null){
            // The up arrow this enables reaches onOptionsItemSelected with the id
            // android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }




        // Banner Ads
        AdView adView =new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner loads asynchronously; the page works whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);

        //InterstatialAds
        final InterstitialAd mInterstitialAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called.
        mInterstitialAd.setAdUnitId(getResources().getString(R.string.InterstatialAd));
        AdRequest interstatialadRequest=new AdRequest.Builder().build();
        // Loading starts as soon as the page opens, so the ad may be ready before the user taps
        // next.
        mInterstitialAd.loadAd(interstatialadRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        // Only forward navigation waits on the ad. If it has loaded, show it and
                        // let onAdClosed open the next page. If not, for example on a tap before
                        // loading finishes, go straight to opennext.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        else {
                            opennext();
                        }
                        // Returning true marks the item as handled, so the bar shows it as
                        // selected.
                        return true;

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:

                        // Shares the store link as plain text through the system chooser, where
                        // the user picks the receiving app.
                        Intent myIntent=new Intent(Intent.ACTION_SEND);
                        myIntent.setType("text/plain");
                        String shareBody ="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        String shareSub="Download This App :";
                        myIntent.putExtra(Intent.EXTRA_SUBJECT,shareSub);
                        myIntent.putExtra(Intent.EXTRA_TEXT,shareBody);
                        startActivity(Intent.createChooser(myIntent,"Share Via"));
                        return true;

                }

                // Any other item id is reported as not handled.
                return false;
            }
        });
        //InterstatialAds

        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed() {
                // Runs once the user dismisses the ad and goes to the same page as opennext, but
                // uses startActivityForResult with request code 0.
                Intent intent=new Intent(Cow.this,Shuturmurg.class);
                startActivityForResult(intent,0);
                // Finishing right after the start removes this page from the back stack.
                Cow.this.finish();

                AdRequest adRequest =new AdRequest.Builder().build();
                // A new request is loaded into the same interstitial instance after finish has
                // been called.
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
        // Returning true lets the inflated menu be shown.
        return true;
    }

    // item selected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the page. The home id matches no case below, so control reaches the
        // default branch and returns the superclass result.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch(item.getItemId()){
            case R.id.about:
                // AboutUs opens on top without finishing this page, so Back comes back here.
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
                // ACTION_VIEW on a store web address lets the system pick the app that opens it.
                Intent mayintent=new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(mayintent);
                return true;

            default:
                // Ids not handled here, including home, go to the superclass.
                return super.onOptionsItemSelected(item);
        }


    }

    /**
     * Goes forward to Shuturmurg. Because this page finishes, Back from there does not return
     * here.
     */
    public void opennext(){
        Intent intent=new Intent(this,Shuturmurg.class);
        startActivity(intent);
        finish();
    }
    public  void openback(){
        // Goes back to Kabutar in the same way, by starting it and finishing this page.
        Intent intent=new Intent(this,Kabutar.class);
        startActivity(intent);
        finish();

    }
}
