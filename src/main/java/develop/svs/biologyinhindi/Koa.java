/*
 * Shows one fixed page of the app: styled text built from a constant HTML string, a picture
 * fetched over the network, a banner ad, a toolbar with an up arrow and options menu, and a bottom
 * navigation bar. All wiring happens in onCreate, and afterwards the bottom-bar listener and the
 * menu callbacks react to taps. Next and previous start Madhumakhi or Kchhua and finish this
 * activity, so paging forward or back takes this page off the back stack. Both the bottom bar and
 * the menu can share the same plain-text store link.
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

public class Koa extends AppCompatActivity {
    /**
     * Bound in onCreate and given the parsed form of text.
     */
    TextView textView;
    BottomNavigationView bottomNavigationView;

    /**
     * Body markup: font tags color the values and the heading, u underlines it, and the br pairs
     * create the visible line breaks, because Html.fromHtml treats the tabs and newlines as
     * ordinary whitespace and folds them into spaces.
     */
    String text ="\t\u0938\u093e\u0927\u093e\u0930\u0923 \u0928\u093e\u092e  \t- <font color=#FA0606 > \u0915\u094c\u0906  </font> <br> <br> \n\t\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0928\u093e\u092e \t- <font color=#FA0606 > \u0915\u094b\u0930\u094d\u0935\u0938 \u0938\u094d\u092a\u094d\u0932\u0947\u0928\u094d\u0921\u0947\u0938 </font><br><br> \n\n\t<font color=#1948F5 ><u>\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u091c\u093e\u0928\u0915\u093e\u0930\u0940 </u> :-</font> <br><br> \n\n    \t1.\t\u0907\u0938\u092e\u0947\u0902 \u0926\u094b \u091c\u094b\u0921\u0940 \u092a\u093e\u0926 \u092a\u093e\u092f\u0947 \u091c\u093e\u0924\u0947 \u0939\u0948 \u0964 <br> <br>\n\n    \t2.\t\u0907\u0938\u092e\u0947\u0902 \u092e\u0942\u0924\u094d\u0930\u093e\u0936\u092f \u0905\u0928\u0941\u092a\u0938\u094d\u0925\u093f\u0924 \u0939\u094b\u0924\u093e \u0939\u0948 \u0964     <br> <br> \n\n    \t3.\t\u0907\u0938\u092e\u0947\u0902 \u092b\u0947\u092b\u095c\u094b \u0926\u094d\u0935\u093e\u0930\u093e \u0936\u094d\u0935\u0938\u0928 \u0939\u094b\u0924\u093e \u0939\u0948 \u0964  <br> <br>    \t4.\t\u092f\u0939 \u090f\u0915 \u0938\u092e\u0924\u093e\u092a\u0940 \u091c\u0940\u0935 \u0939\u0948\u0964   <br> <br> <br><br> <br> <br> \n";
    /**
     * Remote image address handed to Picasso at the end of onCreate.
     */
    String url ="https://upload.wikimedia.org/wikipedia/commons/thumb/8/88/House-Crow444.jpg/1200px-House-Crow444.jpg";
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise each lookup
        // returns null.
        setContentView(R.layout.activity_koa);
        textView =findViewById(R.id.textview);
        bottomNavigationView= findViewById(R.id.bottomnavigation);
        ImageView imageView =findViewById(R.id.imageview);
        // fromHtml returns a Spanned whose color and underline spans the TextView keeps when it
        // draws the text.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar =findViewById(R.id.toolbar);
        // Makes the layout's Toolbar the action bar, so getSupportActionBar and the options-menu
        // callbacks act on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("कौआ");
        if (getSupportActionBar() != null){
            // Shows the up arrow, whose tap arrives in onOptionsItemSelected as android.R.id.home.
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //ADMOB CODE

        new AdView(this);
        // The banner is the view declared in the layout, and loadAd starts an asynchronous request
        // with default targeting.
        mAdView =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
// END ADMOB CODE

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as selected, while an id not listed here
                // returns false and the bar keeps its current selection.
                switch (item.getItemId()){
                    case R.id.next:{
                        opennext();
                        return true;
                    }
                    case R.id.pervious:{
                        openback();
                        return true;
                    }
                    case R.id.share:{
                        // Sends the store link as plain text, and createChooser makes the system
                        // show its app picker each time instead of reusing a default app.
                        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                        sharingIntent.setType("text/plain");
                        String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                        Koa.this.startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                        return true;
                    }
                }

                return false;
            }
        });
        // fit() waits until imageView has been measured, then scales the downloaded picture to its
        // bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared main_menu, and returning true lets the menu be displayed.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this page. Because home matches none of the cases below, the call
        // then also reaches the base class.
        if (item.getItemId()==android.R.id.home)
            finish();
        switch (item.getItemId()) {
            case R.id.about:{
                Intent intent = new Intent(this,AboutUs.class);
                startActivity(intent);
                return true;
            }
            case R.id.other:{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
            }

            case R.id.share: {

                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share Using"));
                return true;
            }

            default:
                break;
        }

        // The base class receives every id this method does not handle.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts Madhumakhi and finishes this page, so pressing Back there does not return here.
     */
    public void opennext(){
        Intent intent = new Intent(this,Madhumakhi.class);
        startActivity(intent);
        finish();
    }
    /**
     * Same pattern in the backward direction, towards Kchhua.
     */
    public void openback(){
        Intent intent = new Intent(this,Kchhua.class);
        startActivity(intent);
        finish();
    }
}
