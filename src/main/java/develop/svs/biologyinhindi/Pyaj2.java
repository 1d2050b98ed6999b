/*
 * Shows one Hindi information page built from an HTML string, a remote image and a banner ad, all
 * set up in onCreate. Unlike the pages that load an interstitial, both navigation tabs move at
 * once: next goes to Foolgobi and previous goes to Torai. Each move finishes this activity, so the
 * page is replaced rather than stacked. The toolbar menu offers sharing, an about page and a store
 * page, and its up arrow closes the page.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Pyaj2 extends AppCompatActivity {

    TextView textView;
    /**
     * Html.fromHtml parses this HTML. The font and u tags style the headings, and the br tags make
     * the line breaks, since the tabs and newlines in the literal are not what lays out the text.
     */
    String  text = "\tसाधारण नाम  \t- <font color=#FA0606 >  प्याज </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > एलियम सीपा </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tमहाराष्ट्र में प्याज की सबसे अधिक खेती की जाती है।  <br> <br>\n" +
            "\n" +
            "    \t2.\tप्याज के पौधे का कंद सब्जी के रूप में उपयोग किया जाता है। <br> <br>\n" +
            "\n" +
            "    \t3.\tप्याज का तीखापन एलाइल प्रोपाइन सल्फर डाईआक्साइड के कारण होता है। <br> <br>\n" +
            "\n" +
            "    \t4.\tइसके कंद मे कैल्शियम , आयरन भरपूर मात्रा में पाया जाता है। <br> <br>" +
            "    \t5.\tइसकी फसल 120-130 दिन की होती है । <br><br><br><br><br>\n";

    BottomNavigationView bottomNavigationView;
    /**
     * Remote image address, loaded into the image view as the last step of onCreate.
     */
    String url="https://new-img.patrika.com/upload/images/2016/05/21/lead_960-1463805925_835x547.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_pyaj2);

        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // Installing the toolbar as the support action bar lets getSupportActionBar set its title
        // and the up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(" प्याज ");
        if (getSupportActionBar() != null){
            //for back button
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);

        }

        AdView  adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Requests the banner ad in the layout. Nothing here checks whether it loads.
        mAdView.loadAd(adRequest);


        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                // Returning true marks the tapped item as handled. Ids not listed return false and
                // leave the selection unchanged.
                switch (item.getItemId()){
                    case R.id.next:
                        opennext(); return true;

                    // No interstitial is involved here; the previous tab moves back straight away.
                    case R.id.pervious:openback(); return true;

                    case R.id.share: Intent i=new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        String sAux = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";

                        i.putExtra(Intent.EXTRA_TEXT, sAux);
                        // createChooser shows the app picker each time instead of using a
                        // remembered default.
                        startActivity(Intent.createChooser(i, "Share Via"));
                        return  true;
                }

                return false;
            }
        });



        // fit() delays the request until the image view is measured, then scales the picture to
        // its bounds.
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

            case R.id.other: Intent intent1=new Intent(Intent.ACTION_VIEW);
                intent1.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent1);
                return true;


            // Ids not handled above go to the superclass handler.
            default:return  super.onOptionsItemSelected(item);

        }


    }

    /**
     * Starts Foolgobi and finishes this page, so pressing back from there skips it.
     */
    public void opennext(){

        Intent intent=new Intent(this,Foolgobi.class);
        startActivity(intent);
        finish();


    }

    public void openback(){
        Intent intent=new Intent(this,Torai.class);
        startActivity(intent);
        finish();
    }
}
