/*
 * Shows one illustrated Hindi page on the frog, one step in a chain of such pages. onCreate
 * renders the HTML in the text field, sets up the toolbar with an up arrow, requests a banner ad,
 * wires the bottom bar and finally has Picasso load the picture from the url field into the image
 * view. Previous and Next open the neighbouring pages, Cocroch and Chipkali, and finish this one.
 * Both the bottom bar and the toolbar menu can share the app's store link as plain text.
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

public class Mendak extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    /**
     * Markup for Html.fromHtml: font tags colour the names and the heading, and u underlines the
     * heading. Line breaks come only from the br tags, because fromHtml collapses the tabs and
     * newlines to single spaces.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > मेझ़क </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > राना टिग्रिना </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n"+
            "\n"+
            "    \t1.\tयह एक उभयचर प्राणी है । <br> <br>\n" +
            "\n"+
            "    \t2.\tयह असमतापी जीव होता है ।  <br> <br> \n" +
            "\n"+
            "    \t3.\tइनमें बाह्नय कंकाल अनुपस्थित होता है ।<br> <br>" +
            "    \t4.\tशरीर स्पष्ट रूप से तीन भागो में बटा रहता है - सिर , धड़ , पूछ । <br> <br> <br> <br> <br> " +
            "\n";


    //image

    String url="http://2.bp.blogspot.com/-WJV4PMekJzc/VJ_HoPiPZaI/AAAAAAAACm4/pkkm-NQlGSs/s1600/Mengobati%2BInfeksi%2BJamur%2BPada%2BKodok%2BPesek%2BDan%2BKodok%2BPacman.jpg";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which find nothing until this layout is
        // inflated.
        setContentView(R.layout.activity_mendak);

        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView= findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मेढ़क");
        // for adding back button in toolbar
        if(getSupportActionBar()!=null){
            // A tap on the up arrow reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        // for Ad code
        new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously, so the page content does not wait for it.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Returning true lets the bar mark the tapped item as selected. Any other
                        // id returns false and leaves the selection as it was.
                        switch (item.getItemId()){
                            case R.id.pervious:
                                openback();
                                return true;
                            case R.id.next:
                                opennext();
                                return true;
                            case R.id.share:
                                // for share app
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String shareBodyText="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                                intent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                                // The chooser asks for a target app on each share instead of using
                                // a default.
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;
                        }
                        return false;
                    }
                }
        );
        //image
        Picasso.with(Mendak.this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        //for back in toolbar
        if(item.getItemId() == android.R.id.home)
            finish();
        // finish() above does not return early, so a home tap still runs this switch. It matches
        // no case and goes to the superclass handler.
        switch (item.getItemId()){
            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
                return true;
            case R.id.about:
                Intent intent=new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            case R.id.share:
                // for share app
                Intent intent1=new Intent(Intent.ACTION_SEND);
                intent1.setType("text/plain");
                String shareBodyText="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                intent1.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent1.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                startActivity(Intent.createChooser(intent1,"Share Using"));
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Starting Chipkali and then finishing removes this page from the back stack, so pressing Back
     * on the next page skips it.
     */
    public void opennext(){
        Intent intent=new Intent(this,Chipkali.class);
        startActivity(intent);
        finish();
    }
    /**
     * Opens a fresh Cocroch page rather than returning to an earlier instance, and finishes this
     * one the same way opennext does.
     */
    public void openback(){
        Intent intent=new Intent(this,Cocroch.class);
        startActivity(intent);
        finish();

    }
}
