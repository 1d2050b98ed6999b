/*
 * Shows the reference page for the water chestnut, the last page of its sequence: HTML-formatted
 * facts, a picture loaded by Picasso, a banner ad and a toolbar with an Up arrow. In the bottom
 * navigation bar, next only shows a toast, because nothing follows this page. Previous opens
 * Ananas and finishes this page. The options menu offers share, about and the developer's store
 * page. Back closes the page.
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

public class Singada extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup for Html.fromHtml: coloured name fields, an underlined heading and five numbered
     * facts separated by br tags. Fact 4 breaks across two source lines with \n, which renders as
     * ordinary whitespace.
     */
    String text="\tसाधारण नाम  \t- <font color=#FA0606 > सिंघाडा </font> <br> <br> \n" +
            "\tवैज्ञानिक नाम \t- <font color=#FA0606 > ट्रापा नाटांस </font><br><br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n" +
            "\n" +
            "    \t1.\tइसमें विटामिन A भरपूर मात्रा में पाया जाता है जो आंखों की रोशनी को ब\u095dाता है ।  <br> <br>\n" +            "\n" +
            "    \t2.\tइसके सेवन से नाक से खून निकलना बंद हो जाता है ।  <br> <br>\n" +            "\n" +
            "    \t3.\tइसमें आयोडीन प्रचुर मात्रा में पाया जाता है। जो गले से संबधित रोगो के उपचार में सहायक होता है    <br> <br>\n" +            "\n" +
            "    \t4.\tयह शरीर को ऊर्जा देता है इसलिए  इसे व्रत या उपवास में भी अलग-अलग तरह से शामिल किया \n" +
            "जाता है । \n" +
            "    <br> <br>\n" +            "\n" +
            "    \t5.\tइसमें मैंग्नीज भरपुर मात्रा में पाया जाता है । <br> <br><br><br>" +"\n";

    /**
     * Image address loaded by Picasso at the end of onCreate.
     */
    String url="http://acchitips.com/wp-content/uploads/2016/10/Water-Chestnut-1024x768.jpg";

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_singada);
        ImageView imageView=findViewById(R.id.imageview);
        textView=findViewById(R.id.textview);
        // Converts the markup to styled text for display.
        textView.setText(Html.fromHtml(text));
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        Toolbar toolbar=findViewById(R.id.toolbar);
        // Setting the toolbar as the action bar must precede getSupportActionBar for the title and
        // Up arrow.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("सिंघाडा");
        if (getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        AdView adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // Asynchronous banner request; nothing waits on it.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId())
                {
                    // No page follows this one, so next only shows a short toast, and returning
                    // true still marks the item as handled.
                    case R.id.next:
                        Toast.makeText(Singada.this,"This is Last",Toast.LENGTH_SHORT).show();

                        return true;

                    // Previous goes to Ananas through openback, which finishes this page.
                    case R.id.pervious:
                        openback();
                        return true;

                    // Shares the store link as plain text through a chooser.
                    case  R.id.share:
                        Intent shareApp = new Intent(Intent.ACTION_SEND);
                        shareApp.setType("text/plain");
                        shareApp.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                        shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(shareApp, "Share Via"));
                        return true;
                }
                // Ids not matched above return false and stay unselected.
                return false;
            }
        });
        // fit() defers loading until the ImageView has a size, then scales the image to it.
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater=getMenuInflater();
        // Shared menu layout; returning true displays it.
        inflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id=item.getItemId();
        // Home finishes without returning and, matching no case below, also reaches the superclass
        // handler.
        if (id==android.R.id.home){
            finish();
        }
        switch (item.getItemId())
        {
            case R.id.share:
                Intent shareApp = new Intent(Intent.ACTION_SEND);
                shareApp.setType("text/plain");
                shareApp.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                shareApp.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(shareApp, "Share Using"));
                return true;

            case R.id.about:
                Intent inten =new Intent(Singada.this,AboutUs.class);
                startActivity(inten);
                return true;
            case R.id.other:
                // Opens the developer's store page with ACTION_VIEW.
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;

        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Backward navigation to Ananas; finish() drops this page from the back stack.
     */
    public void openback() {
        Intent intent = new Intent(Singada.this, Ananas.class);
        startActivity(intent);
        finish();
    }
    /**
     * Back calls finish() first and then runs the default back handling.
     */
    @Override
    public void onBackPressed() {

        finish();
        super.onBackPressed();
    }
}
