/*
 * Shows this page of the series: HTML-formatted facts, a remote photo, a banner ad, and the same
 * toolbar menu as the other pages. It is the end of the chain: the bottom bar's next item only
 * pops a toast. Previous calls openback, which opens Sonf and finishes this activity. Sharing from
 * the bar or the menu sends the store link as plain text through a chooser.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Haldi extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Unlike the numbered lists on the neighbouring pages, this markup uses label and value rows,
     * each value wrapped in a font tag for colour. fromHtml collapses the tabs and newlines, so
     * rows are separated only by the br tags.
     */
    String text = "\t" +
            "साधारण नाम " + "\t :-" + "<font color=#FA0606 > हल्दी </font> <br> <br> \n" +

            "      \t" + "वैज्ञानिक नाम " + "\t :- " + "<font color=#FA0606 > कुरक्यूमा लोंगा </font> <br> <br>\n"
            +"      \t" + "दवाई के रूप में काम आने वाला भाग " + "\t - " + "<font color=#126DF4> जड़ । </font> <br> <br> \n"
             +"      \t" + "उपयोग "  +"\t :- " + "<font color=#126DF4 > प्रतिरोधी एवं एन्टीसेप्टीक के रूप में उपयोगी । " + " </font> <br> <br>  \n"
            +      "      \tविशेषता \t:- " +"<font color=#126DF4 > मसाले के रूप में उपयोग किया जाता है । </font> <br> <br>\n" ;


    String url="http://healthifyme-blog-prod.s3-ap-southeast-1.amazonaws.com/blog/wp-content/uploads/2016/06/24105239/shutterstock_333242435-Copy.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haldi);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        // fromHtml parses the markup once, at creation, into styled text for the TextView.
        textView.setText(Html.fromHtml(text));
        //Using Toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("हल्दी");
        // Showing the up arrow routes taps on it to onOptionsItemSelected as android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);}
        new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner request runs on its own; nothing else in onCreate waits for it.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        // No next page exists, so the item shows a short toast and the activity
                        // stays open. It still returns true, so the tap counts as handled.
                        Toast.makeText(Haldi.this, " This is Last ", Toast.LENGTH_SHORT).show();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:
                        Intent shareintent=new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        shareintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareintent,"Share Via"));
                        return true;

                }
                return false;
            }
        });

        // fit() sizes the downloaded photo to the ImageView's laid-out bounds.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity; the switch still runs afterwards and sends home to the
        // superclass default.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent2=new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent2.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                // The chooser makes the user pick a target app on every share.
                startActivity(Intent.createChooser(intent2,"Share Using"));
                return true;


            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.about:
                Intent intent3=new Intent(this,AboutUs.class);
                startActivity(intent3);
                // AboutUs opens on top without finishing this page, so back returns here, unlike
                // the bottom-bar moves.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }





    /**
     * This page's only navigation method. Finishing after starting Sonf stops the back stack from
     * growing as the user walks backwards through the chain.
     */
    public void openback() {

        Intent myintent3=new Intent(this,Sonf.class);
        startActivity(myintent3);
        finish();
    }

}
