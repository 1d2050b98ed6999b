/*
 * Shows the Karipatta entry of the Hindi plant guide. onCreate renders an HTML fact sheet, loads a
 * remote photo with Picasso, sets up the toolbar with an up button and requests a banner ad. The
 * bottom bar moves directly to Khaskhas or Kalonji, with no interstitial in between, and finishes
 * this screen each time; its share item sends the store link as plain text. The toolbar menu
 * repeats share and adds a store developer page and the about screen.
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

public class Karipatta extends AppCompatActivity {
    TextView textView;
    /**
     * HTML markup for Html.fromHtml. Tabs and newlines collapse into whitespace, so only the <br>
     * tags break lines. The names are coloured red and the heading blue and underlined.
     */
    String text = "\t" + "साधारण नाम" + "  \t" + "- <font color="+"#FA0606"+" > " + "करीपत्ता" + " </font>" + " <br> <br> " + "\n" + "\t" + "वैज्ञानिक नाम" + " \t" + "- <font color="+"#FA0606"+" > " + "मुरैया कोइनिगी  " + " </font>" + "<br><br> " + "\n\n\t<font color="+"#1948F5"+" ><u>" + "सामान्य जानकारी " + "</u> "+":-</font> <br><br> " + "\n\n    \t1.\t"+"इसी मिठी नीम भी कहते है ।  <br> <br>"+"\n\n" +
            "    \t2.\t"+"इस कडीपत्ते के पे\u095c का संबंध नीम के पेड से नही है ।   <br> <br>"+"\n\n" +
            "    \t3.\t"+"कडीपत्ते में एंटीबैक्टीरियल से लडने वाले गुण होते है।    <br> <br>"+"\n\n" +
            "    \t4.\t"+"इस पे\u095c के बीज जहरीले होते है।   <br> <br> "+"<br><br>"+"\n";

    BottomNavigationView bottomNavigationView;
    /**
     * Image address passed to Picasso at the end of onCreate.
     */
    String url="https://4.imimg.com/data4/HH/HH/GLADMIN-/-upload-5665-2625-500x500.png";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups that follow.
        setContentView(R.layout.activity_karipatta);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        // Turns the markup into styled spans so the tags are not shown as literal text.
        textView.setText(Html.fromHtml(text));
        ImageView imageView = findViewById(R.id.imageview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what routes the menu callbacks below to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("करीपत्ता");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Each creation of this screen sends one new banner request.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pervious:
                        // Unlike the neighbouring entry that shows an interstitial on this button,
                        // this one navigates at once.
                        openback();

                        // True tells the bar that the tap was consumed and the item should show as
                        // selected.
                        return true;
                    case R.id.next:
                        opennext();

                        return true;
                    // Share uses an implicit text/plain ACTION_SEND inside a chooser, so any
                    // installed app that accepts text can receive the link.
                    case R.id.share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }
                // Unknown item ids fall through to here and are reported as not handled.
                return false;
            }
        });




        // fit() delays the download until the ImageView has a measured size, then scales the image
        // to it; loading runs in the background.
        Picasso.with(this).load(url).fit().into(imageView);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // The menu is displayed only because this returns true.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // finish() on the up arrow does not return early, so execution continues into the switch,
        // where home hits default and is passed to super.
        if (item.getItemId()==android.R.id.home) {
            finish();

        }
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.share:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sendIntent.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share Using"));

                return true;
            // ACTION_VIEW with a store URI lets the system choose the browser or store app.
            case R.id.other:
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(moreApps);
                return true;
            // The about screen stacks on top of this one, so back from it comes here.
            case R.id.about:
                Intent openaboutus=new Intent(this,AboutUs.class);
                startActivity(openaboutus);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Forward move to Kalonji. finishing here keeps these entries from piling up on the back
     * stack.
     */
    public void opennext(){
        Intent intent=new Intent(this,Kalonji.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward move to Khaskhas in the same replace-and-finish way.
     */
    public void openback(){
        Intent intent=new Intent(this,Khaskhas.class);
        startActivity(intent);
        finish();
    }

}
