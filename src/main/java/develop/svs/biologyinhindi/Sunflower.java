/*
 * Shows one flower page: an HTML-formatted Hindi fact sheet, a photo fetched with Picasso, a
 * banner ad, the shared toolbar menu and a bottom navigation bar. The page sits in a sequence:
 * previous opens Rose and next opens Kamal. Both finish this activity, so only one page of the
 * sequence stays open at a time.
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

public class Sunflower extends AppCompatActivity {

    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;


    /**
     * Unicode escapes in this literal are ordinary characters once compiled. Line breaks on screen
     * come from the br tags, not the newline characters, because the text passes through
     * Html.fromHtml.
     */
    String text="\t" + "साधारण नाम  \t- <font color=#FA0606 > सूरजमुखी  </font> <br> <br> \n\t" +
            "वैज्ञानिक नाम \t- <font color=#FA0606 > हेलिएन्थस एनुअस </font><br><br> \n\n\t" +
            "<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n    \t1.\t" +
            "यह यूक्रेन का राष्ट्रीय पुष्प है तथा कान्सास राज्य का राजकीय पुष्प है ।  <br> <br>\n\n    \t2.\t" +
            "इसके पीले फुल बाग के फूलो में सबसे ब\u0921े होते है ।   <br> <br>\n\n    \t3.\t" +
            "इसका उपयोग बायोडीजल बनाने में किया जाता है ।   <br> <br><br><br>\n";
    String url="https://1.bp.blogspot.com/-cJI6KpwYuUw/T5_rieOToiI/AAAAAAAAAv8/1SxndSWRr7U/s1600/sunflower+%25283%2529.jpg";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunflower);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        // Html.fromHtml turns the markup into styled text before the TextView receives it.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar=findViewById(R.id.toolbar);
        // The toolbar has to be installed here before getSupportActionBar can return an action bar
        // for the title and up button.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("सूरजमुखी");
        if (getSupportActionBar() != null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView=new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // A new banner request is sent on every onCreate.
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Handled ids return true so the item shows as selected; any other id falls
                // through to false.
                switch (item.getItemId()){

                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.next:
                        // Unlike the last page of the sequence, this one has a following page to
                        // open.
                        opennext();

                        return true;

                    case R.id.share:

                        Intent intent=new Intent(Intent.ACTION_SEND);
                        intent.setType("text/plain");
                        intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // The chooser asks for the sharing app each time instead of using a
                        // remembered default.
                        startActivity(Intent.createChooser(intent,"Share Via"));
                        return true;

                }
                return false;
            }
        });
        // Picasso defers the load until the view is measured, then fits the photo to it.
        Picasso.with(this)
                .load(url)
                .fit()
                .into(imageView);
    }
    // Create an option menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater=getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Home closes this page, then still passes through the switch to the superclass.
        if (item.getItemId()==android.R.id.home){
            finish();
        }

        switch (item.getItemId()){
            case R.id.share:
                Intent intent=new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent,"Share Using"));

                return true;
            case R.id.about:

                startActivity(new Intent(this,AboutUs.class));
                return true;

            case R.id.other:

                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SVS+Developers")));
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens Kamal and finishes this page, so it is not left underneath Kamal on the back stack.
     */
    public void opennext()
    {
        startActivity(new Intent(this,Kamal.class));
        finish();
    }

    /**
     * Same replace-and-finish step, in the other direction, towards Rose.
     */
    public void openback()
    {
        startActivity(new Intent(this,Rose.class));
        finish();
    }

}
