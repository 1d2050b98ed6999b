/*
 * Displays a Hindi HTML text page with a remote picture, linked to neighbouring pages through
 * bottom navigation and a toolbar menu. onCreate binds views, sets the toolbar, requests a banner
 * ad and registers the navigation listener. No interstitial is used here, so next and previous
 * move straight to Gulmohar and Genda. The share item in either menu opens the same plain-text
 * chooser, and about and other open further screens.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Kaner extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;

    private AdView mAdView;
    /**
     * Six numbered items in HTML; Html.fromHtml ignores the \t and \n characters, so layout comes
     * from the <br> tags and colour from the font tags.
     */
    String text = "\t"+"साधारण नाम  \t- <font color=#FA0606 > कनेर </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > नेरियम ओलियंडर </font><br><br> \n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tकनेर का फूल बहुत ही मशहूर है ।   <br> <br>\n" +
            "\n" +
            "    \t2.\tकनेर की चार जातियॉ होती है - 1. लाल 2. गुलाबी 3. सफेद 4. पीली <br> <br>\n" +
            "\n" +
            "    \t3.\tकनेर के पेड़ को कुरेदने या तोड़ने से दूध निकलता है ।    <br> <br>" +
            "    \t4.\tसफेद तथा लाल कनेर की जड़ में नेरिओडोरीना नामक पदार्थे पाये जाते है जो हदय के लिए हानिकारक होते है ।  <br><br>" +
            "    \t5.\tसफेद कनेर का उपयोग औषधीय के रूप में किया जाता है। <br><br>" +
            "    \t6.\tपीली कनेर का दुध शरीर की जलन को नष्ट करने में उपयोगी होता है । <br><br><br><br>\n";


    /**
     * Fetched by Picasso at the end of onCreate; fit() postpones the load until the ImageView is
     * measured.
     */
    String url= "http://1.bp.blogspot.com/-b8JAbYs04m8/ThH163KlwpI/AAAAAAAAAGw/h0uP1YlVZDM/s640/kaniar+2.JPG";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kaner);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कनेर");
        // Both the up arrow and the banner request sit inside this check, so the banner is
        // requested only when the support action bar exists.
        if(getSupportActionBar()!=null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            AdView adView=new AdView(this);
            mAdView=findViewById(R.id.adView);


            AdRequest request=new AdRequest.Builder().build();
            mAdView.loadAd(request);
        }
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks next, previous or share as handled and selected; other ids
                // return false.
                switch(item.getItemId()){

                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;
                    case R.id.share:
                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;

                }
                return false;
            }
        });
        Picasso.with(this).load(url).fit().into(imageView);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true after inflating main_menu makes the menu appear in the toolbar.
        getMenuInflater().inflate(R.menu.main_menu,menu);

        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes this page; its id matches no case below, so the superclass handler
        // also runs.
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
            // about opens AboutUs inside the app, while other hands a web address to whatever app
            // handles ACTION_VIEW.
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
     * finish keeps only the new page on the back stack, so Back from Gulmohar or Genda does not
     * return here.
     */
    public void opennext(){
        startActivity(new Intent(this,Gulmohar.class));
        finish();
    }
    public void openback(){
        startActivity(new Intent(this,Genda.class));
        finish();
    }
}
