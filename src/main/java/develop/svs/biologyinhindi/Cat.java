/*
 * Shows the cat page of the animal fact-sheet chain. onCreate turns the HTML in text into styled
 * text, sets up the toolbar with an up arrow, requests a banner ad, wires the bottom bar and loads
 * the picture at url with Picasso. Bottom-bar taps move to the previous or next page through
 * openback and opennext, or open a share chooser. Options-menu taps open the about page, a store
 * page or the same share chooser. Every page change finishes this activity, so back leaves the
 * chain instead of walking through it.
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

public class Cat extends AppCompatActivity {



    TextView textView;
    BottomNavigationView bottomNavigationView;
    /**
     * Markup with the colored names, an underlined heading and five numbered facts. Html.fromHtml
     * ignores the tabs and newlines as layout, so spacing comes from the br tags alone, and the
     * final six of them leave blank space at the end.
     */
    String text = "\t" +"साधारण नाम  \t- "+"<font color=#FA0606 > "+ "बिल्ली "+"</font>"+" <br> <br> \n" +
            "\t" +"वैज्ञानिक नाम \t- "+"<font color=#FA0606 > "+ "फेलिस डोमेस्टिका "+"</font>" + "<br><br> \n" + "\n" +
            "\t" +"<font color=#1948F5 >"+ "<u>" + "सामान्य जानकारी " +"</u>" + " :-"+"</font>" + " <br><br> \n"+  "\n"+
            "    \t"+"1."+"\t"+"बिल्लियॉ एक दिन में 13-14 घंटे सोती है ये अपना 70% प्रतिशत जीवन तो सोने में ही बिता देती है  ।"+" <br> <br>" +"\n"+"\n"+
            "    \t"+"2."+"\t" +"बिल्लियॉ लगभग 100 तरह की आवाजे निकाल सकती है । " +" <br> <br> \n"+ "\n"+
            "    \t"+"3."+"\t"+"बिल्लियॉ मिठास को टेस्ट नही कर सकती है ।  " + " <br> <br> \n" + "\n" +  "    \t" +"4." +"\t"+"सबसे ज्यादा बिल्लियॉ उत्तरी अमेरिका में पाई जाती है ।"+ " <br> <br> \n" + "\n" + "    \t" +"5."+ "\t"+ "‘‘डस्टी” नाम की बिल्ली ने अपने जीवन में 420 बच्चो को जन्म दिया जो कि एक वर्ल्ड रिकार्ड है ।" + "  <br> <br> <br> <br> <br> <br> \n";


    /**
     * Fetched by Picasso at the end of onCreate; fit() scales the image to the view once its size
     * is known.
     */
    String url = "http://catsatthestudios.com/wp-content/uploads/2017/12/12920541_1345368955489850_5587934409579916708_n-2-960x410.jpg";

    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cat);



        textView  = findViewById(R.id.textview);
        ImageView imageView = findViewById(R.id.imageview);

        bottomNavigationView = findViewById(R.id.bottomnavigation);



        // The text view shows the parsed, styled text, not the raw tags.
        textView.setText(Html.fromHtml(text));

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("बिल्ली");
        // Only the display options sit inside this null check; the title is set on the line before
        // it.
        if(getSupportActionBar()!=null){
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        AdView adView = new AdView(this);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner ad is loaded with a default request each time the page is created.
        mAdView.loadAd(adRequest);


        // Returning true marks the item as handled; ids with no case give false.
        bottomNavigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {


            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()){
                    case R.id.pervious:

                        openback();

                        return true;

                    case R.id.next:

                        opennext();
                        return true;

                    // The text/plain intent carries a subject and the store link, and the chooser
                    // lets the user pick the receiving app.
                    case R.id.share:
                        Intent sharingintent = new Intent(Intent.ACTION_SEND);
                        sharingintent.setType("text/plain");
                        sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                        sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                        startActivity(Intent.createChooser(sharingintent,"Share Via"));
                        return true;

                }

                return false;
            }
        });
        Picasso.with(this).load(url).fit().into(imageView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The about, other and share ids handled in onOptionsItemSelected come from this menu.
        getMenuInflater().inflate(R.menu.main_menu,menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // After finish() the switch still runs; the home id matches no case and reaches super
        // through default.
        if(item.getItemId()==android.R.id.home){
            finish();
        }


        switch (item.getItemId()){
            case R.id.about:

                Intent aboutactivity = new Intent(this, AboutUs.class);
                startActivity(aboutactivity);

                return true;

            case R.id.other:
                // The view intent opens the developer's store page in whichever app handles that
                // link.
                Intent otheractivity = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio"));
                startActivity(otheractivity);
                return true;

            case R.id.share:
                Intent sharingintent = new Intent(Intent.ACTION_SEND);
                sharingintent.setType("text/plain");
                sharingintent.putExtra(Intent.EXTRA_SUBJECT,"Download This App :");
                sharingintent.putExtra(Intent.EXTRA_TEXT,"https://play.google.com/store/apps/details?id=develop.svs.biologyinhindi");
                startActivity(Intent.createChooser(sharingintent,"Share Using"));
                return true;


            default:
                return super.onOptionsItemSelected(item);


        }

    }

    /**
     * Moves forward in the chain; finishing keeps this page off the back stack.
     */
    public void opennext(){

        Intent intent = new Intent(this,Bafelo.class);
        startActivity(intent);
        finish();
    }

    /**
     * Moves back in the chain the same way opennext moves forward.
     */
    public void openback(){
        Intent intent = new Intent(this,Mouse.class);
        startActivity(intent);
        finish();
    }


}
