/*
 * Shows the first topic page of the chain: HTML-styled text, an image fetched from the web, a
 * banner ad, and a toolbar with an options menu. The bottom bar's next item opens Sunflower and
 * finishes this activity. Previous only shows a short toast, because no page comes before this
 * one. No interstitial is set up here, so next moves on at once. Share, from the bottom bar or the
 * menu, sends a plain-text link through a chooser.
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

import com.squareup.picasso.Picasso;

public class Rose extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Holds HTML markup that Html.fromHtml turns into styled text: font color tags become colored
     * spans, u underlines, and each br forms a line break, while the tabs and newlines collapse as
     * plain whitespace.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > गुलाब  </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > रोजा डेमासेना </font><br><br> \n\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tयूरोप के कुछ देशो ने गुलाब को अपना राष्ट्रीय पुष्प  घोषित किया है ।    <br> <br>\n\n" +
            "    \t2.\tइसकी पंखुडियों और मकरंद से गुलकंद बनाया जाता है ।   <br> <br>\n\n" +
            "    \t3.\tगुलाब के इत्र का आविष्कार नूरजहां ने किया था । ऐसा कहा जाता है कि गुलाब का इत्र नूरजहां ने 1612 ईसवी में अपने विवाह के अवसर पर निकाला था ।  <br> <br>\n\n" +
            "    \t4.\tगुलाब के कई रंग उसमें पाये जाने वाले एन्थोसायनिन वर्णक के कारण होते है ।  <br>  <br> <br><br><br>\n";
    /**
     * Picasso loads this image address into the image view at the end of onCreate.
     */
    String url="https://upload.wikimedia.org/wikipedia/commons/d/db/Rosa_Rose_de_Rescht.jpg";
    /**
     * Banner view taken from the layout and loaded once in onCreate.
     */
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_rose);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        final ImageView imageView = findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets getSupportActionBar return it and lets
        // the options menu appear in it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("गुलाब");
        if (getSupportActionBar() != null) {
            // Shows the up arrow, whose press reaches onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //Ads Work
        com.google.android.gms.ads.AdView adView = new com.google.android.gms.ads.AdView(this);
        mAdView = findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        // The banner request is built with no targeting options.
        mAdView.loadAd(adRequest);
        //Ads Bottom Code Complete.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.next:
                        opennext();
                        return  true;
                    case R.id.pervious:
                        // Stays on this page and only tells the user it is the first page; no
                        // activity is started or finished.
                        Toast.makeText(Rose.this, "This is First", Toast.LENGTH_SHORT).show();
                        return  true;
                    case R.id.share:
                        Intent i = new Intent(Intent.ACTION_SEND);
                        i.setType("text/plain");
                        i.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(i,"Share Via"));
                        return  true;
                }
                // Any other id returns false, so the bottom bar does not mark that item as
                // selected.
                return false;
            }
        });

//Ads Completed
        Picasso.with(this).load(url).fit().into(imageView);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates main_menu, and returning true makes the menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes the page, then falls through to default because the switch has no
        // home case.
        if(item.getItemId() == android.R.id.home){
            this.finish();
        }
        switch (item.getItemId()){

            case R.id.about:
                Intent i =new Intent(this,AboutUs.class);
                startActivity(i);
                return true;
            case R.id.share:
                Intent j  = new Intent(Intent.ACTION_SEND);
                j.setType("text/plain");
                j.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                j.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(j,"Share Using"));
                return true;
            case R.id.other:
                // Opens the developer's store listing in whatever app handles this view intent.
                Intent l = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                startActivity(l);
                return true;
            default:
                return super.onOptionsItemSelected(item);

        }
    }

    public void opennext() {
        // Finishing this page after opening Sunflower means back from there does not return here.
        Intent intent = new Intent(this,Sunflower.class);
        startActivity(intent);
        finish();
    }
}
