/*
 * Shows the Kathal entry of the Hindi plant guide. onCreate renders an HTML fact sheet into a
 * TextView, fetches a remote photo with Picasso, sets up the toolbar with an up button and loads a
 * banner ad. The bottom bar replaces this screen with Kaddu or Karela; Karela's own previous
 * button leads back here, which links the two entries in both directions. Share on the bar and in
 * the toolbar menu sends the store link, and the menu also opens a developer page and the about
 * screen.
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

public class Kathal extends AppCompatActivity {
    TextView textView;
    /**
     * Markup for Html.fromHtml. The \n and \t pieces are whitespace to the parser, so line breaks
     * come only from the <br> tags. The font and u tags give the red names and the blue underlined
     * heading.
     */
    String text = "\t" + "साधारण नाम" + "  \t" + "- <font color="+"#FA0606"+" > " + " कटहल " + "</font>" + " <br> <br> " + "\n" + "\t" + "वैज्ञानिक नाम" + " \t" + "- <font color="+"#FA0606"+" > " + "आर्टाेकारपस हेटेरीफिलस" + " </font>" + "<br><br> " + "\n\n\t<font color="+"#1948F5"+" ><u>" + "सामान्य जानकारी " + "</u> "+":-</font> <br><br> " + "\n\n    \t1.\t"+"वनस्पति विज्ञान के अनुसार कटहल एक फल  है। <br> <br>"+"\n\n" +
            "    \t2.\t"+"पे\u095c पर लगने वाले फलो में इसका फल आकार में सबसे बडा होता है। <br> <br>"+"\n\n"+ "    \t3.\t"+ "इसे ‘‘ फनस ’’ भी कहा जाता है । <br> <br>"+"\n\n"+  "    \t4.\t"+"इसकी बाहरी सतह पर छोटे-छोटे कांटे पाये जाते है । इस प्रकार के संग्रहित फल को सोरोसिस कहते है।<br> <br><br><br><br>"+"\n";

    BottomNavigationView bottomNavigationView;
    /**
     * Remote image address loaded into the ImageView at the end of onCreate.
     */
    String url="https://recipes-blog.example/2017/06/jackfruit.jpg?w=1180";

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only works after this layout is inflated.
        setContentView(R.layout.activity_kathal);
        textView = findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        // Parses the markup into styled text so the colours and underline render.
        textView.setText(Html.fromHtml(text));
        ImageView imageView = findViewById(R.id.imageview);


        Toolbar toolbar = findViewById(R.id.toolbar);
        // Setting the support action bar here is what makes getSupportActionBar return this
        // toolbar.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कटहल");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A banner request is sent once for each onCreate.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.pervious:
                        // Moves straight to the previous entry; no interstitial is involved on
                        // this screen.
                        openback();

                        return true;
                    case R.id.next:
                        opennext();

                        return true;
                    // Builds an ACTION_SEND text/plain intent holding the store link and shows a
                    // chooser so the user picks where to send it.
                    case R.id.share:
                        Intent sendIntent = new Intent();
                        sendIntent.setAction(Intent.ACTION_SEND);
                        sendIntent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sendIntent.putExtra(Intent.EXTRA_TEXT , "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        sendIntent.setType("text/plain");
                        startActivity(Intent.createChooser(sendIntent, "Share Via"));
                        return true;

                }
                // Ids not matched above are reported as not consumed.
                return false;
            }
        });




        // Picasso downloads in the background, and fit() scales the image to the ImageView once
        // its size is known.
        Picasso.with(this).load(url).fit().into(imageView);




    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // True is required for the inflated menu to appear.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen, but the switch still runs; home has no case there, so
        // it goes to default and super.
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
            // Hands the store developer URI to ACTION_VIEW, and the system resolves which app
            // opens it.
            case R.id.other:
                Intent moreApps = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Apps"));
                startActivity(moreApps);
                return true;
            // The about screen opens without finishing this one, so back returns here.
            case R.id.about:
                Intent openaboutus=new Intent(this,AboutUs.class);
                startActivity(openaboutus);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
    /**
     * Forward step to Karela. finish() drops this screen so back skips it.
     */
    public void opennext(){
        Intent intent=new Intent(this,Karela.class);
        startActivity(intent);
        finish();
    }
    /**
     * Backward step to Kaddu, replacing this screen the same way.
     */
    public void openback(){
        Intent intent=new Intent(this,Kaddu.class);
        startActivity(intent);
        finish();
    }

}
