/*
 * Shows one illustrated Hindi page on the mogra flower, the final step in a chain of pages.
 * onCreate renders the HTML text, sets up the toolbar with an up arrow, requests a banner ad,
 * wires the bottom bar and loads the picture with Picasso. Previous opens Guldaudi and finishes
 * this page. Next only shows a short toast saying this is the last page. The toolbar menu and the
 * bottom bar both offer sharing the app's store link as plain text.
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
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.squareup.picasso.Picasso;

public class Mogra extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;

    /**
     * Html.fromHtml markup with five numbered points. Whitespace collapses, so the points are
     * separated only by their br tags, and the final run of br tags adds empty lines after the
     * last point.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > मोगरा </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > जासमिनम समबेक </font><br><br> \n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n"+
            "\n"+
            "    \t1.\tयह सफेद रंग का भारतीय मूल का पुष्प है । <br> <br>\n" +
            "\n"+
            "    \t2.\tइसे लैटिन भाषा में जेसमिनम सेमलेक कहते है।  <br> <br>\n" +
            "\n"+
            "    \t3.\tइसके फूलो से सुगंधित गजरे तैयार किये जाते है जिसका उपयोग महिलाए  अपने बालों को आकर्षक दिखाने के लिए लगाती है । <br> <br>" +
            "    \t4.\tयह प्राकृतिक रूप से गर्म पुष्प है ।   <br><br>" +
            "    \t5.\tइसके तेल का उपयोग औषधीय में किया जाता है।<br><br><br><br><br>\n" ;


    //image
   String url="http://ask.nurserylive.com/uploads/default/original/1X/f9b212c80229d4c8ac35375c367d373d4b614ba2.png";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which finds nothing until this layout is inflated.
        setContentView(R.layout.activity_mogra);

        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView= findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मोगरा");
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
        // The banner fills asynchronously, and the rest of the page does not wait for it.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(
                new BottomNavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        // Returning true marks the tapped item as selected. Unlisted ids return
                        // false and leave the selection unchanged.
                        switch (item.getItemId()){
                            case R.id.pervious:
                                openback();
                                return true;
                            case R.id.next:
                                // There is no next page here. The tap only shows a toast and
                                // returns true, so the page stays open and the item shows as
                                // selected.
                                Toast.makeText(Mogra.this, "This is Last", Toast.LENGTH_SHORT).show();
                                return true;
                            case R.id.share:
                                // for share app
                                Intent intent=new Intent(Intent.ACTION_SEND);
                                intent.setType("text/plain");
                                String shareBodyText="https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                                intent.putExtra(Intent.EXTRA_TEXT,shareBodyText);
                                // The chooser asks for a target app each time instead of using a
                                // default.
                                startActivity(Intent.createChooser(intent,"Share Via"));
                                return true;
                        }
                        return false;
                    }
                }
        );
        //image
        Picasso.with(Mogra.this).load(url).fit().into(imageView);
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
        // finish() does not return early, so a home tap still runs this switch, matches no case
        // and reaches the superclass handler.
        switch (item.getItemId()){
            case R.id.other:
                // Opens the developer's store listing with ACTION_VIEW, handled by whatever app
                // accepts that link.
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
     * The only page move on this screen. Finishing after startActivity keeps this page off the
     * back stack, so Back from Guldaudi does not return here.
     */
    public void openback(){
        Intent intent=new Intent(this,Guldaudi.class);
        startActivity(intent);
        finish();

    }
}
