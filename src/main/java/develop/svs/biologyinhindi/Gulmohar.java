/*
 * Shows one plant page: a Hindi fact sheet rendered from an HTML string, a photo fetched by
 * Picasso, a banner ad, and a toolbar with an up arrow and an options menu. The bottom bar's next
 * and previous items call opennext and openback. Those start the neighbouring page, Chameli or
 * Kaner, and finish this one, so the pages form a chain rather than a growing stack. Share, from
 * either the bottom bar or the menu, sends the same plain-text store link through a chooser.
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

public class Gulmohar extends AppCompatActivity {
    TextView textView;
    BottomNavigationView bottomNavigationView;
    private AdView mAdView;
    /**
     * Markup passed to Html.fromHtml in onCreate. The font tags colour the names and the heading.
     * fromHtml treats the tabs and newlines as ordinary whitespace, so the visible line breaks
     * come only from the br tags.
     */
    String text = "\t" +
            "साधारण नाम " + " \t-" + " <font color=#FA0606 > गुलमोहर</font> <br> <br> \n" +
            "\tवैज्ञानिक नाम "+ "\t- " +"<font color=#FA0606 > डिलोनिक्स रेगा </font><br><br> \n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-</font> <br><br> \n\n" +

            "    \t1.\t" + "इसे स्वर्ग का पुष्प भी कहा जाता है । " + "  <br> <br>\n\n" +

            "    \t2.\t" + "संस्कृत में इसे राज-आभरण कहते है जिसका अर्थ राजसी आभूषणों " + " से सजा हुआ ।" + "  <br> <br>\n\n" +


            "    \t3.\t" + "गुलमोहर एक सुगंधित पुष्प है ।  " + "  <br> <br>" +

            "    \t4.\t" + "यह फैबेसी कुल का पुष्प है ।" + " <br><br>" +
            "    \t5.\t" + "गुलमोहर में मुख्यतः नारंगी और लाल दो रंग के फूल ही होते है ।" + "  <br><br><br><br><br>\n" ;
    /**
     * Remote image handed to Picasso at the end of onCreate; the photo appears only after the
     * download completes.
     */
    String url="https://images.fineartamerica.com/images-medium-large-5/gulmohar-flower-photo-author.jpg";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gulmohar);
        textView=findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        ImageView imageView=findViewById(R.id.imageview);
        textView.setText(Html.fromHtml(text));
        //Using Toolbar
        Toolbar toolbar=findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("गुलमोहर");
        // Enabling home-as-up makes a tap on the arrow arrive in onOptionsItemSelected as
        // android.R.id.home.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);}
        // AdMob Banner
        new AdView(this);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // Returning true marks the tapped item as handled, so the bar shows it as
                // selected; ids not listed reach the final return false.
                switch (item.getItemId()){
                    case R.id.next:
                        opennext();
                        return true;
                    case R.id.pervious:
                        openback();
                        return true;

                    case R.id.share:
                        Intent shareintent=new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        shareintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        // createChooser asks the user which app to send with each time, instead of
                        // reusing a saved default.
                        startActivity(Intent.createChooser(shareintent,"Share Via"));
                        return true;

                }
                return false;
            }
        });

        // Load Picture
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu,menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the activity, and the switch below still runs; home matches no case there,
        // so it reaches the superclass default.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){
            case R.id.share:
                Intent intent2=new Intent(Intent.ACTION_SEND);
                intent2.setType("text/plain");
                intent2.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                intent2.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(intent2,"Share Using"));
                return true;


            case R.id.other:
                startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio")));
                return true;
            case R.id.about:
                Intent intent3=new Intent(this,AboutUs.class);
                startActivity(intent3);

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }



    /**
     * Starts Chameli and then finishes this activity, so pressing back on Chameli does not return
     * here.
     */
    public  void opennext(){

        Intent myintent2=new Intent(this,Chameli.class);
        startActivity(myintent2);
        finish();
    }
    /**
     * Goes to Kaner; finishing here likewise keeps this page off the back stack.
     */
    public void openback() {

        Intent myintent3=new Intent(this,Kaner.class);
        startActivity(myintent3);
        finish();
    }
}
