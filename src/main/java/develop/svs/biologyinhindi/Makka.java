/*
 * Shows the maize page: an HTML fact list rendered by Html.fromHtml, an image fetched by Picasso,
 * a banner ad, and a toolbar with an up arrow. The bottom bar's previous and next items start
 * Wheat or Rice and finish this activity, so walking the chain swaps pages instead of stacking
 * them. Share appears in both the bottom bar and the toolbar menu; the two differ only in the
 * chooser title.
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

/**
 * One page of the series. It shows facts about maize as HTML with an image, and links to the
 * previous page, Wheat, and the next page, Rice.
 */
public class Makka extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Visible line breaks come only from the br tags, since the embedded tab and newline
     * characters are whitespace to the HTML parser. The trailing br tags add blank lines after
     * fact 4.
     */
    String text = "\tसाधारण नाम  \t- <font color=#FA0606 > मक्का </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > जिया मेज</font><br><br> \n\n\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +
            "    \t1.\tमक्का का मूल स्थान मेक्सिको (मध्य अमेरिका) है ।<br> <br>\n\n" +
            "    \t2.\tविश्व में सबसे अधिक उत्पादन वाली अनाज की फसल मक्का है, इसे अनाजों की रानी भी कहा जाता है ।  <br> <br>\n\n" +
            "    \t3.\tभारत में मक्का मुख्य रूप से खरीफ की फसल है, जो वर्षा ऋतु में बोई जाती है ।    <br> <br>\n\n" +
            "    \t4.\tमक्का से स्टार्च, कॉर्न फ्लेक्स, पॉपकॉर्न तथा पशुओं का आहार बनाया जाता है ।   <br> <br> <br><br>\n";
    String url ="https://bcdn.newshunt.com/cmd/resize/400x400_60/fetchdata13/images/eb/8c/98/eb8c98f7f29ba8bb2b82393ba197b349.jpg";
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makka);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        final ImageView imageView = findViewById(R.id.imageview);
        // Must run after setContentView and findViewById; the text is set once and not changed
        // afterwards.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("मक्का");
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        //Ads Work
        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner loads asynchronously with a request that carries no extras. A failed load
        // leaves the rest of the page unaffected.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Cases return true so the tapped item shows as selected; an id not listed falls
                // through to false.
                switch (item.getItemId()){
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:
                        Intent j = new Intent(Intent.ACTION_SEND);
                        j.setType("text/plain");
                        j.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        j.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // The chooser title here is Share Via, while the toolbar share uses Share
                        // Using; otherwise the two intents are identical.
                        startActivity(Intent.createChooser(j,"Share Via"));
                        return  true;

                }
                return false;
            }
        });

        // fit() waits for the ImageView's measured size and scales the image to it. The fetch runs
        // in the background.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow finishes this page and returns to the activity beneath it. The id still
        // goes on into the switch and lands in default.
        if(item.getItemId()== android.R.id.home)
        {
            this.finish();
        }
        switch (item.getItemId()){

            case R.id.about:
                Intent intent = new Intent(this, AboutUs.class);
                startActivity(intent);
                return true;

            case R.id.share:
                Intent i = new Intent(Intent.ACTION_SEND);
                i.setType("text/plain");
                i.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                i.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(i,"Share Using"));
                return  true;

            case R.id.other:
                Intent in = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(in);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    /**
     * Starts Rice, then finishes this page, so Back from Rice skips Makka.
     */
    public void opennext(){

        Intent intent = new Intent(this,Rice.class);
        startActivity(intent);
        finish();
    }

    /**
     * Backward move to Wheat, also finishing this page, so moving either way replaces the current
     * page rather than adding to the stack.
     */
    public void openback(){

        Intent intent =new Intent(this,Wheat.class);
        startActivity(intent);
        finish();
    }
}
