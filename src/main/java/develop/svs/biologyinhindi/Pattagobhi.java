/*
 * Shows the cabbage page of a chain of plant pages. Html.fromHtml renders a Hindi text with
 * coloured and underlined parts, and Picasso fetches a remote picture. A banner ad is loaded from
 * the layout's ad view. Bottom navigation jumps to Matar or Lockey, each time starting that
 * activity and finishing this one, so the pages replace each other. Share items in the bottom bar
 * and in the overflow menu both send the store link through a chooser.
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

public class Pattagobhi extends AppCompatActivity {
    private AdView mAdView;
     TextView textView;
     /**
      * The remote picture is fetched and scaled by Picasso once onCreate has set up everything
      * else.
      */
     String url = "https://justhindi.in/recipes/wp-content/uploads/2017/10/cabbage-recipes-in-hindi-678x381.jpg";
    BottomNavigationView bottomNavigationView;

    /**
     * The spaces and tabs in this string are collapsed by Html.fromHtml, so layout comes only from
     * the br tags. The final br tags leave blank lines after the fifth fact.
     */
    String text = "\t" + "साधारण नाम  \t- <font color=#FA0606 >  पत्तागोभी </font> <br> <br> \n" +
            "\t" + "वैज्ञानिक नाम \t" + "- <font color=#FA0606 > ब्रेसिका ओलेरेसिया " + "</font>" + "<br>" + "<br> \n" +
            "\n" +
            "\t<font color=#1948F5 ><u>सामान्य जानकारी </u> :-" +"</font> <br>" +"<br> \n" +
            "\n" +
            "    \t1.\t" +
            "इसे पत्तो से बंद होने के कारण बंदगोभी भी कहते है ।  <br> <br>\n" +
            "\n" +
            "    \t2.\t" +
            "विदेशो में इसका उपयोग एक विशेष अचार बनाने में किया जाता है । जिसे सावर क्राउट कहते है । <br> <br>\n" +
            "\n" +
            "    \t3.\t" +
            "पत्तागोभी एक अकेली सब्जी है जिसके अंदर आपको केवल पत्ते ही मिलेगें ।<br> <br>\n" +
            "\n" +
            "    \t4.\t" +
            "गले संबंधित रोग से ग्रस्त व्यक्ति को पत्तागोभी का सेवन नही करना चाहिए ।  <br> <br>\n" +
            "\n" +
            "    \t5.\t" +
            "पत्तागोभी के अंदर सिनिग्रिन नामक पदार्थ पाया जाता है जो मनुष्य को कैंसर से बचाता है । <br> <br><br><br>\n";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required, because the findViewById calls look up views
        // inside it.
        setContentView(R.layout.activity_pattagobhi);
        textView =findViewById(R.id.textview);
        bottomNavigationView=findViewById(R.id.bottomnavigation);
        final ImageView img =findViewById(R.id.imageview);

        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Making the toolbar the support action bar lets the following lines set its title and Up
        // arrow.
        setSupportActionBar(toolbar);

        getSupportActionBar().setTitle("पत्तागोभी");


        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request is sent asynchronously, and the ad fills the view when it arrives.
        mAdView.loadAd(adRequest);



        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                // True tells the bar the item was handled. Unknown ids fall out of the switch and
                // return false.
                switch (item.getItemId()){
                    case R.id.pervious:
                    {
                        openback();
                        return true;
                    }
                    case R.id.next:
                    {
                        opennext();
                        return true;
                    }
                    case  R.id.share:
                    {
                        // Builds a plain-text send intent holding a subject and the store link,
                        // then shows it through a chooser.
                        Intent shareintent = new Intent(Intent.ACTION_SEND);
                        shareintent.setType("text/plain");
                        shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                        String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                        Pattagobhi.this.startActivity(Intent.createChooser(shareintent, "Share Via"));
                        return true;
                    }


                }
                return false;
            }
        });


        Picasso.with(this).load(url).fit().into(img);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up finishes the page. Because the switch has no home case, the id also goes on to the
        // superclass.
        if(item.getItemId()==android.R.id.home){
            finish();
        }
        switch (item.getItemId()){

            case R.id.share:

                Intent shareintent = new Intent(Intent.ACTION_SEND);
                shareintent.setType("text/plain");
                shareintent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Download This App :");
                String shareBody = ("https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                shareintent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(shareintent, "Share Using"));
                return true;


            case R.id.other:

                // Opens the store's developer listing in whichever app handles the link.
                Intent otherintent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otherintent);

                return true;

            case R.id.about:
                Intent aboutintent = new Intent(this, AboutUs.class);
                startActivity(aboutintent);


                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }
    public void opennext(){
        // Finishing after the start keeps this page off the back stack.
        startActivity(new Intent(Pattagobhi.this,Lockey.class));
        finish();
    }
    public void openback(){
        // Mirrors opennext toward the page before this one in the chain.
        startActivity(new Intent(Pattagobhi.this,Matar.class));
        finish();
    }

}
