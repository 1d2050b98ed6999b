/*
 * Shows one Hindi information page about a plant. onCreate renders the HTML-styled text field into
 * the text view, fetches a remote picture with Picasso and requests a banner ad. The bottom
 * navigation bar and the action-bar menu handle everything after that. Previous and next replace
 * this screen with Jayfal or Ajwain and finish it, and share offers the app's store link through a
 * chooser. setContentView has to run before every findViewById, because each lookup searches the
 * inflated layout.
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

public class Chakrfool extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * HTML markup, not plain text. Html.fromHtml keeps the font colors and underline, but it
     * collapses the tabs and newlines as whitespace, so visible line breaks come only from the br
     * tags.
     */
    String text ="\t"+"साधारण नाम  "
            +"\t"+"- <font color=#FA0606 > चक्रफूल </font>"+" <br> <br> "+"\n"+
            "\t"+"वैज्ञानिक नाम "+"\t"+"- <font color=#FA0606 > पिम्पलिना एनीसम </font>"+"<br><br> "+"\n\n"+

            "\t<font color=#1948F5 >"+"<u>"+"सामान्य जानकारी "+"</u>"+" :-"+"</font>"+" <br><br> "+"\n\n"+
          "    \t1."+"\t"+"इसके तेल में एंटीसेप्टीक गुण भरपुर मात्रा में पाये जाते है । "+" <br> <br>"+
          "\n\n    \t2."+"\t"+"यह मसाला मुंह की गंध को रोकने के लिए कारगर है । "+" <br> <br>"+
          "\n\n    \t3."+"\t"+"चक्रफूल में शिकमिड एसिड पाया जाता है जो एंटीवायरस गुणों से युक्त है । "+
          "  <br> <br>"+"\n\n    \t4."+"\t"+"यह आंत के दर्द तथा पेट फूलने जैसे \u0938\u092e\u0938\u094d\u092f\u093e\u0913\u0947\u0902 से राहत दिलाता है।  "+
        " <br> <br>"+  "\n\n    \t5." + "\t" + "इसमें एंटीफंगल गुण पाये जाते है ।   " + " <br> <br><br><br>" + "\n";

    private AdView mAdView;


    /**
     * Picasso fetches this image address at the end of onCreate.
     */
    String url= "https://leevedryfruits.com/media/catalog/product/cache/1/image/9df78eab33525d08d6e5fb8d27136e95/s/t/star_anise.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chakrfool);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // fromHtml returns a styled Spanned, so the colors and underline set in the markup show up
        // in the text view.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("चक्रफूल");
        // With the up arrow enabled, a tap reaches onOptionsItemSelected as android.R.id.home,
        // which finishes this screen.
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        mAdView=new AdView(this);
        // The banner is the one declared in the layout. loadAd sends a default request with no
        // targeting and returns before the ad arrives.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Returning true marks the tapped item as handled and selected. Returning false for an
        // unknown id leaves the bar's selection as it was.
        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId()){
                            case R.id.pervious:
                                openback();
                                return true;
                            case R.id.next:
                                opennext();
                                return true;
                            case R.id.share:
                                // Sends plain text whose subject is the invitation line and whose
                                // body is the app's store link. createChooser makes the user pick
                                // a target app every time instead of using a saved default.
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String subject="Download This App :";
                                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                                intent.putExtra(intent.EXTRA_TEXT,link);
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;
                            default:
                                return false;
                        }
                    }
                });
        // fit() waits until the image view has been measured, then scales the download to that
        // size. The load runs in the background, so onCreate does not block on the network.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true makes the inflated menu visible in the toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //handle back button
        if (item.getItemId()==android.R.id.home){
            // After finish() the id still passes through the switch below. Home matches no case,
            // so it also reaches the default branch and the superclass call.
            finish();
        }

        // Handle action bar item clicks here.
        switch (item.getItemId()){
            case R.id.share:

                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                String subject="Download This App :";
                String link="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent.putExtra(intent.EXTRA_SUBJECT,subject);
                intent.putExtra(intent.EXTRA_TEXT,link);
                // Same share as the bottom bar, except that the chooser title reads "Share Using".
                startActivity(Intent.createChooser(intent,"Share Using"));
                break;

            case R.id.about:
                Intent link1=new Intent(this,AboutUs.class);
                // AboutUs opens on top without finishing this page, so back returns here.
                startActivity(link1);
                break;
            case R.id.other:
                // ACTION_VIEW with a web address, handled by whichever installed app claims that
                // link, to list the publisher's other apps.
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(moreApps);
                break;

            default:
                return super.onOptionsItemSelected(item);
        }

        // Reached only by the three handled cases, each of which ends in break.
        return true;
    }
    /**
     * Starts Ajwain, then finish() removes this page, so pressing back in Ajwain skips over it.
     */
    public void opennext(){
        Intent link=new Intent(Chakrfool.this,Ajwain.class);
        startActivity(link);
        finish();
    }
    /**
     * Works like opennext but goes to Jayfal, so moving backward never stacks pages either.
     */
    public void openback(){
        Intent link=new Intent(Chakrfool.this,Jayfal.class);
        startActivity(link);
        finish();
    }
}
