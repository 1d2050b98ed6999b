/*
 * Displays one fact page: a block of Hindi text marked up with colour tags, a downloaded photo, a
 * banner ad, a toolbar with a menu and a bottom bar. All wiring happens once in onCreate. After
 * that, the bottom-bar listener and onOptionsItemSelected turn taps into a share sheet, the about
 * screen, an external store page, or a move to the next or previous page via opennext and
 * openback. Each move finishes this page, so moving through the pages never stacks them.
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

public class Tarbuj extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Only br tags create line breaks once Html.fromHtml parses this, because it collapses the
     * embedded tabs and newlines to single spaces. For example, "<br> <br>" ends a point and
     * leaves one empty line before the next. The closing run of four br tags adds blank lines
     * after the last point.
     */
    String text =
            "\t"+"साधारण नाम  "
            + "\t- "+ "<font color=#FA0606 > तरबूज \u0020</font>"+" <br> <br> \n"


                    + "\t"+"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > सितरूल्लुस लेनेटस </font>"+"<br><br> \n\n"


                    + "\t<font color=#1948F5 >"+"<u>सामान्य जानकारी </u>"+" :-</font> <br><br> \n\n" +

                    "    \t"+"1.\tतरबूज में 92 प्रतिशत पानी पाया जाता है ।  <br> <br>" +

                    "\n\n    \t"+"2.\tतरबूज का लाल रंग उसमें पाये जाने वाले लाइकोपीन वर्णक के कारण होता है ।  <br> <br>" +

                    "\n\n    \t"+"3.\tअमेरिका में बीज रहित तरबूज पाये जाते है । बीज रहित तरबूज बनाने की शुरूआत आज से करीब 50 वर्ष पहले हुई ।  <br> <br>" +

                    "\n\n    \t"+"4.\tगिनीज वर्ल्ड के रिकार्ड के अनुसार जॉन डो द्वारा अरंकसास में सबसे बडा तरबूज उगाया गया था जिसका वजन करीब 268.8 पौंड था । ।  "+" <br> <br> <br><br>\n"

            ;
    /**
     * Used once, as the Picasso source in onCreate.
     */
    String url = "https://static.seattletimes.com/wp-content/uploads/2017/07/7b4c85c2-6687-11e7-8665-356bf84600f6-780x520.jpg";

    private AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the findViewById lookups, which search this layout and return null before
        // it is set.
        setContentView(R.layout.activity_tarbuj);
        textView = findViewById(R.id.textview);
        bottomNavigationView = findViewById(R.id.bottomnavigation);
        ImageView imageView = findViewById(R.id.imageview);
        // The TextView receives styled spans built from the markup, not the raw tags.
        textView.setText(Html.fromHtml(text));
        Toolbar toolbar  = findViewById(R.id.toolbar);
        // After this call the toolbar serves as the action bar, so the following title and
        // up-button settings apply to it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("तरबूज");
        // Enabling the up arrow makes a tap on it arrive in onOptionsItemSelected with
        // android.R.id.home.
        if (getSupportActionBar() != null){
            //for back button on top
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            //for home button on top
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        new AdView(this);
        mAdView = findViewById(R.id.adView);
        // A request with default settings; loading is asynchronous and does not hold up onCreate.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);
        // Next and previous replace this page. Share opens the system picker. Each handled id
        // returns true, and any other id returns false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                int id = item.getItemId();
                if (id == R.id.next){
                    opennext();
                    return true;}
                else if (id==R.id.pervious){
                    openback();
                    return true;
                }else if (id == R.id.share){
                    // The shared payload is plain text: a subject line plus the store link. The
                    // chooser forces the user to pick a target app every time.
                    Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                    String shareMessage= "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                    return true;
                }
                return false;
            }
        });
        // The download runs in the background. fit() delays it until the ImageView has a measured
        // size and then scales the picture to fit those bounds.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        // Returning true is what shows the menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Execution continues after finish(); since home is not one of the switch cases, the
        // method ends by calling super.
        if (item.getItemId()==android.R.id.home){
            finish();
        }
        int id = item.getItemId();

        switch (id)
        {

            case R.id.share:
                Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Download This App :");
                String shareMessage= "https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi";
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                startActivity(Intent.createChooser(shareIntent, "Share Using"));
                return true;
            case R.id.about:
                Intent i = new Intent(Tarbuj.this,AboutUs.class);
                startActivity(i);
                return true;
            case R.id.other:
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(intent);
                return true;
        }

        // Any other id, home included, falls back to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens the next page, then finishes this one. The back stack keeps a single page from the
     * chain, and back from the next page skips this one.
     */
    public void opennext()
    {
        Intent next = new Intent(this,Angur.class);
        startActivity(next);
        finish();
    }
    /**
     * Counterpart of opennext that moves to the previous page, again finishing this one.
     */
    public void openback()
    {
        Intent back = new Intent(this,Papita.class);
        startActivity(back);
        finish();
    }

}
